/*
 * Implements a repository model element that carries one enumeration attribute, swImplPolicy, and
 * three relations: a parent link to an MIBswInternalBehavior held in the inherited
 * _mdfElementOwner field, one contained MIVariationPoint child, and an unordered collection of
 * MIBswInternalTriggeringPointARRef objects whose refTargets end points back here. Public setters
 * and the list hooks (canBeElementAdded, elementAdded, elementRemoved) do the checks and
 * bookkeeping. The internalRefBy/internalUnrefBy methods are the entry points the opposite side
 * calls, so both ends of each relation stay in step. Name-keyed and JMI reflective accessors,
 * cloning, binary serialization and memory estimation cover the same features and then defer to
 * MIdentifiableImpl for inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation is tracked in one place. The refTargets list has its own field, which stays null
 * until a list is attached. The variation point sits in an Object field that may hold a proxy. The
 * parent sits in the superclass owner field, which is tested with isCurrentParentRole because that
 * one field serves every parent role. Most methods handle these features and pass every other
 * feature name or id on to the superclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MBswInternalTriggeringPointImpl
   extends MIdentifiableImpl
   implements MIBswInternalTriggeringPoint,
              MBswInternalTriggeringPointImplHelper,
              MHasVariationPointImplHelper
 {

  // Creates an element in the given outermost package and leaves identifiers to the superclass
  // constructor.
  public MBswInternalTriggeringPointImpl(MDFOutermostPackageImpl p)
   {
    super(p);
   }

  // Passes an explicit id and XMI id to the superclass instead of leaving them to it; being
  // protected, it is reachable only from subclasses and this package.
  protected MBswInternalTriggeringPointImpl(MDFOutermostPackageImpl p,
                                            String id,
                                            String xmiId)
   {
    super(p, id, xmiId);
   }

  // Moves rather than copies this class's features from src, after the superclass has moved its
  // own, so src ends without them.
  public void mdfReplaceData(MDFObject src,
                             Class sourceInterface)
   {
    super.mdfReplaceData(src, sourceInterface);
    // Runs only when src really is a triggering point and sourceInterface names this interface or
    // a subtype, so a replace restricted to a supertype leaves these features alone.
    if (src instanceof MIBswInternalTriggeringPoint && (MIBswInternalTriggeringPoint.class).isAssignableFrom(sourceInterface))
     {
      final MBswInternalTriggeringPointImplHelper srcCast = (MBswInternalTriggeringPointImplHelper) src;
      setSwImplPolicy(srcCast.getSwImplPolicy());
      // The snapshot must be taken before the clear on the next line empties the live list;
      // collectionSetting then attaches the same ARRef objects here, so each one ends up listed by
      // this object and no longer by src.
      final Set copyRel = new HashSet(srcCast.getBswInternalTriggeringPointARRefRefTargetsOwner910753673());
      srcCast.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().clear();
      collectionSetting(getBswInternalTriggeringPointARRefRefTargetsOwner910753673(), copyRel);
      final MIBswInternalBehavior removedValue = srcCast.getBswInternalBehaviorInternalTriggeringPointOwner680671135();
      if (removedValue != null)
       {
        // src is taken out of the behavior's list before this object is added to it, so the
        // behavior never lists both; when src has no visible parent, this object's parent is left
        // as it is.
        srcCast.setBswInternalBehaviorInternalTriggeringPointOwner680671135(null);
        setBswInternalBehaviorInternalTriggeringPointOwner680671135(removedValue);
       }
     }
    if (src instanceof MIHasVariationPoint && (MIHasVariationPoint.class).isAssignableFrom(sourceInterface))
     {
      final MHasVariationPointImplHelper srcCast = (MHasVariationPointImplHelper) src;
      final MIVariationPoint removedValue = srcCast.getVariationPoint206276372();
      if (removedValue != null)
       {
        // Same order for the contained variation point: src drops it first, clearing its owner, so
        // the setter here attaches a child that has no other container.
        srcCast.setVariationPoint206276372(null);
        setVariationPoint206276372(removedValue);
       }
     }
   }

  // Typed public accessors; each forwards to the numbered variant that carries the actual logic.
  public final Collection<MIBswInternalTriggeringPointARRef> getBswInternalTriggeringPointARRefRefTargetsOwner()
   {
    return getBswInternalTriggeringPointARRefRefTargetsOwner910753673();
   }

  public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner()
   {
    return getBswInternalBehaviorInternalTriggeringPointOwner680671135();
   }

  // Goes through the full reassignment below, so an element owned by another behavior is first
  // removed from that behavior's list.
  public final void setBswInternalBehaviorInternalTriggeringPointOwner(MIBswInternalBehavior value)
   {
    setBswInternalBehaviorInternalTriggeringPointOwner680671135(value);
   }

  // start BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER relation part

  protected Collection _bswInternalTriggeringPointARRef_refTargets_Owner910753673;

  // Adds an unresolved proxy to the refTargets list; canBeElementAdded accepts proxies without the
  // duplicate and type checks, and elementAdded only logs them instead of updating an opposite
  // end.
  public final void addBswInternalTriggeringPointARRef_refTargets_Owner910753673(final AbstractMDFObjectProxy proxy2Add)
   {
    getBswInternalTriggeringPointARRefRefTargetsOwner910753673().add(proxy2Add);
   }

  // While no list is attached to the field, every call builds a fresh
  // MDFRestrictedFeatureListWrapper keyed by collection id 910753673 with the opposite end
  // refTargets (id 1314046741), after checkExistOnArtifact. Once mdfSetValueByID has stored a
  // list, that same list is returned after checkExistsShadowDelegate, so callers cannot expect the
  // same object back across calls before attachment.
  public final Collection getBswInternalTriggeringPointARRefRefTargetsOwner910753673()
   {
    if (_bswInternalTriggeringPointARRef_refTargets_Owner910753673 == null)
     {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 910753673, "bswInternalTriggeringPointARRef_refTargets_Owner", 1314046741, "refTargets", true, false);
     }
    else
     {
      checkExistsShadowDelegate();
      return _bswInternalTriggeringPointARRef_refTargets_Owner910753673;
     }
   }

  // Entry point for the ARRef side when its refTargets is set to this element: the ARRef goes in
  // through MDFListImpl.internalAdd instead of the public add used by
  // addBswInternalTriggeringPointARRef_refTargets_Owner910753673. The cast requires the getter to
  // yield an MDFListImpl; anything else fails with ClassCastException.
  public final void internalRefByBswInternalTriggeringPointARRefRefTargetsOwner910753673(final MIBswInternalTriggeringPointARRef bswInternalTriggeringPointARRef_refTargets_Owner)
   {
    MDFListImpl ImplList = (MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673();
    ImplList.internalAdd(bswInternalTriggeringPointARRef_refTargets_Owner);
   }

  // Counterpart for the ARRef side: the ARRef leaves through internalRemove when its refTargets no
  // longer names this element.
  public final void internalUnrefByBswInternalTriggeringPointARRefRefTargetsOwner910753673(final MIBswInternalTriggeringPointARRef bswInternalTriggeringPointARRef_refTargets_Owner)
   {
    ((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673()).internalRemove(bswInternalTriggeringPointARRef_refTargets_Owner);
   }

  // end BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER relation part

  // start BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER relation part

  private static final Method _bswInternalBehavior_internalTriggeringPoint_Owner680671135_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setBswInternalBehaviorInternalTriggeringPointOwner680671135", MIBswInternalBehavior.class);

  // Returns the parent only when four conditions hold: the shared owner field is in this parent
  // role, it is set, this element grants read access to the role, and the parent grants read
  // access itself. A null result therefore covers no parent, a parent in another role and a parent
  // that cannot be read.
  public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner680671135()
   {
    checkExists();
    if (isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_internalTriggeringPoint_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
     {
      return (MIBswInternalBehavior) _mdfElementOwner;
     }
    return null;
   }

  // Applies the same role and access checks as the typed getter but returns Object;
  // mdfGetReferencesInternal reads the parent through it.
  public final Object getInternalBswInternalBehaviorInternalTriggeringPointOwner680671135()
   {
    checkExists();
    if (isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_internalTriggeringPoint_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
     {
      return (MIBswInternalBehavior) _mdfElementOwner;
     }
    return null;
   }

  // Attaches a proxy as parent. A loaded owner is first detached through the typed setter with
  // null, which takes this element out of that parent's list. The proxy is then written straight
  // into the owner field with no access check and no list entry. The undo log records a proxy
  // relation, and the change log shows null as the previous value.
  public final void setBswInternalBehaviorInternalTriggeringPointOwner680671135(AbstractMDFObjectProxy mdfObjectProxy)
   {
    if (_mdfElementOwner instanceof MDFObjectImpl)
     {
      setBswInternalBehaviorInternalTriggeringPointOwner680671135((MIBswInternalBehavior) null);
     }
    mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (needUndo())
     {
      logProxyRelationCreated("bswInternalBehavior_internalTriggeringPoint_Owner", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog())
     {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

  // Changes the parent. Nothing happens when the owner field in this role already holds the same
  // reference. For another role the field counts as null here, so passing null while owned in a
  // different role also does nothing.
  public final void setBswInternalBehaviorInternalTriggeringPointOwner680671135(final MIBswInternalBehavior bswInternalBehavior_internalTriggeringPoint_Owner)
   {
    if ((isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner") ? _mdfElementOwner : null) != bswInternalBehavior_internalTriggeringPoint_Owner)
     {
      // A loaded parent in this role is left by removing this element from its
      // internalTriggeringPoint list rather than by writing the owner field here; a parent in
      // another role is left through the superclass helper.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner"))
       {
        ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getInternalTriggeringPoint1945176053().remove(this);
       }
      else if (_mdfElementOwner instanceof MDFObject)
       {
        mdfRemoveArtifactFromCurrentParentRole();
       }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
       {
        // An unresolved proxy owner has no list to remove from, so the field is cleared directly
        // and the change is logged against the proxy.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo())
         {
          logProxyRelationChanged("bswInternalBehavior_internalTriggeringPoint_Owner", oldProxy, bswInternalBehavior_internalTriggeringPoint_Owner);
         }
        if (mdfNeedChangeLog())
         {
          mdfChangeLogRelationRemove(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
       }
      // The new parent is recorded only by adding this element to its internalTriggeringPoint
      // list; this method never writes a loaded parent into the owner field, which
      // internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135 does.
      if (bswInternalBehavior_internalTriggeringPoint_Owner != null)
       {
        ((MBswInternalBehaviorImplHelper) bswInternalBehavior_internalTriggeringPoint_Owner).getInternalTriggeringPoint1945176053().add(this);
       }
     }
   }

  // Called when a behavior takes this element into its internalTriggeringPoint list. A proxy owner
  // is logged as replaced and dropped first. A visible loaded owner is then asked to remove this
  // element from its list, so the element moves instead of being listed under two behaviors. Only
  // then is the new owner written, followed by a change-log entry marked true, last-modification
  // propagation and a property event carrying old and new.
  public final void internalRefByBswInternalBehaviorInternalTriggeringPointOwner680671135(final MIBswInternalBehavior bswInternalBehavior_internalTriggeringPoint_Owner)
   {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
      if (needUndo())
       {
        logProxyReplaced("bswInternalBehavior_internalTriggeringPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
     }
    // old is read before the removal below, so the change log and the event still report the
    // previous parent.
    final MIBswInternalBehavior old = getBswInternalBehaviorInternalTriggeringPointOwner680671135();
    if (getBswInternalBehaviorInternalTriggeringPointOwner680671135() != null)
     {
      ((MBswInternalBehaviorImplHelper) getBswInternalBehaviorInternalTriggeringPointOwner680671135()).getInternalTriggeringPoint1945176053().remove(this);
     }
    mdfSetElementOwner(bswInternalBehavior_internalTriggeringPoint_Owner, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
     {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(bswInternalBehavior_internalTriggeringPoint_Owner), true);
     }
    if (mdfNeedChangeDocumentation())
     {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
    if (needEvent())
     {
      firePropertySet("bswInternalBehavior_internalTriggeringPoint_Owner", old, bswInternalBehavior_internalTriggeringPoint_Owner);
     }
   }

  // Called when a behavior drops this element from its list; the owner field is cleared without
  // comparing it to the argument, then the change is logged and fired with null as new value.
  public final void internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner680671135(final MIBswInternalBehavior bswInternalBehavior_internalTriggeringPoint_Owner)
   {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
     }
    // Captured after any proxy has been cleared, so a proxy owner is reported as a null old value.
    final MIBswInternalBehavior old = this.getBswInternalBehaviorInternalTriggeringPointOwner680671135();
    mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
     {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
     }
    if (mdfNeedChangeDocumentation())
     {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
    if (needEvent())
     {
      firePropertySet("bswInternalBehavior_internalTriggeringPoint_Owner", old, null);
     }
   }

  // end BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER relation part

  public final MIVariationPoint getVariationPoint()
   {
    return getVariationPoint206276372();
   }

  public final void setVariationPoint(final MIVariationPoint variationPoint)
   {
    setVariationPoint206276372(variationPoint);
   }

  // start VARIATION_POINT relation part

  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  // Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy for one not yet loaded, or null,
  // which is why it is typed Object and readers test it with instanceof.
  protected Object _variationPoint206276372;

  // Visible getter: besides the read-access checks on the feature and on the child, the child must
  // be in scope or on its boundary, otherwise null comes back although the field is set.
  public final MIVariationPoint getVariationPoint206276372()
   {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
     {
      return (MIVariationPoint) _variationPoint206276372;
     }
    return null;
   }

  // Same as the visible getter without the scope test; mdfGetInternalElementContents,
  // mdfHasChildren, mdfGetReferencesInternal and the internal reference collection use it to see
  // the child even outside the current scope.
  public final Object getInternalVariationPoint206276372()
   {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
     {
      return (MIVariationPoint) _variationPoint206276372;
     }
    return null;
   }

  // Stores a proxy as the child. A loaded child already present is first removed through the typed
  // setter with null, so its back link and owner are cleared. The proxy is then written without
  // write-access or closure checks. The change log records null as the old value, and scope flags
  // are updated only when a proxy was actually passed.
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
    if (_variationPoint206276372 instanceof MDFObjectImpl)
     {
      setVariationPoint206276372((MIVariationPoint) null);
     }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo())
     {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog())
     {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    if (mdfObjectProxy != null)
     {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
   }

  // Replaces the contained child. Without write access the call returns silently. Otherwise the
  // whole change is bracketed by operationStarted4Relation and operationFinished, the latter in
  // finally, so it also runs for the unchanged case and when a ClosureViolationException is
  // thrown.
  public final void setVariationPoint206276372(MIVariationPoint variationPoint)
   {
    if (!hasWriteAccess("variationPoint"))
     {
      return;
     }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    try
     {
      // Identical reference: nothing changes, though operationFinished still runs in finally.
      if (_variationPoint206276372 == variationPoint)
       {
        return;
       }
      if (variationPoint != null)
       {
        // A child from another outermost package is refused; the message carries both packages and
        // their context ids, each reported as n/a when the package, its DB or its context is
        // missing.
        MDFOutermostPackage opFrom = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != opFrom)
         {
          String idOpFrom = "n/a";
          if (opFrom != null && opFrom.getDB() != null && opFrom.getDB().getContext() != null)
           {
            idOpFrom = opFrom.getDB().getContext().getId();
           }
          String idOpTo = "n/a";
          if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
           {
            idOpTo = mdfGetOutermostPackage().getDB().getContext().getId();
           }
          throw new ClosureViolationException( variationPoint instanceof RefObject ? (RefObject) variationPoint : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOpTo + ")" + " != " + opFrom + " (Id: " + idOpFrom + ")");
         }
       }
      // store temp vars
      final MIVariationPoint oldVariationPoint = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
      // The field holds at most one of these, so at most one of oldVariationPoint and oldProxy is
      // non-null.
      final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);
      // remove from old
      if ((MVariationPointImplHelper) oldVariationPoint != null)
       {
        ((MVariationPointImplHelper) oldVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        // The old child loses its back link to this owner, and its own owner field is cleared only
        // if it still has a container.
        if (((MVariationPointImplHelper) oldVariationPoint).refImmediateComposite() != null)
         {
          ((MDFObjectImpl) (MVariationPointImplHelper) oldVariationPoint).mdfSetElementOwner(null, null);
         }
       }
      // change changelog if old is not null
      if (mdfNeedChangeLog() && oldVariationPoint!= null)
       {
        // One removal entry is logged for whichever old value existed, loaded or proxy.
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);
       }
      if (mdfNeedChangeLog() && oldProxy!= null)
       {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      // set new value
      if ((MVariationPointImplHelper) variationPoint != null)
       {
        // The prepare call may return another object than the one passed; from here on the
        // returned object is the one linked, stored, logged and fired.
        variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl) (MVariationPointImplHelper) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }
      // Undo entries are written before the field changes and name both the old proxy and the old
      // loaded value.
      if (needUndo())
       {
        logProxyRelationChanged("variationPoint", oldProxy, variationPoint);
        logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint, variationPoint);
       }
      // Example: replacing child A with B logs A to null, stores B, logs A to B, fires an event
      // from A to B and flags B as added to scope; passing null instead stores null, fires A to
      // null and flags A as removed.
      _variationPoint206276372 = variationPoint;
      if (variationPoint != null && mdfNeedChangeLog())
       {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
       }
      if (mdfNeedChangeDocumentation())
       {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      if (needEvent())
       {
        firePropertySet("variationPoint", oldVariationPoint, variationPoint);
       }
      if (variationPoint != null)
       {
        mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
       }
      else
       {
        mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);
       }
     }
    finally
     {
      operationFinished();
     }
   }

  // Called from the child side to make theComposite this element's variation point. Unlike the
  // public setter it runs the hierarchy-reuse and relation access checks first and throws
  // GUnauthorizedModelAccessException without write access. A proxy in the field is dropped
  // without logging. When the child differs, the old child's owner link is cleared, the new one is
  // prepared, stored, logged (marked true) and finally given this element as owner.
  public final void internalRefByVariationPoint206276372(final MIVariationPoint theComposite)
   {
    checkForReuseInHierarchy(theComposite);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theComposite);
    if (!hasWriteAccess("variationPoint"))
     {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
     {
      _variationPoint206276372 = null;
     }
    if (_variationPoint206276372 != theComposite)
     {
      final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
      // The old loaded child is detached through its own owner setter with null.
      if ((MVariationPointImplHelper) oldValue != null)
       {
        ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
       }
      MIVariationPoint theCompositeFixed = theComposite;
      if (theComposite != null)
       {
        theCompositeFixed = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(theCompositeFixed, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
       }
      _variationPoint206276372 = theCompositeFixed;
      if (mdfNeedChangeLog())
       {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theCompositeFixed), true);
       }
      if (mdfNeedChangeDocumentation())
       {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      if (needEvent())
       {
        firePropertySet("variationPoint", oldValue, theCompositeFixed);
       }
      ((MDFObjectImpl) (MVariationPointImplHelper) theCompositeFixed).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
     }
   }

  // Called from the child side when theComposite leaves: its owner is cleared if it still has a
  // container, the field is set to null whatever it held, and the removal is logged and fired with
  // the previous loaded child as old value, or null if the field held a proxy.
  public final void internalUnrefByVariationPoint206276372(final MIVariationPoint theComposite)
   {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theComposite);
    if (!hasWriteAccess("variationPoint"))
     {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
     {
      _variationPoint206276372 = null;
     }
    final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper) theComposite).refImmediateComposite() != null)
     {
      ((MDFObjectImpl) (MVariationPointImplHelper) theComposite).mdfSetElementOwner(null, null);
     }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
     {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }
    if (mdfNeedChangeDocumentation())
     {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
    firePropertySet("variationPoint", oldValue, null);
   }

  // end VARIATION_POINT relation part

  public Set mdfGetElementContents()
   {
    // Adds the visible child to the inherited contents; with no visible child the getter yields
    // null, which the remove call takes back out, so the returned set has no null entry.
    final Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
   }

  public Set<MDFObject> mdfGetLoadedElementContents()
   {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw field rather than a getter, so no access or scope check is applied before
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
   }

  public Set mdfGetInternalElementContents()
   {
    final Set ret = super.mdfGetInternalElementContents();


   // Internal view: the child is included even when outside the current scope.
   ret.add(getInternalVariationPoint206276372());
   ret.remove(null);
   return ret;
}

  public boolean mdfContainsInvisbleElementContents()
   {
    if (super.mdfContainsInvisbleElementContents())
     {
      return true;
     }


  // Reports hidden children: true when the superclass has some, or when the child is a
  // no-read-access proxy or a loaded object without read access.
  if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
      (getInternalVariationPoint206276372() instanceof MDFObject &&
      !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()
     ))
   {
     return true;
   }
   return false;
}

  public Class mdfGetInterfaceClass()
   {
    return MIBswInternalTriggeringPoint.class;
   }

  // Drops this class's two relation fields without unlinking, logging or events, then lets the
  // superclass drop its own; the parent link lives in the superclass field.
  public void detachModelReferences()
   {
    // start BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER relation part
    _bswInternalTriggeringPointARRef_refTargets_Owner910753673 = null;
    // start VARIATION_POINT relation part
    _variationPoint206276372 = null;
    super.detachModelReferences();
   }

  // List-level add notification keyed by collection id: 206276372 is the variation point,
  // 680671135 the parent relation and 910753673 the refTargets list, the same ids used elsewhere
  // in this class. Each case logs a change-log add marked true, propagates the last-modification
  // value and fires an item-add event; any other id goes to the superclass.
  public void internalElementAdded(MDFListImpl list,
                                   int collectionID,
                                   Object newElement)
   {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Returns at once when neither events nor change logging is on, so last-modification
    // propagation is also skipped then, even if change documentation is enabled.
    if (!(needEvent || needChangeLog)) {return;}
    switch (collectionID)
     {
      case 206276372 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemAdd("variationPoint", newElement);
         }
        return;
       }
      case 680671135 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationAdd(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemAdd("bswInternalBehavior_internalTriggeringPoint_Owner", newElement);
         }
        return;
       }
      case 910753673 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationAdd(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemAdd("bswInternalTriggeringPointARRef_refTargets_Owner", newElement);
         }
        return;
       }
      default :
       {
        super.internalElementAdded(list, collectionID, newElement);
        return;
       }
     }
   }

  // Mirror of internalElementAdded for removals: the variation point and refTargets cases log the
  // position i with mdfChangeLogRelationRemoveAt, while the parent case logs without a position.
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionID,
                                     Object oldElement,
                                     int i)
   {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {return;}
    switch (collectionID)
     {
      case 206276372 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), i, true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemRemove("variationPoint", oldElement);
         }
        return;
       }
      case 680671135 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationRemove(this, "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemRemove("bswInternalBehavior_internalTriggeringPoint_Owner", oldElement);
         }
        return;
       }
      case 910753673 :
       {
        if (needChangeLog)
         {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), i, true);
         }
        if (mdfNeedChangeDocumentation())
         {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent)
         {
          fireItemRemove("bswInternalTriggeringPointARRef_refTargets_Owner", oldElement);
         }
        return;
       }
      default :
       {
        super.internalElementRemoved(list, collectionID, oldElement, i);
        return;
       }
     }
   }

  // Pre-add check for the refTargets list only. In order: null raises NullPointerException, a
  // proxy is accepted without further checks, the element's outermost package must match, an
  // element already listed raises DuplicateException, and anything not an
  // MIBswInternalTriggeringPointARRef raises TypeMismatchException. Other collection ids are
  // checked by the superclass.
  public void canBeElementAdded(MDFListImpl list,
                                int collectionID,
                                Object newElement,
                                int i,
                                boolean sameContainer)
   {
    switch (collectionID)
     {
      case 910753673 :
       {
        if (newElement == null)
         {
          throw new java.lang.NullPointerException();
         }
        else if (newElement instanceof AbstractMDFObjectProxy) {return;}
        boolean isModelObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage parOpFrom = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(parOpFrom, newElement);
        // Example: adding the same ARRef twice fails here on the second call, before elementAdded
        // can run.
        if (list.contains(newElement))
         {
          throw new DuplicateException(newElement, this);
         }

        if (!(newElement instanceof MIBswInternalTriggeringPointARRef))
         {
          throw new TypeMismatchException(MIBswInternalTriggeringPointARRef.class, newElement, this);
         }

        return;
       }
      default :
       {
        super.canBeElementAdded(list, collectionID, newElement, i, sameContainer);
        return;
       }
     }
   }

  // Removals from the refTargets list are always allowed; other ids go to the superclass.
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionID,
                                  Object oldElement,
                                  int i)
   {
    switch (collectionID)
     {
      case 910753673 :
       {
        boolean isModelObject = (oldElement instanceof MDFObjectImpl);
        return;
       }
      default :
       {
        super.canBeElementRemoved(list, collectionID, oldElement, i);
        return;
       }
     }
   }

  // Post-add hook for refTargets. A proxy only gets undo and change-log entries. A loaded ARRef is
  // told through internalRefByRefTargets1314046741 that this element is now among its targets, and
  // then come undo (with _addMethod and _removeMethod as the method pair), change log,
  // last-modification and an event. Scope flags are updated in both cases.
  public void elementAdded(MDFListImpl list,
                           int collectionID,
                           int i,
                           Object newElement)
   {
    switch (collectionID)
     {
      case 910753673 :
       {
        if (newElement instanceof AbstractMDFObjectProxy)
         {
          if (needUndo())
           {
            logProxyRelationCreated("bswInternalTriggeringPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
           }
          if (mdfNeedChangeLog())
           {
            mdfChangeLogRelationAdd(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
         }
        else
         {
          ((MBswInternalTriggeringPointARRefImplHelper) newElement).internalRefByRefTargets1314046741(this);
          if (needUndo())
           {
            logItemAdd((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673(), _addMethod, _removeMethod, newElement);
           }
          if (mdfNeedChangeLog())
           {
            mdfChangeLogRelationAdd(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
          if (mdfNeedChangeDocumentation())
           {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
          if (needEvent())
           {
            fireItemAdd("bswInternalTriggeringPointARRef_refTargets_Owner", newElement);
           }
         }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
       }
      default :
       {
        super.elementAdded(list, collectionID, i, newElement);
        return;
       }
     }
   }

  // Post-remove hook for refTargets, the reverse of elementAdded: a loaded ARRef has this element
  // removed from its refTargets via internalUnrefByRefTargets1314046741 and its undo entry swaps
  // the method pair, while a proxy only gets undo and change-log entries. Scope flags are updated
  // for both.
  public void elementRemoved(MDFListImpl list,
                             int collectionID,
                             int i,
                             Object oldElement)
   {
    switch (collectionID)
     {
      case 910753673 :
       {
        if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
          ((MBswInternalTriggeringPointARRefImplHelper) oldElement).internalUnrefByRefTargets1314046741(this);
          if (needUndo())
           {
            logItemRemove((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673(), _removeMethod, _addMethod, oldElement);
           }
          if (mdfNeedChangeLog())
           {
            mdfChangeLogRelationRemove(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
           }
          if (mdfNeedChangeDocumentation())
           {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
          if (needEvent())
           {
            fireItemRemove("bswInternalTriggeringPointARRef_refTargets_Owner", oldElement);
           }
         }
        else
         {
          if (needUndo())
           {
            logProxyRelationRemoved("bswInternalTriggeringPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
           }
          if (mdfNeedChangeLog())
           {
            mdfChangeLogRelationRemove(this, "refTargets", "bswInternalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
           }
         }

        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        return;
       }
      default :
       {
        super.elementRemoved(list, collectionID, i, oldElement);
        return;
       }
     }
   }

  // Sets a feature by name, inherited ones included. The switch uses each name's String.hashCode()
  // and every case confirms with equals, so a different name with the same hash breaks out and
  // ends in IllegalArgumentException. Single-valued references accept a proxy or a loaded object,
  // collections are replaced through collectionSetting, and plain attributes are cast, so a
  // wrongly typed value fails with ClassCastException.
  public void mdfSetValue(String attributeName,
                          Object value)
   {
    final String name_ = attributeName;
    switch (attributeName.hashCode())
     {
      case -2074601689 :
       // case attributeName: "longName"
       {
        if (("longName").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
           }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
         }
       }
       break;

      case -2028271949 :
       // case attributeName: "bswInternalBehavior_internalTriggeringPoint_Owner"
       {
        if (("bswInternalBehavior_internalTriggeringPoint_Owner").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setBswInternalBehaviorInternalTriggeringPointOwner680671135((AbstractMDFObjectProxy) value);
            return;
           }
          setBswInternalBehaviorInternalTriggeringPointOwner680671135((MIBswInternalBehavior) value);
          return;
         }
       }
       break;

      case -1966651764 :
       // case attributeName: "referrableARRef_refTargets_Owner"
       {
        if (("referrableARRef_refTargets_Owner").equals(name_))
         {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
         }
       }
       break;

      case -1555043537 :
       // case attributeName: "annotation"
       {
        if (("annotation").equals(name_))
         {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
         }
       }
       break;

      case -945284874 :
       // case attributeName: "swImplPolicy"
       {
        if (("swImplPolicy").equals(name_))
         {
          setSwImplPolicy((MISwImplPolicyEnum) value);
          return;
         }
       }
       break;

      case -528716317 :
       // case attributeName: "bswInternalTriggeringPointARRef_refTargets_Owner"
       {
        if (("bswInternalTriggeringPointARRef_refTargets_Owner").equals(name_))
         {
          collectionSetting(getBswInternalTriggeringPointARRefRefTargetsOwner910753673(), (Collection) value);
          return;
         }
       }
       break;

      case -136644330 :
       // case attributeName: "identifiableARRef_refTargets_Owner"
       {
        if (("identifiableARRef_refTargets_Owner").equals(name_))
         {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
         }
       }
       break;

      case 2616251 :
       // case attributeName: "UUID"
       {
        if (("UUID").equals(name_))
         {
          setUUID((String) value);
          return;
         }
       }
       break;

      case 3079825 :
       // case attributeName: "desc"
       {
        if (("desc").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
           }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
         }
       }
       break;

      case 3373707 :
       // case attributeName: "name"
       {
        if (("name").equals(name_))
         {
          setName((String) value);
          return;
         }
       }
       break;

      case 21374873 :
       // case attributeName: "adminData"
       {
        if (("adminData").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
           }
          setAdminData1654375619((MIAdminData) value);
          return;
         }
       }
       break;

      case 50511102 :
       // case attributeName: "category"
       {
        if (("category").equals(name_))
         {
          setCategory((String) value);
          return;
         }
       }
       break;

      case 55126294 :
       // case attributeName: "timestamp"
       {
        if (("timestamp").equals(name_))
         {
          setTimestamp((String) value);
          return;
         }
       }
       break;

      case 83636239 :
       // case attributeName: "XMIID"
       {
        if (("XMIID").equals(name_))
         {
          setXMIID((String) value);
          return;
         }
       }
       break;

      case 85923645 :
       // case attributeName: "variationPoint"
       {
        if (("variationPoint").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
           }
          setVariationPoint206276372((MIVariationPoint) value);
          return;
         }
       }
       break;

      case 111641559 :
       // case attributeName: "uuid2"
       {
        if (("uuid2").equals(name_))
         {
          setUuid2((String) value);
          return;
         }
       }
       break;

      case 579802052 :
       // case attributeName: "nameUniquenessSuffix"
       {
        if (("nameUniquenessSuffix").equals(name_))
         {
          setNameUniquenessSuffix((String) value);
          return;
         }
       }
       break;

      case 1536908355 :
       // case attributeName: "checksum"
       {
        if (("checksum").equals(name_))
         {
          setChecksum((String) value);
          return;
         }
       }
       break;

      case 1539594266 :
       // case attributeName: "introduction"
       {
        if (("introduction").equals(name_))
         {
          if (value instanceof AbstractMDFObjectProxy)
           {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
           }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
         }
       }
       break;

      case 1684079767 :
       // case attributeName: "shortNameFragment"
       {
        if (("shortNameFragment").equals(name_))
         {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
         }
       }
       break;

    }
    // Reached for any unknown name; for example "foo" throws IllegalArgumentException("foo")
    // instead of being passed to the superclass.
    throw new IllegalArgumentException(attributeName);
   }

  // Attaches a list by collection id. Only the refTargets list is stored, and only once: a second
  // attachment throws MDFIllegalDuplicateListAttachmentException. The ids of swImplPolicy, the
  // parent and the variation point are accepted and ignored; any other id goes to the superclass.
  public void mdfSetValueByID(int collectionID,
                              Object value)
   {
    switch (collectionID)
     {
      case 910753673 :
       {
        if (_bswInternalTriggeringPointARRef_refTargets_Owner910753673 != null)
         {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswInternalTriggeringPointARRef_refTargets_Owner" + "910753673");
         }
        _bswInternalTriggeringPointARRef_refTargets_Owner910753673 = (Collection) value;
        return;
       }
      // No storage is needed here: swImplPolicy and the variation point are filled by
      // readAttributes and readRelations.
      case 67673628 :
       // case attributeID: "this.swImplPolicy" 
       {
        return;
       }
      case 680671135 :
       // case association end: internalTriggeringPoint
       {
        return;
       }
      case 206276372 :
       // case association end: variationPoint
       {
        return;
       }
    }
    super.mdfSetValueByID(collectionID, value);
    return;
   }

  // Element type of multi-valued features only; a single-valued name such as swImplPolicy or
  // variationPoint throws IllegalArgumentException here.
  public Class mdfGetFeatureElementType(String name)
   {
    final String name_ = name;
    switch (name.hashCode())
     {
      case -1966651764 :
       {
        if (("referrableARRef_refTargets_Owner").equals(name_))
         {
          return MIReferrableARRef.class;
         }
       }
       break;

      case -1555043537 :
       {
        if (("annotation").equals(name_))
         {
          return MIAnnotation.class;
         }
       }
       break;

      case -528716317 :
       {
        if (("bswInternalTriggeringPointARRef_refTargets_Owner").equals(name_))
         {
          return MIBswInternalTriggeringPointARRef.class;
         }
       }
       break;

      case -136644330 :
       {
        if (("identifiableARRef_refTargets_Owner").equals(name_))
         {
          return MIIdentifiableARRef.class;
         }
       }
       break;

      case 1684079767 :
       {
        if (("shortNameFragment").equals(name_))
         {
          return MIShortNameFragment.class;
         }
       }
       break;

    }
    throw new IllegalArgumentException(name);
   }

  // Declared type per feature: unordered reference collections report Set, annotation and
  // shortNameFragment report List, single-valued features their interface, and plain attributes
  // String.
  public Class mdfGetFeatureType(String name)
   {
    final String name_ = name;
    switch (name.hashCode())
     {
      case -2074601689 :
       {
        if (("longName").equals(name_))
         {
          return MIMultilanguageLongName.class;
         }
       }
       break;

      case -2028271949 :
       {
        if (("bswInternalBehavior_internalTriggeringPoint_Owner").equals(name_))
         {
          return MIBswInternalBehavior.class;
         }
       }
       break;

      case -1966651764 :
       {
        if (("referrableARRef_refTargets_Owner").equals(name_))
         {
          return Set.class;
         }
       }
       break;

      case -1555043537 :
       {
        if (("annotation").equals(name_))
         {
          return List.class;
         }
       }
       break;

      case -945284874 :
       {
        if (("swImplPolicy").equals(name_))
         {
          return MISwImplPolicyEnum.class;
         }
       }
       break;

      case -528716317 :
       {
        if (("bswInternalTriggeringPointARRef_refTargets_Owner").equals(name_))
         {
          return Set.class;
         }
       }
       break;

      case -136644330 :
       {
        if (("identifiableARRef_refTargets_Owner").equals(name_))
         {
          return Set.class;
         }
       }
       break;

      case 2616251 :
       {
        if (("UUID").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 3079825 :
       {
        if (("desc").equals(name_))
         {
          return MIMultiLanguageOverviewParagraph.class;
         }
       }
       break;

      case 3373707 :
       {
        if (("name").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 21374873 :
       {
        if (("adminData").equals(name_))
         {
          return MIAdminData.class;
         }
       }
       break;

      case 50511102 :
       {
        if (("category").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 55126294 :
       {
        if (("timestamp").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 83636239 :
       {
        if (("XMIID").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 85923645 :
       {
        if (("variationPoint").equals(name_))
         {
          return MIVariationPoint.class;
         }
       }
       break;

      case 111641559 :
       {
        if (("uuid2").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 579802052 :
       {
        if (("nameUniquenessSuffix").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 1536908355 :
       {
        if (("checksum").equals(name_))
         {
          return String.class;
         }
       }
       break;

      case 1539594266 :
       {
        if (("introduction").equals(name_))
         {
          return MIDocumentationBlock.class;
         }
       }
       break;

      case 1684079767 :
       {
        if (("shortNameFragment").equals(name_))
         {
          return List.class;
         }
       }
       break;

    }
    throw new IllegalArgumentException(name);
   }

  // Unit queries go straight to the superclass; this class adds no units of its own.
  public String mdfGetUnit(String attributeName)
   {
    return super.mdfGetUnit(attributeName);
   }

  public boolean mdfHasUnit(String attributeName)
   {
    return super.mdfHasUnit(attributeName);
   }

  // Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue. Values come
  // from the public getters, so a feature without read access, or a child outside scope, reads as
  // null rather than failing.
  public Object mdfGetValue(String name)
   {
    final String name_ = name;
    switch (name.hashCode())
     {
      case -2074601689 :
       {
        if (("longName").equals(name_))
         {
          return getLongName848850580();
         }
       }
       break;

      case -2028271949 :
       {
        if (("bswInternalBehavior_internalTriggeringPoint_Owner").equals(name_))
         {
          return getBswInternalBehaviorInternalTriggeringPointOwner680671135();
         }
       }
       break;

      case -1966651764 :
       {
        if (("referrableARRef_refTargets_Owner").equals(name_))
         {
          return getReferrableARRefRefTargetsOwner709792595();
         }
       }
       break;

      case -1555043537 :
       {
        if (("annotation").equals(name_))
         {
          return getAnnotation854598024();
         }
       }
       break;

      case -945284874 :
       {
        if (("swImplPolicy").equals(name_))
         {
          return getSwImplPolicy();
         }
       }
       break;

      case -528716317 :
       {
        if (("bswInternalTriggeringPointARRef_refTargets_Owner").equals(name_))
         {
          return getBswInternalTriggeringPointARRefRefTargetsOwner910753673();
         }
       }
       break;

      case -136644330 :
       {
        if (("identifiableARRef_refTargets_Owner").equals(name_))
         {
          return getIdentifiableARRefRefTargetsOwner612630301();
         }
       }
       break;

      case 2616251 :
       {
        if (("UUID").equals(name_))
         {
          return getUUID();
         }
       }
       break;

      case 3079825 :
       {
        if (("desc").equals(name_))
         {
          return getDesc163235804();
         }
       }
       break;

      case 3373707 :
       {
        if (("name").equals(name_))
         {
          return getName();
         }
       }
       break;

      case 21374873 :
       {
        if (("adminData").equals(name_))
         {
          return getAdminData1654375619();
         }
       }
       break;

      case 50511102 :
       {
        if (("category").equals(name_))
         {
          return getCategory();
         }
       }
       break;

      case 55126294 :
       {
        if (("timestamp").equals(name_))
         {
          return getTimestamp();
         }
       }
       break;

      case 83636239 :
       {
        if (("XMIID").equals(name_))
         {
          return getXMIID();
         }
       }
       break;

      case 85923645 :
       {
        if (("variationPoint").equals(name_))
         {
          return getVariationPoint206276372();
         }
       }
       break;

      case 111641559 :
       {
        if (("uuid2").equals(name_))
         {
          return getUuid2();
         }
       }
       break;

      case 579802052 :
       {
        if (("nameUniquenessSuffix").equals(name_))
         {
          return getNameUniquenessSuffix();
         }
       }
       break;

      case 1536908355 :
       {
        if (("checksum").equals(name_))
         {
          return getChecksum();
         }
       }
       break;

      case 1539594266 :
       {
        if (("introduction").equals(name_))
         {
          return getIntroduction56541368();
         }
       }
       break;

      case 1684079767 :
       {
        if (("shortNameFragment").equals(name_))
         {
          return getShortNameFragment1373393236();
         }
       }
       break;

    }
    throw new IllegalArgumentException(name);
   }

  // Fills theElements with this class's three relations, keyed by qualified feature name and read
  // through the access-checked getters, then adds the superclass's; a removed element contributes
  // nothing, not even the superclass entries.
  public void mdfGetReferences(Map theElements)
   {
    if (mdfIsRemoved())
     {
      return;
     }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner", getBswInternalTriggeringPointARRefRefTargetsOwner910753673());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", getBswInternalBehaviorInternalTriggeringPointOwner680671135());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
   }

  // Internal counterpart: refTargets is given as the list's raw internal list and the other two
  // come from the internal getters, so the variation point appears even outside scope.
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
    if (mdfIsRemoved())
     {
      return;
     }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner",((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner",getInternalBswInternalBehaviorInternalTriggeringPointOwner680671135());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
   }

  // Only the refTargets collection is handled here; the value is cast to
  // MIBswInternalTriggeringPointARRef first, so another type fails with ClassCastException. Any
  // other feature goes to the superclass.
  public void mdfRemoveValue(String feature,
                             Object existingValue)
   {
    final String name_ = feature;
    switch (feature.hashCode())
     {
      case -528716317 :
       {
        if (("bswInternalTriggeringPointARRef_refTargets_Owner").equals(name_))
         {
          getBswInternalTriggeringPointARRefRefTargetsOwner910753673().remove((MIBswInternalTriggeringPointARRef) existingValue);
          return;
         }
       }
       break;

    }
    super.mdfRemoveValue(feature, existingValue);
   }

  // Null means unset; mdfGetInitialValue reports null as the initial value too.
  protected MISwImplPolicyEnum _swImplPolicy67673628 = null;

  // Reflective handle of setSwImplPolicy, which logPropertySet records together with the old and
  // new value.
  private static final Method _swImplPolicy67673628_setMethod = mdfGetMethod1(MBswInternalTriggeringPointImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

  // Returns null without read access, which a caller cannot tell apart from an unset value.
  public final MISwImplPolicyEnum getSwImplPolicy()
   {
    checkExists();
    if (hasReadAccess("swImplPolicy"))
     {
      return _swImplPolicy67673628;
     }
    return null;
   }

  // Without write access the call returns silently. operationStarted4Attribute can also refuse the
  // change; since that check runs before the try block, operationFinished is not called then,
  // while every later exit, the equal-value shortcut included, reaches the finally.
  public final void setSwImplPolicy(final MISwImplPolicyEnum swImplPolicy)
   {
    if (!hasWriteAccess("swImplPolicy"))
     {
      return;
     }
    final MISwImplPolicyEnum oldValue = _swImplPolicy67673628;
    if (!operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, oldValue, swImplPolicy))
     {
      return;
     }
    try
     {
      if (_swImplPolicy67673628 == swImplPolicy)
       {
        return;
       }
      // The field is written before the undo, change-log and event steps, which use the oldValue
      // captured earlier.
      _swImplPolicy67673628 = swImplPolicy;
      if (needUndo())
       {
        logPropertySet(_swImplPolicy67673628_setMethod, oldValue, swImplPolicy);
       }
      if (mdfNeedChangeLog())
       {
        // The change is logged as VERSION_ATTRIBUTE kind, and the property event below uses the
        // same kind.
        mdfChangeLogAttributeChange(this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, swImplPolicy);
       }
      if (mdfNeedChangeDocumentation())
       {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      if (needEvent())
       {
        firePropertySet("swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, swImplPolicy);
       }
     }
    finally
     {
      operationFinished();
     }
   }

  // Tears down this class's features before the superclass's. The attribute is reset only when
  // set, and the refTargets list is cleared through internalClear(false). The parent and the
  // variation point are released through their typed setters, so their opposite ends and logs are
  // updated as in any other change.
  public void cleanup()
   {
    if (_swImplPolicy67673628 != null)
     {
      setSwImplPolicy(null);
     }
    ((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner910753673()).internalClear(false);
    setBswInternalBehaviorInternalTriggeringPointOwner680671135((MIBswInternalBehavior) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
   }

  protected void cleanupLazyAndVolatileAttributes()
   {
    super.cleanupLazyAndVolatileAttributes();
   }

  // Only swImplPolicy is answered here, with null; other names, or a different name sharing its
  // hash, fall through to the superclass.
  public Object mdfGetInitialValue(String attributeName)
   {
    final String name_ = attributeName;
    switch (attributeName.hashCode())
     {
      case -945284874 :
       // case attributeName: "swImplPolicy"
       {
        if (("swImplPolicy").equals(name_))
         {
          return null;
         }
       }
       break;

    }
    return super.mdfGetInitialValue(attributeName);
   }

  // JMI reflective read matched on package, class and feature name. Only this class's refTargets,
  // parent and swImplPolicy features are answered here, each through its getter, and every other
  // feature, variationPoint included, goes to the superclass.
  public Object refGetValue(RefObject feature)
   {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalTriggeringPointARRef_refTargets_Owner"))
     {
      return getBswInternalTriggeringPointARRefRefTargetsOwner();
     }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner"))
     {
      return getBswInternalBehaviorInternalTriggeringPointOwner();
     }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "swImplPolicy"))
     {
      return getSwImplPolicy();
     }
    else
     {
      return super.refGetValue(feature);
     }
   }

  // JMI reflective write for the same three features; refTargets is replaced wholesale through
  // collectionSetting, and the parent value is cast to MIBswInternalBehavior.
  public void refSetValue(RefObject feature,
                          Object value)
   {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalTriggeringPointARRef_refTargets_Owner"))
     {
      collectionSetting(getBswInternalTriggeringPointARRefRefTargetsOwner910753673(), (Collection) value);
     }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner"))
     {
      setBswInternalBehaviorInternalTriggeringPointOwner680671135((MIBswInternalBehavior) value);
     }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPoint", "swImplPolicy"))
     {
      setSwImplPolicy((MISwImplPolicyEnum) value);
     }
    else
     {
      super.refSetValue(feature, value);
     }
   }

  // Looks the metaclass up from the repository once and caches it in the inherited _metaClass
  // field.
  public RefClass refGetClass()
   {
    if (_metaClass == null)
     {
      _metaClass = (MDFClass) repository.getMetaObject(MIBswInternalTriggeringPointClass.class);
     }
    return _metaClass;
   }

  // For the parent relation the opposite collection is the behavior's internalTriggeringPoint
  // list, the same list the parent setters add to and remove from; other ids go to the superclass.
  public List internalGetOppositeCollection(int collectionID,
                                            Object modelObject)
   {
    switch (collectionID)
     {
      case 680671135 :
       {
        return ((MBswInternalBehaviorImplHelper) modelObject).getInternalTriggeringPoint1945176053();
       }
      default :
       {
        return super.internalGetOppositeCollection(collectionID, modelObject);
       }
     }
   }

  // Creates the shallow clone: a new element in the destination package with identity, optional
  // attributes and files, but no children or relations, which cloneChildren and
  // internalCloneRelations add. Both clone maps are filled before attributes are cloned, so the
  // later steps can find this pair.
  public MIBswInternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment)
   {
    boolean forceCheckout = false;
    // Reuse applies only when cloning inside the same package. An element that does not allow
    // reuse is either marked for branching, when the repository runs with
    // ignore-disabled-reuse-by-branching, or makes the clone fail with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
     {
      if (!mdfIsReuseable())
       {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
         {
          forceCheckout = true;
         }
        else
         {
          throw new UnsupportedOperationException("reuse is not supported for this object");
         }
       }
      logArtifactReused();
     }
    String newUUID;
    // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
    // one.
    if (cloneEnvironment.isReuse(this)) // only reuse if wanted
     {
      newUUID = this.mdfGetVersionID();
     }
    else
     {
      newUUID = UUIDFactory.createUUID();
     }
    final VMBswInternalTriggeringPoint newObj = new VMBswInternalTriggeringPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      newObj.businesshookMDFSetAdditionalData(((VMBswInternalTriggeringPoint)(this)).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set, and otherwise a
    // new one is generated; a source without an XMI id leaves the clone without one.
    if (this.getXMIID() != null)
     {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
       {
        newObj.setXMIID(getXMIID());
       }
      else
       {
        newObj.mdfGenXmiId();
       }
     }
    newObj.mdfInternalSetUUID(newUUID);
    cloneEnvironment._clonesToOriginal.put(newObj, this);
    cloneEnvironment._originalToClone.put(this, newObj);
    if (cloneEnvironment._withAttributes)
     {
      cloneAttributes(newObj, cloneEnvironment);
     }
    if (cloneEnvironment._reattachFiles)
     {
      reattachFiles(newObj);
     }
    if (forceCheckout)
     {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
     }
    return newObj;
   }

  /**
   * clones the attributes of this object into another one
   */
  protected void cloneAttributes(MBswInternalTriggeringPointImpl destination,
                                 CloneEnvironment cloneEnvironment)
   {
    // The value is read through the checked getter, so without read access the clone gets null.
    if (cloneEnvironment.cloneAttribute("swImplPolicy"))
     {
      final MISwImplPolicyEnum value = getSwImplPolicy();
      destination.setSwImplPolicy(value);
     }
    super.cloneAttributes(destination, cloneEnvironment);
    return;
   }

  // Clones the contained variation point after the superclass children. A child that cannot be
  // read stops the clone with InvisibleChildrenException, and a proxy is resolved first; if it
  // stays unresolved, UnresolvedProxyException is thrown.
  public void cloneChildren(CloneEnvironment cloneEnvironment,
                            MDFObject newObject)
   {
    super.cloneChildren(cloneEnvironment, newObject);
    MBswInternalTriggeringPointImpl destination = (MBswInternalTriggeringPointImpl) newObject;
    if (_variationPoint206276372 != null)
     {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
       {
        throw new InvisibleChildrenException(this);
       }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
       {
        // handleProxy's result is written back into this element's own field, so resolving for a
        // clone also replaces the proxy in the source.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
       }
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

      // clone possible?
      if (cloneEnvironment.doClone(mdfObjectToClone))
       {
        // An already cloned child is taken from _originalToClone, so one child is never cloned
        // twice; its children are recursed into only when the clone was created here and
        // _withChildren is set.
        MIVariationPoint cloneToAssign = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExistingForObjectToClone = true;

        if (cloneToAssign == null) 
         {        
          isCloneExistingForObjectToClone = false;
          cloneToAssign = mdfObjectToClone.internalClone(cloneEnvironment);
         }       

        destination.setVariationPoint206276372(cloneToAssign);

        // recurse into the children of a newly created clone
        if (!isCloneExistingForObjectToClone && cloneEnvironment._withChildren)
         {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneToAssign);
         }
       }
     }
   }

  // Copies refTargets once all clones exist, finding this element's clone in _originalToClone. A
  // target that was cloned too is replaced by its clone; a target outside the cloned set is
  // handled by the CloneEnvironment rules below.
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
    super.internalCloneRelations(cloneEnvironment);
    MBswInternalTriggeringPointImpl destination = (MBswInternalTriggeringPointImpl) cloneEnvironment._originalToClone.get(this);

    if (_bswInternalTriggeringPointARRef_refTargets_Owner910753673 != null)
     {
      Iterator iter = _bswInternalTriggeringPointARRef_refTargets_Owner910753673.iterator();
      while (iter.hasNext())
       {
        final Object next = iter.next();
        MDFObject reference = (MDFObject) cloneEnvironment._originalToClone.get(next);

        if (reference == null)
         {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) next).getDomainMetaClassType();
          // When the environment allows the external target, a foreign destination gets the
          // target's whole composite tree cloned and added without a duplicate check, while the
          // same package gets the original target added once. When it refuses, the end is only
          // recorded as open if _fillOpenAssociationsSet is set.
          if (cloneEnvironment.cloneExternalRelation("bswInternalTriggeringPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "bswInternalTriggeringPointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswInternalTriggeringPointARRef_refTargets_Owner", sourceType, targetType)))
           {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswInternalTriggeringPointARRef_refTargets_Owner"))
             {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
               {
                reference = ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnvironment);
                destination.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().add((MIBswInternalTriggeringPointARRef) reference);
               }
              else
               {
                if (!destination.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().contains(next))
                 {
                  destination.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().add((MIBswInternalTriggeringPointARRef) next);
                 }
               }
             }
           }
          else if (cloneEnvironment._fillOpenAssociationsSet)
           {
            cloneEnvironment.addOpenAssociationEnd(this, "bswInternalTriggeringPointARRef_refTargets_Owner");
           }
         }
        else
         {
          // The contains check keeps a clone from being added twice when it is reached again.
          if (!destination.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().contains(reference))
           {
            destination.getBswInternalTriggeringPointARRefRefTargetsOwner910753673().add((MIBswInternalTriggeringPointARRef) reference);
           }
         }
       }
     }
    return;
   }

  // Adds one MDFReference per relation the environment accepts. An empty relation is skipped
  // unless empty ones are requested: for refTargets empty means no list attached yet (an attached
  // empty list still counts), for the parent that the owner field is not in this role, and for the
  // variation point that the field is null.
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
   {
    if (environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPointARRef_refTargets_Owner910753673 != null))
     {
      mdfRelations.add(new MDFReference( this, getBswInternalTriggeringPointARRefRefTargetsOwner(),"bswInternalTriggeringPointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalTriggeringPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets",BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
    if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner")))
     {
      mdfRelations.add(new MDFReference( this, getBswInternalBehaviorInternalTriggeringPointOwner(),"bswInternalBehavior_internalTriggeringPoint_Owner", "internalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint",BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
     }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
     {
      mdfRelations.add(new MDFReference( this, getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
     }
    super.internalCollectMDFReferences(mdfRelations, environment);
   }

  // Same selection as internalCollectMDFReferences, but refTargets is given as the raw internal
  // list and the variation point through the internal getter.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
   {
    if (environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPointARRef_refTargets_Owner910753673 != null))
     {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswInternalTriggeringPointARRefRefTargetsOwner()).internalGetList(), BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
    if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_internalTriggeringPoint_Owner")))
     {
      mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorInternalTriggeringPointOwner(), BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
     }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
     {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
     }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  // variationPoint is the only containment this class adds; presence is tested with the internal
  // getter, so an out-of-scope child still counts while an unreadable one does not.
  public boolean mdfHasChildren(String name1)
   {
    if (("variationPoint").equals(name1))
     {
      if (getInternalVariationPoint206276372() != null)
       {
        return true;
       }
      return false;
     }
    return super.mdfHasChildren(name1);
   }

  // True when a child is present here, otherwise whatever the superclass reports.
  public boolean mdfHasChildren()
   {
    if (getInternalVariationPoint206276372() != null)
     {
      return true;
     }
    return super.mdfHasChildren();
   }

  // Adds swImplPolicy as text under its qualified name; getStringValue receives null when the
  // value is unset or unreadable.
  public void mdfGetAttributes(Map<String,String> attPutter)
   {
    attPutter.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.swImplPolicy", getStringValue(getSwImplPolicy()));
    super.mdfGetAttributes(attPutter);
   }

  // Writes the raw enum field before the superclass attributes; readAttributes reads in the same
  // order, own field first, so the two must change together or the stream falls out of step.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
    writer.writeEnumAttribute(_swImplPolicy67673628);
    super.writeAttributes(writer);
   }

  // Relation order in the stream is refTargets, then the variation point, then the superclass
  // relations; readRelations mirrors this order.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
    // start BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER relation part
    writer.writeMultiRelation(_bswInternalTriggeringPointARRef_refTargets_Owner910753673);
    // start VARIATION_POINT relation part
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
   }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
    // Reads straight into the field, bypassing setSwImplPolicy, so loading runs no access check,
    // logging or event.
    _swImplPolicy67673628 = (MISwImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
   }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
    // Fields are assigned directly from the reader in the order writeRelations used, with the list
    // tied to collection id 910753673 and opposite id 1314046741.
    _bswInternalTriggeringPointARRef_refTargets_Owner910753673 = reader.readMultiRelation(this,BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 910753673, 1314046741);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
   }

  // Adds this class's share to the superclass size: a pointer plus 16 bytes for the enum
  // attribute, a pointer for the list field plus the list's computed size when attached, and a
  // pointer for the variation point, then padding. With pointer size p and an attached list of
  // size L that is 3p + 16 + L before padding; without a list the statistic still records a zero
  // collection entry.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // swImplPolicy - from Attribute
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    // _bswInternalTriggeringPointARRef_refTargets_Owner910753673 - from Relation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswInternalTriggeringPointARRef_refTargets_Owner910753673 != null)
     {
      long sizeOfCollection = ((MDFListImpl) _bswInternalTriggeringPointARRef_refTargets_Owner910753673).calculateMemorySize();
      if (statistic != null)
       {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
       }
      size += sizeOfCollection;
     }
    else
     {
      if (statistic != null)
       {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
     }
    // _variationPoint206276372 - from Relation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
   }

  // Fixed estimate that does not inspect the object: 16 + 2p + 2s + p + 16 + 5p + 5c + 5p, that is
  // 32 + 13p + 2s + 5c for pointer size p, average string size s and average collection size c.
  public long getEstimatedMemoryUsage()
   {
    long memory = 16L;
    // attributes pointer plus header
    memory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attributes strings
    memory += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // attributes enumeration
    memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memory += 16L;
    // association pointers, their lists and list pointers
    memory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memory += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memory;
   }

  // Only ChangedMarker is supported, answered by the superclass; any other name, for example
  // "Foo", throws IllegalArgumentException("unknown marker Foo").
  public boolean mdfIsMarkedAsChanged(String markerName)
   {
    final String name1 = markerName;
    switch (markerName.hashCode())
     {
      case -991151122 :
       // case markerName: "ChangedMarker"
       {
        if (("ChangedMarker").equals(name1))
         {
          return super.mdfIsMarkedAsChanged(markerName);
         }
       }
       break;

    }
    throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
   }

 }
