/*
 * Implements one model element, an internal triggering point. It holds an implementation-policy
 * enum attribute, one composed variation point child, the link to the runnable entity that
 * contains it, and a collection of reference objects whose refTargets point back at it. The
 * setters keep both ends of each two-sided relation in step by calling the other side's
 * internalRefBy/internalUnrefBy hooks. The list callbacks dispatch on a numeric collection id to
 * add undo records, change-log entries, last-modification stamps and property events, and each of
 * these four side effects is switched on by its own check. Name-keyed accessors route to the typed
 * members, and the clone, serialization and reference-collection methods walk the same three
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Inherited features such as name, admin data, annotations and the access point back-references
 * are handled in the superclass chain. This class adds only the triggering-point features. Most
 * dispatch methods here pass ids or names they do not own on to super; mdfSetValue, mdfGetValue
 * and the feature-type lookups throw instead.
 */
public class MInternalTriggeringPointImpl extends MAbstractAccessPointImpl implements MIInternalTriggeringPoint, MInternalTriggeringPointImplHelper, MHasVariationPointImplHelper {

  /**
   * Creates a new element inside the given outermost package, which later setters compare against
   * when a variation point is attached.
   */
  public MInternalTriggeringPointImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Restores an element with a known uuid and xmiid instead of fresh ones; internalClone below
   * uses the public constructor and sets the uuid afterwards.
   */
  protected MInternalTriggeringPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this type's data from source into this object after the superclass has moved its own.
   * Relations are moved, not shared: each relation value is taken off the source before it is
   * attached here.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    // Both checks are needed: a replace limited to a base class that does not include the
    // triggering-point interface skips these features, even when source is a triggering point.
    if (source instanceof MIInternalTriggeringPoint && MIInternalTriggeringPoint.class.isAssignableFrom(baseClass)) {
      MInternalTriggeringPointImplHelper src = (MInternalTriggeringPointImplHelper) source;
      
      this.setSwImplPolicy(src.getSwImplPolicy());
      
      // The targets are copied into a new set first, because the next line clears the source's
      // live list, and that clear would otherwise empty the collection that is about to be handed
      // to collectionSetting.
      Set refTargets = new HashSet(src.getInternalTriggeringPointARRefRefTargetsOwner1309469834());
      src.getInternalTriggeringPointARRefRefTargetsOwner1309469834().clear();
      this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1309469834(), refTargets);
      
      // The owner is unset on the source before it is set here. Setting the owner adds the new
      // element to the runnable entity's internal triggering point list, and unsetting it on the
      // source first means the entity lists this object in place of the source, not both.
      MIRunnableEntity runnableEntity = src.getRunnableEntityInternalTriggeringPointOwner1534763086();
      if (runnableEntity != null) {
        src.setRunnableEntityInternalTriggeringPointOwner1534763086(null);
        this.setRunnableEntityInternalTriggeringPointOwner1534763086(runnableEntity);
      }
    }
    
    // The variation point is a composed child with one container, so it is taken from the source
    // before it is attached here; the public setter below would otherwise detach it from the
    // source as a side effect of re-parenting.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        this.setVariationPoint206276372(variationPoint);
      }
    }
  }
  
  /**
   * These public accessors only forward to the id-suffixed methods, which hold the access checks,
   * logging and opposite-end updates.
   */
  public final Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner() {
    return getInternalTriggeringPointARRefRefTargetsOwner1309469834();
  }
  
  public final MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner() {
    return getRunnableEntityInternalTriggeringPointOwner1534763086();
  }
  
  public final void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity value) {
    setRunnableEntityInternalTriggeringPointOwner1534763086(value);
  }
  
  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is null
   * the getter hands out a wrapper in its place, and detachModelReferences resets it to null.
   */
  protected Collection _internalTriggeringPointARRef_refTargets_Owner1309469834 = null;
  public final void addInternalTriggeringPointARRef_refTargets_Owner1309469834(AbstractMDFObjectProxy mdfObjectProxy) {
    getInternalTriggeringPointARRefRefTargetsOwner1309469834().add(mdfObjectProxy);
  }
  
  /**
   * With no attached list, each call checks that this element exists and returns a new restricted
   * wrapper, so callers should not compare the returned collection by identity. With a list
   * attached, the shadow-delegate check runs and the stored list itself is returned.
   */
  public final Collection getInternalTriggeringPointARRefRefTargetsOwner1309469834() {
    if (_internalTriggeringPointARRef_refTargets_Owner1309469834== null) {
      MDFObjectImpl artifactForCheckExist = this;     
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, /* queriesHotspot */ false, 1309469834, "internalTriggeringPointARRef_refTargets_Owner", 1344904846, "refTargets", true, /* transfersParent */ false);
    } else {
      checkExistsShadowDelegate();
      return _internalTriggeringPointARRef_refTargets_Owner1309469834;
    }
  }
  
  /**
   * Entry point for the opposite end: a triggering-point reference object calls this when it gains
   * this element as a ref target. The element is recorded with the list's internalAdd instead of
   * the public add used by ordinary callers, whose path goes through elementAdded below.
   */
  public final void internalRefByInternalTriggeringPointARRefRefTargetsOwner1309469834(MIInternalTriggeringPointARRef __arg) {
    MDFListImpl list = (MDFListImpl) this.getInternalTriggeringPointARRefRefTargetsOwner1309469834();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of the method above, called when the reference object drops this element as a
   * target; the entry is taken out with internalRemove.
   */
  public final void internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1309469834(MIInternalTriggeringPointARRef __arg) {
    ((MDFListImpl) this.getInternalTriggeringPointARRefRefTargetsOwner1309469834()).internalRemove(__arg);
  }
  
  private final static Method _runnableEntity_internalTriggeringPoint_Owner1534763086_setMethod = mdfGetMethod1(MInternalTriggeringPointImpl.class, "setRunnableEntityInternalTriggeringPointOwner1534763086", MIRunnableEntity.class);
  /**
   * The owner is kept in the inherited _mdfElementOwner slot, which holds whatever container this
   * element has. It is returned only when that container holds this element in the runnable-entity
   * role and both this relation and the owner are readable. A null result can therefore mean no
   * owner, a container in another role, or no read access.
   */
  public final MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner1534763086() {
    checkExists();
    if (isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner") && _mdfElementOwner != null && ((hasReadAccess("runnableEntity_internalTriggeringPoint_Owner")) && (((MIRunnableEntity)_mdfElementOwner).hasReadAccess()))) {
      return (MIRunnableEntity)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Applies the same role and access checks as the typed getter but returns Object; the internal
   * reference collectors and mdfGetReferencesInternal use this form.
   */
  public final Object getInternalRunnableEntityInternalTriggeringPointOwner1534763086() {
    checkExists();
    if (isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner") && _mdfElementOwner != null && ((hasReadAccess("runnableEntity_internalTriggeringPoint_Owner")) && (((MIRunnableEntity)_mdfElementOwner).hasReadAccess()))) {
      return (MIRunnableEntity)_mdfElementOwner;
    } else {
      return null;
    }
  }
  
  /**
   * Sets an owner that is still an unresolved proxy. A resolved owner present now is first
   * unlinked through the typed setter with null. The proxy is then stored directly with
   * mdfSetElementOwner, because an unresolved proxy has no list that this element could be added
   * to. Undo, change-log and scope-flag updates follow.
   */
  public final void setRunnableEntityInternalTriggeringPointOwner1534763086(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRunnableEntityInternalTriggeringPointOwner1534763086((MIRunnableEntity)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("runnableEntity_internalTriggeringPoint_Owner", mdfObjectProxy, /* index */ -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,/* markChanged */ false, /* updateForeignScope */ true, false, false);
  }
  
  /**
   * Does nothing when the owner in this role already equals the argument, both null included.
   * Otherwise the old link is removed according to what the slot holds, and the new one is made by
   * adding this element to the new owner's list. For example, moving from entity A to entity B
   * removes this from A's list and then adds it to B's list.
   */
  public final void setRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg) {
    if ((isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner") ? _mdfElementOwner : null) != __arg) {
      // A resolved owner in this role is dropped by removing this element from that owner's list,
      // so the runnable entity side stays consistent; this branch does not write _mdfElementOwner
      // itself.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner")) {
          ((MRunnableEntityImplHelper)_mdfElementOwner).getInternalTriggeringPoint658279445().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          // The container holds this element in a different role; it is removed from that role so
          // the element does not end up in two containers at once.
          mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no resolved list, so the slot is cleared directly, and the proxy
        // change is logged for undo and for the change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logProxyRelationChanged("runnableEntity_internalTriggeringPoint_Owner", oldProxy, __arg);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // Passing null only detaches. A non-null owner is linked by adding this element to its list,
      // whose callbacks then belong to the runnable entity side.
      if (__arg != null) {
          ((MRunnableEntityImplHelper)__arg).getInternalTriggeringPoint658279445().add(this);
      }
    }
  }
  
  /**
   * Called from the runnable entity side when its list gains this element. A proxy owner is
   * discarded first. A resolved previous owner loses this element from its list, so the element
   * sits in one entity list only. The old owner is saved before any change, so the change log and
   * the property event report old and new values, and the relation is logged as a composition.
   */
  public final void internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("runnableEntity_internalTriggeringPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, /* index */ -1);
      }
      mdfSetElementOwner(null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    // Saved after the proxy was dropped, so a proxy owner shows up as null here.
    MIRunnableEntity __saved;
    __saved = this.getRunnableEntityInternalTriggeringPointOwner1534763086();
    if (this.getRunnableEntityInternalTriggeringPointOwner1534763086() != null) {
      ((MRunnableEntityImplHelper)this.getRunnableEntityInternalTriggeringPointOwner1534763086()).getInternalTriggeringPoint658279445().remove(this);
    }
    mdfSetElementOwner(__arg, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_internalTriggeringPoint_Owner", __saved, __arg);
    }
  }
  
  /**
   * Called from the runnable entity side when its list drops this element. The owner slot is
   * cleared whatever it holds, and the change log and event report the previous owner with null as
   * the new value.
   */
  public final void internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    MIRunnableEntity __saved;
    __saved = this.getRunnableEntityInternalTriggeringPointOwner1534763086();
    mdfSetElementOwner(null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_internalTriggeringPoint_Owner", __saved, null);
    }
  }
  
  /**
   * Forwarding wrappers for the variation point, matching the owner wrappers above.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  
  /**
   * Holds either a resolved variation point or an unresolved proxy. The setters, cloneChildren and
   * mdfContainsInvisbleElementContents tell the two apart with instanceof.
   */
  protected Object _variationPoint206276372;
  /**
   * Passed to logPropertySet, so undo can call the typed setter again with the saved value.
   */
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MInternalTriggeringPointImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Besides the read checks, this getter also requires the child to be in scope or on the
   * boundary. The internal variant below skips that check, so it can return a child that this
   * getter hides.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && ((hasReadAccess("variationPoint")) && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))) {
        return (MIVariationPoint) _variationPoint206276372;
    } else {
      return null;
    }
  }
  /**
   * Used by the internal content and reference collectors, which must also see children outside
   * the current scope.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && ((hasReadAccess("variationPoint")) && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()))) {
      return (MIVariationPoint) _variationPoint206276372;
    } else {
      return null;
    }
  }
  /**
   * Stores an unresolved proxy as the child. A resolved child present now is first detached
   * through the typed setter, so it loses this element as its container. The scope flag is updated
   * only when the proxy is non-null.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    
    _variationPoint206276372 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, /* index */ -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* markChanged */ false, /* updateForeignScope */ true, false, false);
    }
  }
  
  /**
   * Without write access the call returns silently, whereas internalRefByVariationPoint below
   * throws. The operationStarted4Relation and operationFinished pair brackets the change; because
   * operationFinished sits in finally, it also runs on the early return for an unchanged value and
   * when an exception is thrown.
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    if (!hasWriteAccess("variationPoint")) {
       return;
    }
    operationStarted4Relation("variationPoint", /* index */ -1, _variationPoint206276372, __arg);
    try {
      if (_variationPoint206276372 == __arg) {
        return;
      }
      
      // The new child must live in the same outermost package as this element. Otherwise a
      // ClosureViolationException is thrown that names both packages and their context ids, with
      // n/a whenever the package, its database or its context is missing.
      if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
      }
      
      // The old value is split by kind, so at most one of these two locals is non-null and each
      // kind can be detached and logged in its own way.
      MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
      
      // The old resolved child is told that it lost this owner, and its container is cleared if it
      // still reports one, so it is not left pointing at this element.
      if (((MVariationPointImplHelper) __saved) != null) {
        ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
      }
      
      // The removal is logged for whichever kind of old value was held; the set entry for the new
      // value follows further down.
      if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      
      if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different instance, so
      // __arg is reassigned before the child's back pointer and container are set to this element.
      if (((MVariationPointImplHelper) __arg) != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
        ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      
      // Both entries are needed for undo: one restores a proxy that was replaced, the other
      // replays the typed setter with the saved value.
      if (needUndo()) {
        logProxyRelationChanged("variationPoint", oldProxy, __arg);
        logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
      }
      
      // The field is written only after the old child was detached and the new one linked, so the
      // other methods read the field either before or after the change, not halfway.
      _variationPoint206276372 = __arg;
      
      // Only a non-null new child gets a set entry here; clearing the child was already logged as
      // a removal above.
      if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      } 
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      // The scope flags follow the child: a new child is marked as added, and with a null argument
      // the old resolved child is marked as removed.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, /* markChanged */ false, /* updateForeignScope */ true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, /* markChanged */ false, /* updateForeignScope */ true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Called from the variation point side when it takes this element as its owner. Unlike the
   * public setter, it rejects a point that is reused elsewhere in the hierarchy and throws
   * GUnauthorizedModelAccessException when write access is missing. It ends by making this element
   * the child's container, after the events have fired.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)  {
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("variationPoint", /* index */ -1, _variationPoint206276372, __arg);
    
    if (!hasWriteAccess("variationPoint")) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // A held proxy is discarded without any detaching, since nothing resolved refers back to this
    // element through it.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    
    if(_variationPoint206276372 == __arg){
      return;
    }
    
    MIVariationPoint __saved;
    __saved = (MIVariationPoint)_variationPoint206276372;

    // The old child's owner is cleared from its side, so it no longer names this element as its
    // owner.
    if (__saved != null) {
      ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
    }
    
    if (__arg != null) {
        __arg =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    
    _variationPoint206276372 = __arg;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    
    ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
  
  /**
   * Called from the variation point side when it leaves this element. Write access is required. A
   * held proxy is dropped first, then the field is cleared and the change is logged and announced
   * with the previous resolved child as the old value.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)  {
    mdfCheckAccess4Relation("variationPoint", /* index */ -1, _variationPoint206276372, __arg);
    
    if (!hasWriteAccess("variationPoint")) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    
    MIVariationPoint __saved;
    __saved = (MIVariationPoint)_variationPoint206276372;
    
    // The container of the departing child is cleared only while it still has one.
    if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
                      ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
                    }
    _variationPoint206276372 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
  }
  
  /**
   * Adds the composed variation point to the superclass's contents. The null removal covers a
   * missing child and a child that the public getter hides.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw field, so the loaded-contents view does not go through the getter's access and
   * scope checks.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getter, so children outside the current scope are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when the superclass reports hidden contents or the variation point cannot be read, either
   * as a no-read-access proxy or as an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The interface class identifies this type to the reflective layer.
   */
  public Class mdfGetInterfaceClass() {
    return MIInternalTriggeringPoint.class;
  }
  
  /**
   * Clears only the two stored relations declared here before the superclass clears its own;
   * afterwards the refTargets getter falls back to a wrapper.
   */
  public void detachModelReferences() {
    _internalTriggeringPointARRef_refTargets_Owner1309469834 = null;
    
    _variationPoint206276372 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Handles list additions that arrive with a collection id: the variation point, the refTargets
   * collection and the runnable entity owner, as the field name suffixes show. When neither events
   * nor the change log are needed nothing happens, and super is not called either. Each case logs
   * the relation as a composition, stamps the last modification and fires an item-add event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        
        // Id of the variation point relation.
        case 206276372 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          return;
        
        // Id of the refTargets back-reference collection.
        case 1309469834 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("internalTriggeringPointARRef_refTargets_Owner", addedElement);
          }
          return;
        
        // Id of the runnable entity owner relation.
        case 1534763086 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("runnableEntity_internalTriggeringPoint_Owner", addedElement);
          }
          return;
        
        // Ids not owned here are handed to the superclass, which holds the inherited collections.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals, with the same early skip when neither events nor
   * the change log are needed. The variation point and refTargets cases log the removal with its
   * position. The owner case logs it without one, since that relation holds a single value.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        
        case 206276372 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          return;
        
        case 1309469834 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("internalTriggeringPointARRef_refTargets_Owner", removedElement);
          }
          return;
        
        case 1534763086 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "internalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("runnableEntity_internalTriggeringPoint_Owner", removedElement);
          }
          return;
        
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Checks an element before it is added to the refTargets collection. A null element throws
   * NullPointerException, and unresolved proxies pass with no further checks. A resolved element
   * must share the outermost package (checked through outermostPackageEquals), must not already be
   * in the list, and must be a triggering-point reference object. The duplicate check comes before
   * the type check. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      
      case 1309469834 :
        if (newElement == null) {
            throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof MIInternalTriggeringPointARRef)){
          throw new TypeMismatchException(MIInternalTriggeringPointARRef.class, newElement, this);
        }
        
        return;
      
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from the refTargets collection is accepted without checks; other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      
      case 1309469834 : 
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        
        return;
      
      default :
          super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element enters the refTargets collection. A proxy only gets undo and change-log
   * entries, because an unresolved element cannot be told about its new target. A resolved element
   * first gets this element added as its ref target, then undo logs the add with the add and
   * remove methods as a pair so it can be reversed. Both branches then update the scope flag
   * without touching foreign scopes.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      
      case 1309469834 :
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("internalTriggeringPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, /* index */ -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),/* isComposition*/ false);
            }
          } else {
            ((MInternalTriggeringPointARRefImplHelper) newElement).internalRefByRefTargets1344904846(this);
            if (needUndo()) {
              logItemAdd((MDFListImpl) getInternalTriggeringPointARRefRefTargetsOwner1309469834(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),/* isComposition*/ false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("internalTriggeringPointARRef_refTargets_Owner", newElement);
            }

          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,/* markChanged */ false, /* updateForeignScope */ false, false, false); 
          return;
      
      default :
          super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Mirror of elementAdded. A resolved element drops this element as its target, and undo logs the
   * remove and add methods in swapped order so that undo adds the element back. A proxy only gets
   * undo and change-log entries. The scope flag is updated in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      
      case 1309469834 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MInternalTriggeringPointARRefImplHelper) removedObject).internalUnrefByRefTargets1344904846(this);
            if (needUndo()) {
                logItemRemove((MDFListImpl) getInternalTriggeringPointARRefRefTargetsOwner1309469834(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedObject),/* isComposition*/  false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemove("internalTriggeringPointARRef_refTargets_Owner", removedObject);
            }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("internalTriggeringPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, /* index */ -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "internalTriggeringPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),/* isComposition*/ false);
          }
        }
        
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,/* markChanged */ false, /* updateForeignScope */ false, false, false); 
        
        return;
      
      default :
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets any feature by name, the inherited ones included. The switch uses the name's hash code,
   * and each case repeats an equals check because different names can share a hash; a failed check
   * breaks out to the IllegalArgumentException at the end, so unknown names are not passed to
   * super. Collections are handed to collectionSetting together with the live list, and single
   * relations choose the proxy or typed setter by the runtime type of the value.
   */
  @Override
  public void mdfSetValue(String featureName, Object value) {

    switch(featureName.hashCode()) {

            case -2009989794: { // atpClassifierARRef_refTargets_Owner
                if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), __value);

                return;
            }

            case -1861645287: { // atpFeatureARRef_refTargets_Owner
                if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), __value);

                return;
            }

            case -1555043537: { // annotation
                if (!featureName.equals("annotation")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getAnnotation854598024(), __value);

                return;
            }

            // The value is cast to the enum type, so a value of another type fails with
            // ClassCastException before the setter runs.
            case -945284874: { // swImplPolicy
                if (!featureName.equals("swImplPolicy")) break;

                MISwImplPolicyEnum __value = (MISwImplPolicyEnum) value;
                this.setSwImplPolicy(__value);

                return;
            }

            case -1966651764: { // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), __value);

                return;
            }

            // A proxy goes to the proxy setter and anything else, null included, to the typed
            // setter, so passing null detaches this element from its runnable entity.
            case -1307696066: { // runnableEntity_internalTriggeringPoint_Owner
                if (!featureName.equals("runnableEntity_internalTriggeringPoint_Owner")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setRunnableEntityInternalTriggeringPointOwner1534763086((AbstractMDFObjectProxy) value);
                } else {
                  setRunnableEntityInternalTriggeringPointOwner1534763086((MIRunnableEntity) value);
                }
                return;
            }

            case 83636239: { // XMIID
                if (!featureName.equals("XMIID")) break;

                String __value = (String) value;
                this.setXMIID(__value);

                return;
            }

            case 1536908355: { // checksum
                if (!featureName.equals("checksum")) break;

                String __value = (String) value;
                this.setChecksum(__value);

                return;
            }

            case 21374873: { // adminData
                if (!featureName.equals("adminData")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                  setAdminData1654375619((MIAdminData) value);
                }
                return;
            }

            case 3373707: { // name
                if (!featureName.equals("name")) break;

                String __value = (String) value;
                this.setName(__value);

                return;
            }

            case -2074601689: { // longName
                if (!featureName.equals("longName")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                  setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }

            // Same split as the owner case: null reaches the typed setter and detaches the current
            // child.
            case 85923645: { // variationPoint
                if (!featureName.equals("variationPoint")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                  setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }

            case 3079825: { // desc
                if (!featureName.equals("desc")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }

            case 1684079767: { // shortNameFragment
                if (!featureName.equals("shortNameFragment")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getShortNameFragment1373393236(), __value);

                return;
            }

            case -136644330: { // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), __value);

                return;
            }

            case 50511102: { // category
                if (!featureName.equals("category")) break;

                String __value = (String) value;
                this.setCategory(__value);

                return;
            }

            case 579802052: { // nameUniquenessSuffix
                if (!featureName.equals("nameUniquenessSuffix")) break;

                String __value = (String) value;
                this.setNameUniquenessSuffix(__value);

                return;
            }

            case 1135816906: { // abstractAccessPointARRef_refTargets_Owner
                if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getAbstractAccessPointARRefRefTargetsOwner66444830(), __value);

                return;
            }

            case 2616251: { // UUID
                if (!featureName.equals("UUID")) break;

                String __value = (String) value;
                this.setUUID(__value);

                return;
            }

            case 412140169: { // internalTriggeringPointARRef_refTargets_Owner
                if (!featureName.equals("internalTriggeringPointARRef_refTargets_Owner")) break;

                Collection __value = (Collection) value;
                this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1309469834(), __value);

                return;
            }

            case 1539594266: { // introduction
                if (!featureName.equals("introduction")) break;

                if (value instanceof AbstractMDFObjectProxy) {
                   setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                  setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }

            case 111641559: { // uuid2
                if (!featureName.equals("uuid2")) break;

                String __value = (String) value;
                this.setUuid2(__value);

                return;
            }

            case 55126294: { // timestamp
                if (!featureName.equals("timestamp")) break;

                String __value = (String) value;
                this.setTimestamp(__value);

                return;
            }

    }
    // Reached for names with no case and for hash collisions that fail the equals check.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches relation collections by collection id. The ids of the owner, the variation point and
   * the swImplPolicy attribute hold single values and have no collection, so they are accepted and
   * ignored. The refTargets collection can be attached once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. All other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {

    switch(collectionId) {

                case 1534763086: {
            return;
        }

                case 206276372: {
            return;
        }

                case 2023967079: {
            return;
        }

                case 1309469834: {

          if (_internalTriggeringPointARRef_refTargets_Owner1309469834 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPointARRef_refTargets_Owner1309469834");
          }
            _internalTriggeringPointARRef_refTargets_Owner1309469834 = (Collection)value;

          return;
        }

    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Gives the element type only for collection-valued features; single-valued names such as
   * swImplPolicy fall through to the IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {

    switch(featureName.hashCode()) {

            case -2009989794: { // atpClassifierARRef_refTargets_Owner
                if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
                return MIAtpClassifierARRef.class;
            }

            case -1861645287: { // atpFeatureARRef_refTargets_Owner
                if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
                return MIAtpFeatureARRef.class;
            }

            case -1555043537: { // annotation
                if (!featureName.equals("annotation")) break;
                return MIAnnotation.class;
            }

            case -1966651764: { // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            }

            case 1684079767: { // shortNameFragment
                if (!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            }

            case -136644330: { // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            }

            case 1135816906: { // abstractAccessPointARRef_refTargets_Owner
                if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;
                return MIAbstractAccessPointARRef.class;
            }

            case 412140169: { // internalTriggeringPointARRef_refTargets_Owner
                if (!featureName.equals("internalTriggeringPointARRef_refTargets_Owner")) break;
                return MIInternalTriggeringPointARRef.class;
            }

    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The back-reference collections report Set, while annotation and shortNameFragment report List
   * because they are ordered. Single-valued features report the value type itself.
   */
  @Override
  public Class mdfGetFeatureType(String featureName) {

    switch(featureName.hashCode()) {

            case -2009989794: { // atpClassifierARRef_refTargets_Owner
                if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case -1861645287: { // atpFeatureARRef_refTargets_Owner
                if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case -1555043537: { // annotation
                if (!featureName.equals("annotation")) break;
                return List.class;
            }

            case -945284874: { // swImplPolicy
                if (!featureName.equals("swImplPolicy")) break;
                return MISwImplPolicyEnum.class;
            }

            case -1966651764: { // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case -1307696066: { // runnableEntity_internalTriggeringPoint_Owner
                if (!featureName.equals("runnableEntity_internalTriggeringPoint_Owner")) break;
                return MIRunnableEntity.class;
            }

            case 83636239: { // XMIID
                if (!featureName.equals("XMIID")) break;
                return String.class;
            }

            case 1536908355: { // checksum
                if (!featureName.equals("checksum")) break;
                return String.class;
            }

            case 21374873: { // adminData
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
            }

            case 3373707: { // name
                if (!featureName.equals("name")) break;
                return String.class;
            }

            case -2074601689: { // longName
                if (!featureName.equals("longName")) break;
                return MIMultilanguageLongName.class;
            }

            case 85923645: { // variationPoint
                if (!featureName.equals("variationPoint")) break;
                return MIVariationPoint.class;
            }

            case 3079825: { // desc
                if (!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            }

            case 1684079767: { // shortNameFragment
                if (!featureName.equals("shortNameFragment")) break;
                return List.class;
            }

            case -136644330: { // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case 50511102: { // category
                if (!featureName.equals("category")) break;
                return String.class;
            }

            case 579802052: { // nameUniquenessSuffix
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
            }

            case 1135816906: { // abstractAccessPointARRef_refTargets_Owner
                if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case 2616251: { // UUID
                if (!featureName.equals("UUID")) break;
                return String.class;
            }

            case 412140169: { // internalTriggeringPointARRef_refTargets_Owner
                if (!featureName.equals("internalTriggeringPointARRef_refTargets_Owner")) break;
                return Set.class;
            }

            case 1539594266: { // introduction
                if (!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
            }

            case 111641559: { // uuid2
                if (!featureName.equals("uuid2")) break;
                return String.class;
            }

            case 55126294: { // timestamp
                if (!featureName.equals("timestamp")) break;
                return String.class;
            }

    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Units are not defined for this type's own attribute, so the lookup is left to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so read-access and scope checks apply and hidden values
   * come back as null.
   */
  @Override
  public Object mdfGetValue(String featureName) {

    switch(featureName.hashCode()) {

            case -2009989794: { // atpClassifierARRef_refTargets_Owner
                if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            }

            case -1861645287: { // atpFeatureARRef_refTargets_Owner
                if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
                return this.getAtpFeatureARRefRefTargetsOwner76653768();
            }

            case -1555043537: { // annotation
                if (!featureName.equals("annotation")) break;
                return this.getAnnotation854598024();
            }

            case -945284874: { // swImplPolicy
                if (!featureName.equals("swImplPolicy")) break;
                return this.getSwImplPolicy();
            }

            case -1966651764: { // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return this.getReferrableARRefRefTargetsOwner709792595();
            }

            case -1307696066: { // runnableEntity_internalTriggeringPoint_Owner
                if (!featureName.equals("runnableEntity_internalTriggeringPoint_Owner")) break;
                return this.getRunnableEntityInternalTriggeringPointOwner1534763086();
            }

            case 83636239: { // XMIID
                if (!featureName.equals("XMIID")) break;
                return this.getXMIID();
            }

            case 1536908355: { // checksum
                if (!featureName.equals("checksum")) break;
                return this.getChecksum();
            }

            case 21374873: { // adminData
                if (!featureName.equals("adminData")) break;
                return this.getAdminData1654375619();
            }

            case 3373707: { // name
                if (!featureName.equals("name")) break;
                return this.getName();
            }

            case -2074601689: { // longName
                if (!featureName.equals("longName")) break;
                return this.getLongName848850580();
            }

            case 85923645: { // variationPoint
                if (!featureName.equals("variationPoint")) break;
                return this.getVariationPoint206276372();
            }

            case 3079825: { // desc
                if (!featureName.equals("desc")) break;
                return this.getDesc163235804();
            }

            case 1684079767: { // shortNameFragment
                if (!featureName.equals("shortNameFragment")) break;
                return this.getShortNameFragment1373393236();
            }

            case -136644330: { // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }

            case 50511102: { // category
                if (!featureName.equals("category")) break;
                return this.getCategory();
            }

            case 579802052: { // nameUniquenessSuffix
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
            }

            case 1135816906: { // abstractAccessPointARRef_refTargets_Owner
                if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;
                return this.getAbstractAccessPointARRefRefTargetsOwner66444830();
            }

            case 2616251: { // UUID
                if (!featureName.equals("UUID")) break;
                return this.getUUID();
            }

            case 412140169: { // internalTriggeringPointARRef_refTargets_Owner
                if (!featureName.equals("internalTriggeringPointARRef_refTargets_Owner")) break;
                return this.getInternalTriggeringPointARRefRefTargetsOwner1309469834();
            }

            case 1539594266: { // introduction
                if (!featureName.equals("introduction")) break;
                return this.getIntroduction56541368();
            }

            case 111641559: { // uuid2
                if (!featureName.equals("uuid2")) break;
                return this.getUuid2();
            }

            case 55126294: { // timestamp
                if (!featureName.equals("timestamp")) break;
                return this.getTimestamp();
            }

    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills the map with this element's relations, keyed by fully qualified feature name and read
   * through the public getters. A removed element adds nothing, and super is not called for it
   * either.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner", getInternalTriggeringPointARRefRefTargetsOwner1309469834());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner", getRunnableEntityInternalTriggeringPointOwner1534763086());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the raw backing list and the internal
   * getters, so entries outside the current scope are included.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner", ((MDFListImpl) this.getInternalTriggeringPointARRefRefTargetsOwner1309469834()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner", getInternalRunnableEntityInternalTriggeringPointOwner1534763086());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the refTargets collection is handled here; a value that is not a triggering-point
   * reference object fails the cast.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {

    if ("internalTriggeringPointARRef_refTargets_Owner".equals(featureName)) {
      this.getInternalTriggeringPointARRefRefTargetsOwner1309469834().remove((MIInternalTriggeringPointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(featureName, existingValue);
  }

    /**
     * Null until set or read; mdfGetInitialValue reports null as its initial value as well.
     */
    protected MISwImplPolicyEnum _swImplPolicy2023967079 = null;  
  /**
   * Passed to logPropertySet, so undo can call setSwImplPolicy again with the saved value.
   */
  private static final Method _swImplPolicy2023967079_setMethod = mdfGetMethod1(MInternalTriggeringPointImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);  
  
  /**
   * A null result can mean that no value is set or that read access is missing.
   */
  public final MISwImplPolicyEnum getSwImplPolicy() {
    checkExists();
    if (hasReadAccess("swImplPolicy")) {
                return _swImplPolicy2023967079;
              } else {
                 return null;
              }    
  }
  
  /**
   * Does nothing when write access is missing. When operationStarted4Attribute returns false, the
   * change is skipped and operationFinished is not called, so the finally only pairs with an
   * operation that was started. Enum constants are compared by identity, and the old value saved
   * beforehand is what undo, the change log and the event report.
   */
  public final void setSwImplPolicy(MISwImplPolicyEnum value) {
    MISwImplPolicyEnum newValue = value;
    if (!hasWriteAccess("swImplPolicy")) {
       return;
    }
    MISwImplPolicyEnum __saved = _swImplPolicy2023967079; 
    if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_swImplPolicy2023967079 != newValue) {
          _swImplPolicy2023967079 = newValue;
          if (needUndo()) {
            logPropertySet(_swImplPolicy2023967079_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        } 
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Clears the attribute, empties the refTargets list with internalClear(false), detaches this
   * element from its runnable entity and drops the variation point child, and only then lets the
   * superclass clean up its own features. The attribute is reset only when set, so no empty change
   * is logged.
   */
  public void cleanup() {
    if (_swImplPolicy2023967079 != null) {
      setSwImplPolicy(null);
    }
    
    ((MDFListImpl) this.getInternalTriggeringPointARRefRefTargetsOwner1309469834()).internalClear(false);
    
    this.setRunnableEntityInternalTriggeringPointOwner1534763086((MIRunnableEntity) null);
    
    this.setVariationPoint206276372((MIVariationPoint) null);
    
    super.cleanup();
  }
  
  /**
   * This type has no lazy or volatile attributes of its own, so only the superclass work runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * swImplPolicy starts as null; other names are resolved by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
          case -945284874: { // swImplPolicy
              if (!attributeName.equals("swImplPolicy")) break;
              return null;
          }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Reflective read by metamodel feature, matched on package, class and feature name. Only the
   * three features declared here are matched; the rest go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "internalTriggeringPointARRef_refTargets_Owner")) {
      return getInternalTriggeringPointARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner")) {
      return getRunnableEntityInternalTriggeringPointOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "swImplPolicy")) {
      return getSwImplPolicy();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching. The owner value is cast to the runnable entity type
   * and goes to the typed setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "internalTriggeringPointARRef_refTargets_Owner")) {
      collectionSetting(getInternalTriggeringPointARRefRefTargetsOwner1309469834(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner")) {
      setRunnableEntityInternalTriggeringPointOwner1534763086((MIRunnableEntity)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "swImplPolicy")) {
      setSwImplPolicy((MISwImplPolicyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up once and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIInternalTriggeringPointClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the owning runnable entity's internal
   * triggering point list; other ids are resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int questionedFeatureId, Object owningArtifact) {
    switch (questionedFeatureId) {
      
      case 1534763086: {
          return ((MRunnableEntityImplHelper)owningArtifact).getInternalTriggeringPoint658279445();
      }
     
      default :
          return super.internalGetOppositeCollection(questionedFeatureId,  owningArtifact);
    }
  }
  
  /**
   * Creates the copy in the destination package and registers it in both clone maps; children and
   * relations are copied later by cloneChildren and internalCloneRelations. Reuse is checked only
   * when the destination package is not foreign and the environment reuses this element. A
   * non-reusable element then either gets a forced checkout, when disabled reuse is ignored by
   * branching, or the clone fails with UnsupportedOperationException.
   */
  public MIInternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // A foreign destination or no reuse needs no reuse checks.
    if (cloneEnvironment._foreignDestinationOutermostPackage || cloneEnvironment.isReuse(this)==false) {
      /* do nothing */
    }
    else {
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }
    
    // A reused element keeps its version id as uuid, and every other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMInternalTriggeringPoint result = new VMInternalTriggeringPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The cast requires this object to be the VM subtype; the additional data is copied across as
    // is.
    result.businesshookMDFSetAdditionalData(((VMInternalTriggeringPoint)this).businesshookMDFGetAdditionalData());
    
    // An element without an XMIID gives a clone without one. The id is copied only into a foreign
    // package when the environment asks to preserve ids; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    
    ((MInternalTriggeringPointImpl) result).mdfInternalSetUUID(uuid);
    
    // Registered before attributes and children are copied, so later relation cloning can find
    // this clone in the map.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
    }
    
    // The new object is registered as needing a branch only after it is fully built.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies swImplPolicy through the destination's setter when the environment allows that
   * attribute, so the destination's write access still decides; the superclass copies the
   * inherited attributes.
   */
  protected void cloneAttributes(MInternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
    
      if (cloneEnvironment.cloneAttribute("swImplPolicy")) {
        destination.setSwImplPolicy(this.getSwImplPolicy());
      }
    
    super.cloneAttributes(destination, cloneEnvironment); 
  }
  
  /**
   * Clones the composed variation point after the superclass has cloned its children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    MInternalTriggeringPointImpl destination = (MInternalTriggeringPointImpl) target;
    
      // A child that cannot be read aborts the clone with InvisibleChildrenException, so no
      // partial tree is produced.
      if (_variationPoint206276372 != null) {
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        else
        {
          // A proxy child is resolved in place, replacing this element's own field; if handleProxy
          // hands back a proxy again, cloning stops with UnresolvedProxyException.
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
              // resolve proxy, because we can only produce clones from resolved objects
              this._variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  // if proxy returned == proxy passed, but cannot be resolved
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }
          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
          // The environment decides whether this child is cloned at all.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
             
            // A child that is already in the clone map is reused instead of being cloned twice.
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's setter, which sets the clone's
            // container and back pointer.
            destination.setVariationPoint206276372(clone);
            
            // Grandchildren are cloned only for a freshly made clone and only when the environment
            // asks for children.
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
            
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }
      }
  }
  
  /**
   * Copies the refTargets back-references after the superclass has copied its relations. The
   * destination is looked up in the clone map, so internalClone must already have registered it.
   * Only an attached list is walked; with none, nothing happens here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MInternalTriggeringPointImpl destination = (MInternalTriggeringPointImpl) cloneEnvironment._originalToClone.get(this);
    
      if (_internalTriggeringPointARRef_refTargets_Owner1309469834 != null) {
        for (Object element : _internalTriggeringPointARRef_refTargets_Owner1309469834) {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // The reference object was not cloned, so it lies outside the cloned set and the
          // environment decides whether to keep the external link.
          if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation( "internalTriggeringPointARRef_refTargets_Owner", this, 
                             isRelationHandledLikeTypeOfForCloneAndSync(element, "internalTriggeringPointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"internalTriggeringPointARRef_refTargets_Owner", sourceType,targetType)))
            {
              // Nothing is added when only open associations are being collected or when this
              // relation is ignored.
              if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("internalTriggeringPointARRef_refTargets_Owner")) {
              } else {
                // A foreign destination cannot point at objects of the source package, so the
                // reference object's composite tree is cloned and the new copy is linked.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    // handle composite tree when outermost packages are different
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getInternalTriggeringPointARRefRefTargetsOwner1309469834().add((MIInternalTriggeringPointARRef)clone);
                }
                else if (!destination.getInternalTriggeringPointARRefRefTargetsOwner1309469834().contains(element)) {
                  // Within the same package the destination is linked to the original reference
                  // object, and the contains check avoids a DuplicateException from
                  // canBeElementAdded.
                  destination.getInternalTriggeringPointARRefRefTargetsOwner1309469834().add((MIInternalTriggeringPointARRef)element);
                }
              }
            } else {
              // A link that is not copied is recorded as an open association end when the
              // environment collects them.
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "internalTriggeringPointARRef_refTargets_Owner");
              }
            }
          }
          else {
          
            // The reference object was cloned, so its clone is linked instead, once.
            if (!destination.getInternalTriggeringPointARRefRefTargetsOwner1309469834().contains(clone)) { 
              destination.getInternalTriggeringPointARRefRefTargetsOwner1309469834().add((MIInternalTriggeringPointARRef)clone);
            }
          }
        }
      }
  }
  
  /**
   * Adds one reference descriptor per relation that the environment accepts and that is set, or
   * every accepted one when empty relations are requested. The owner relation counts as set when
   * the container holds this element in the runnable-entity role, not by testing its getter for
   * null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_internalTriggeringPointARRef_refTargets_Owner1309469834 != null))) {
      mdfRelations.add(new MDFReference(this, getInternalTriggeringPointARRefRefTargetsOwner(), "internalTriggeringPointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets", INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner"))) {
      mdfRelations.add(new MDFReference(this, getRunnableEntityInternalTriggeringPointOwner(), "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it carries the raw list and the internal
   * getters, so values outside the current scope are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_internalTriggeringPointARRef_refTargets_Owner1309469834 != null))) {
      mdfRelations.add(new MDFInternalReference(this, (java.util.List)((MDFListImpl) getInternalTriggeringPointARRefRefTargetsOwner()).internalGetList(), INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_internalTriggeringPoint_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, (Object) getRunnableEntityInternalTriggeringPointOwner(), RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
        mdfRelations.add(new MDFInternalReference(this, (Object) getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Only the variationPoint key is answered here, through the internal getter, so an out-of-scope
   * child still counts; other keys go to the superclass.
   */
  public boolean mdfHasChildren(String invocationKey) {
    if ("variationPoint".equals(invocationKey)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(invocationKey);
  }
  
  /**
   * True when there is a child the internal getter returns; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Stores swImplPolicy in string form under its fully qualified name.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.swImplPolicy", getStringValue(getSwImplPolicy()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes this type's enum before the superclass attributes. readAttributes reads in the same
   * order, and changing one order without the other would misread the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeEnumAttribute(_swImplPolicy2023967079);
      super.writeAttributes(writer);
  }
  
  /**
   * Writes the refTargets list, then the variation point, then the superclass relations, the same
   * order readRelations follows.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation(_internalTriggeringPointARRef_refTargets_Owner1309469834);
      writer.writeSingleRelation(this ,_variationPoint206276372);
      super.writeRelations(writer);
  }
  
  /**
   * Reading assigns the field directly, bypassing the setter, so it does no access checks and
   * produces no undo records, change-log entries or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      _swImplPolicy2023967079 = (MISwImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
  }

  /**
   * Fields are assigned directly in the order writeRelations used; the refTargets list read here
   * is the one the getter hands out from then on.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
      _internalTriggeringPointARRef_refTargets_Owner1309469834 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1309469834, 1344904846);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO); 
      super.readRelations(reader);
  }
  
  /**
   * Adds the size of this type's fields to the superclass figure and pads the total at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // base calculation
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // memory needed by this class
    /* attribute swImplPolicy */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    /* relation internalTriggeringPointARRef_refTargets_Owner */
    if(_internalTriggeringPointARRef_refTargets_Owner1309469834 != null) {
        // An attached list contributes its computed size; without one the statistic still records
        // a collection entry of size zero, so entries stay comparable across objects.
        final long collectionSize = ((MDFListImpl) _internalTriggeringPointARRef_refTargets_Owner1309469834).calculateMemorySize();
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    }
    else {
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not read the object's state, so every instance reports the same
   * value.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    // memory needed by this class
    estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // two attribute references
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // two string attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one enum
    
    estimatedSize += 16L;
    
    estimatedSize += 8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 8 relation references
    estimatedSize += 8* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size of the relation collections
    estimatedSize += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  reference to object-proxies
    
    return estimatedSize;
  }
  
  /**
   * ChangedMarker is the only tag known here, and it is answered by the superclass; any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String tag) {
    switch(tag.hashCode()) {

        case -991151122: { // ChangedMarker
            if (!tag.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(tag);
        }

    }
    
    throw new IllegalArgumentException("unknown marker " + tag);
  }
}
