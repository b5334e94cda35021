/*
 * Implements a model element with three relations. The first is an owner link back to a module
 * entity, kept in the inherited _mdfElementOwner under the role
 * "bswModuleEntity_activationPoint_Owner". The other two are single contained children, a
 * triggering-point reference and a variation point, each kept in an Object field that can hold a
 * loaded element or an AbstractMDFObjectProxy. Public typed getters and setters forward to the
 * suffixed methods, which check access, keep the partner side of each relation in step, and record
 * undo, change-log, change-documentation and property events. Access by feature name, by RefObject
 * and by collection id dispatches into those same methods, while serialization, cloning, reference
 * collection and size estimates read the two child fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so that other objects can reach the suffixed accessors by a
 * cast, as mdfReplaceData does with its source.
 */
public class MBswInternalTriggeringPointRefConditionalImpl
  extends MARObjectImpl
  implements MIBswInternalTriggeringPointRefConditional,
             MBswInternalTriggeringPointRefConditionalImplHelper,
             MHasVariationPointImplHelper
{

  /**
   * Creates an element in the given outermost package; its identifiers are left to the superclass
   * constructor.
   */
  public MBswInternalTriggeringPointRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes explicit uuid and xmiid values, so an element can be recreated with known identifiers
   * instead of fresh ones.
   */
  protected MBswInternalTriggeringPointRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Moves the relations from source onto this element after the superclass has moved its own
    // data. Each group below runs only when source implements the interface and baseClass is that
    // interface or a subtype of it, so a narrower baseClass skips the group. For each relation the
    // source side is cleared before this side is set, so the owner or child is not attached to
    // both objects at the same time. A null value on the source leaves this element's relation
    // unchanged.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIBswInternalTriggeringPointRefConditional
        && MIBswInternalTriggeringPointRefConditional.class.isAssignableFrom(baseClass))
    {
      MBswInternalTriggeringPointRefConditionalImplHelper src = (MBswInternalTriggeringPointRefConditionalImplHelper)source;

      // The source getter yields null when the owner is absent, is held under another parent role,
      // or is unreadable, and in each of those cases nothing is moved.
      MIBswModuleEntity owner = (MIBswModuleEntity)src.getBswModuleEntityActivationPointOwner1561278612();
      if (owner != null)
      {
        src.setBswModuleEntityActivationPointOwner1561278612((MIBswModuleEntity)null);     //clear relation
        this.setBswModuleEntityActivationPointOwner1561278612(owner);     //set relation
      }

      // The child getter on source also applies its scope check, so a child outside the current
      // scope is not moved.
      MIBswInternalTriggeringPointARRef triggeringPoint = (MIBswInternalTriggeringPointARRef)src.getBswInternalTriggeringPoint712818584();
      if (triggeringPoint != null)
      {
        src.setBswInternalTriggeringPoint712818584((MIBswInternalTriggeringPointARRef)null);     //clear relation
        this.setBswInternalTriggeringPoint712818584(triggeringPoint);     //set relation
      }
    }

    if (source instanceof MIHasVariationPoint
        && MIHasVariationPoint.class.isAssignableFrom(baseClass))
    {
      // Source must implement MHasVariationPointImplHelper for this cast to succeed, which
      // instances of this class do.
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

      MIVariationPoint variationPoint = (MIVariationPoint)src.getVariationPoint206276372();
      if (variationPoint != null)
      {
        src.setVariationPoint206276372((MIVariationPoint)null);     //clear relation
        this.setVariationPoint206276372(variationPoint);     //set relation
      }
    }
  }

  /**
   * @see MIBswInternalTriggeringPointRefConditional#getBswModuleEntityActivationPointOwner()
   */
  public final MIBswModuleEntity getBswModuleEntityActivationPointOwner()
  {
    // The public accessors only cast or forward, so every access check, scope check and log entry
    // lives in the suffixed methods below.
    return (MIBswModuleEntity)getBswModuleEntityActivationPointOwner1561278612();
  }

  /**
   * @see MIBswInternalTriggeringPointRefConditional#setBswModuleEntityActivationPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
   */
  public final void setBswModuleEntityActivationPointOwner(MIBswModuleEntity value)
  {
    setBswModuleEntityActivationPointOwner1561278612(value);
  }

  /**
   * @see MIBswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint()
   */
  public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint()
  {
    return (MIBswInternalTriggeringPointARRef)getBswInternalTriggeringPoint712818584();
  }

  /**
   * @see MIBswInternalTriggeringPointRefConditional#setBswInternalTriggeringPoint(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)
   */
  public final void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef value)
  {
    setBswInternalTriggeringPoint712818584(value);
  }

  /**
   * @see MIHasVariationPoint#getVariationPoint()
   */
  public final MIVariationPoint getVariationPoint()
  {
    return (MIVariationPoint)getVariationPoint206276372();
  }

  /**
   * @see MIHasVariationPoint#setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * The setter Method objects are looked up once, when the class loads. The typed setters pass the
   * matching one to logPropertySet together with the old and new value when undo is recorded.
   */
  private final static Method _bswModuleEntity_activationPoint_Owner1561278612_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswModuleEntityActivationPointOwner1561278612", MIBswModuleEntity.class);
  private final static Method _bswInternalTriggeringPoint712818584_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setBswInternalTriggeringPoint712818584", MIBswInternalTriggeringPointARRef.class);
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswInternalTriggeringPointRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  final public MIBswModuleEntity getBswModuleEntityActivationPointOwner1561278612()
  {
    // checkExists runs first on every read. The owner is returned only when this element currently
    // sits under the owner role, an owner is set, and both the role and the owner are readable.
    // Otherwise the result is null, so a caller cannot tell an absent owner from a hidden one.
    checkExists();
    if (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") && _mdfElementOwner != null
        && this.hasReadAccess("bswModuleEntity_activationPoint_Owner")
        && (((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()))
    {
      return (MIBswModuleEntity) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  final public Object getInternalBswModuleEntityActivationPointOwner1561278612()
  {
    // Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
    // reads the owner through this method.
    checkExists();
    if (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") && _mdfElementOwner != null
        && this.hasReadAccess("bswModuleEntity_activationPoint_Owner")
        && (((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()))
    {
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
 
  final public void setBswModuleEntityActivationPointOwner1561278612(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded owner is first passed to the typed setter with null. That setter removes this
    // element from the owner's activationPoint list only when the owner is held in this role. The
    // proxy is then stored through mdfSetElementOwner with this relation's info. This path makes
    // no write-access check.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBswModuleEntityActivationPointOwner1561278612((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)null); // clear owner
    }
    mdfSetElementOwner( mdfObjectProxy, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

    // The undo log records that a proxy relation was created, and the change log records a set
    // from null to the object the proxy stands for.
    if (needUndo())
    {
      logProxyRelationCreated("bswModuleEntity_activationPoint_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  final public void setBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element)
  {
    // The current owner counts only when it is held in this role; an owner in another role
    // compares as null. For example, passing null while the element has a parent elsewhere does
    // nothing.
    if ( (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") ? _mdfElementOwner : null) != element)
    {
      // The owner link is changed by editing the owner's activationPoint list rather than by
      // writing _mdfElementOwner here. Under this role, this element is removed from the old
      // owner's list. An owner held in another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list to remove from, so it is
      // cleared directly, with its own undo and change-log entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_activationPoint_Owner")) {
        ((MBswModuleEntityImplHelper) _mdfElementOwner).getActivationPoint1007229034().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Example: with a proxy owner P and a new entity E, P is dropped, undo records P to E, and
        // E's list then receives this element.
        this.mdfSetElementOwner(null, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("bswModuleEntity_activationPoint_Owner", oldProxy, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // Adding to the new owner's list is the only step in this method that links the new owner.
      // Null skips it, which leaves the element without an owner in this role.
      if (element != null) {
       ((MBswModuleEntityImplHelper)element).getActivationPoint1007229034().add(this);
      }
    }
  }

  final public void internalRefByBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element)
  {
    // Stores element as owner after detaching the previous one. A proxy owner is dropped first and
    // logged as replaced for undo, so the getter that follows sees either a loaded owner or
    // nothing.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   {
      if (needUndo())
      {
        logProxyReplaced("bswModuleEntity_activationPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }

    // saved is read before anything changes. It is null when the old owner was unreadable, so the
    // change log and the event then report null as the old value.
    MIBswModuleEntity saved = this.getBswModuleEntityActivationPointOwner1561278612();

    // This element is taken out of the old owner's activationPoint list before mdfSetElementOwner
    // runs, so the old list no longer holds it once the new owner is in place.
    if (this.getBswModuleEntityActivationPointOwner1561278612() != null) {
      ((MBswModuleEntityImplHelper)this.getBswModuleEntityActivationPointOwner1561278612()).getActivationPoint1007229034().remove(this);
    }

    mdfSetElementOwner(element, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    // Change documentation propagates the last-modification auto value to the parent after the
    // owner has changed.
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("bswModuleEntity_activationPoint_Owner", saved, element);
    }
  }

  final public void internalUnrefByBswModuleEntityActivationPointOwner1561278612(MIBswModuleEntity element)
  {
    // Clears the owner link. saved keeps the previous readable owner for the change log and the
    // event. Both the proxy branch and the later call pass null, so the field ends as null whether
    // the owner was a proxy or a loaded object.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }

    MIBswModuleEntity saved = this.getBswModuleEntityActivationPointOwner1561278612();

    mdfSetElementOwner(null, MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("bswModuleEntity_activationPoint_Owner", saved, null);
    }
  }

  /**
   * Declared as Object because, as the instanceof checks throughout show, it holds either a loaded
   * child or an AbstractMDFObjectProxy waiting to be resolved. Serialization, cloning and
   * reference collection read it directly.
   */
  protected Object _bswInternalTriggeringPoint712818584;

  final public MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint712818584()
  {
    // Returns the child only when it is set, lies inside this element's scope or boundary, and
    // both the "bswInternalTriggeringPoint" feature and the child are readable. Any failed check
    // gives null.
    checkExists();
    if (_bswInternalTriggeringPoint712818584 != null
        && this.isInScopeOrBoundary(_bswInternalTriggeringPoint712818584)
        && this.hasReadAccess("bswInternalTriggeringPoint")
        && ((MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint712818584).hasReadAccess())
    {
      return (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint712818584;
    }
    else
    {
      return null;
    }
  }

  final public Object getInternalBswInternalTriggeringPoint712818584()
  {
    // Same as the getter above minus the scope check, so a child outside the current scope is
    // still returned. The contents, references and has-children methods use this version.
    checkExists();
    if (_bswInternalTriggeringPoint712818584 != null
        && this.hasReadAccess("bswInternalTriggeringPoint")
        && ((MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint712818584).hasReadAccess())
    {
      return _bswInternalTriggeringPoint712818584;
    }
    else
    {
      return null;
    }
  }

  final public void setBswInternalTriggeringPoint712818584(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Installs a proxy child; mdfSetValue uses it when it receives a proxy. A loaded child is
    // first detached through the typed setter with null, so its back link and logs are handled.
    // The proxy is then stored directly, with no write-access or package check. Scope flags are
    // updated only for a non-null proxy.
    if (_bswInternalTriggeringPoint712818584 instanceof MDFObjectImpl) {
      setBswInternalTriggeringPoint712818584((MIBswInternalTriggeringPointARRef) null); // clear relation
    }
    _bswInternalTriggeringPoint712818584 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("bswInternalTriggeringPoint", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  final public void setBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element)
  {
    // Without write access the setter returns silently, so callers such as cleanup get no error
    // and the child stays in place.
    if ( !hasWriteAccess("bswInternalTriggeringPoint"))
    {
      return;
    }
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when the package check below throws. Assigning the object that is
    // already stored does nothing.
    operationStarted4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint712818584, element);
    try
    {
      if (_bswInternalTriggeringPoint712818584 != element)
      {
        if (element != null)
        {
          // A child from another outermost package is refused with ClosureViolationException
          // before any state changes. The message names both packages and their context ids, with
          // "n/a" wherever the package, its database or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && (outermostPackageFromArg.getDB().getContext()) != null ? (outermostPackageFromArg.getDB().getContext()).getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && (mdfGetOutermostPackage().getDB().getContext()) != null ? (mdfGetOutermostPackage().getDB().getContext()).getId() : "n/a";
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this,
                                                "outermost packages differ: " + (mdfGetOutermostPackage())
                                                    + " (Id: " + contextId + ") != " + outermostPackageFromArg
                                                    + " (Id: " + argContextId + ")");
          }
        }

        // The old value is split by kind: saved holds a loaded child and oldProxy an unresolved
        // one, and at most one of them is non-null. Example: a stored proxy gives saved null, so
        // no unref call is made and only the proxy removal is logged.
        MIBswInternalTriggeringPointARRef saved = (_bswInternalTriggeringPoint712818584 instanceof MIBswInternalTriggeringPointARRef)
            ? (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint712818584 : null;
        AbstractMDFObjectProxy oldProxy = (_bswInternalTriggeringPoint712818584 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _bswInternalTriggeringPoint712818584 : null;

        // A loaded old child drops its back link to this element and, if it still reports a
        // composite, has its container owner cleared.
        if ((MBswInternalTriggeringPointARRefImplHelper) saved != null) {
          ((MBswInternalTriggeringPointARRefImplHelper) saved).internalUnrefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(this);
          if (((MBswInternalTriggeringPointARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
        // element, and that value is what gets linked, logged and stored. The new child then
        // records this element both on its relation side and as its container owner.
        if ((MBswInternalTriggeringPointARRefImplHelper) element != null) {
          element = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 712818584, "bswInternalTriggeringPoint", 641718405, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
          ((MBswInternalTriggeringPointARRefImplHelper) element).internalRefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(this);
          ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper) element)).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes and use saved together with the
        // possibly replaced element.
        if (this.needUndo())
        {
          this.logProxyRelationChanged("bswInternalTriggeringPoint", oldProxy, element);
          this.logPropertySet(_bswInternalTriggeringPoint712818584_setMethod, saved, element);
        }

        // The field is written only after the old and new children have been relinked, so the
        // events fired below see the finished state.
        this._bswInternalTriggeringPoint712818584 = element;

        // The full old-to-new set is logged only when a new child exists; a removal was already
        // logged above.
        if (element != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
          this.firePropertySet("bswInternalTriggeringPoint", saved, element);
        }
        // Scope flags are raised for the new child, or lowered for the old loaded child when the
        // relation is cleared; saved is null when the old value was a proxy.
        if (element != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      this.operationFinished();
    }
  }

  final public void internalRefByBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element)
  {
    // Unlike the public setter, this method throws GUnauthorizedModelAccessException when write
    // access is missing. It does so after checkForReuseInHierarchy and mdfCheckAccess4Relation
    // have run.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint712818584, element);

    if (!hasWriteAccess("bswInternalTriggeringPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
    }

    // A stored proxy is discarded without detaching or logging it, so it never shows up as the old
    // value.
    if (_bswInternalTriggeringPoint712818584 instanceof AbstractMDFObjectProxy)
    {
      _bswInternalTriggeringPoint712818584 = null;
    }

    if (_bswInternalTriggeringPoint712818584 != element)
    {
      MIBswInternalTriggeringPointARRef saved = (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint712818584;

      // The old loaded child clears its own owner-side link through its setter with null before
      // the new child is stored.
      if (saved != null) {
        ((MBswInternalTriggeringPointARRefImplHelper) saved).setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner641718405(null);
      }

      if (element != null) {
        // As in the public setter, the prepared element replaces the argument.
        element = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 712818584, "bswInternalTriggeringPoint", 641718405, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
      }
      _bswInternalTriggeringPoint712818584 = element;

      // This change-log entry and the one at the end of the removal method pass true as the last
      // argument, while the public setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (this.needEvent())
      {
        this.firePropertySet("bswInternalTriggeringPoint", saved, element);
      }
      ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper) element)).mdfSetElementOwner(this, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
  }

  final public void internalUnrefByBswInternalTriggeringPoint712818584(MIBswInternalTriggeringPointARRef element)
  {
    // Clears the stored child. The element passed in, not the stored value, has its container
    // owner cleared, so element must be non-null. The stored value, with any proxy discarded, is
    // what the log and the event report as old.
    mdfCheckAccess4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint712818584, element);

    if (!hasWriteAccess("bswInternalTriggeringPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
    }

    if (_bswInternalTriggeringPoint712818584 instanceof AbstractMDFObjectProxy)
    {
      _bswInternalTriggeringPoint712818584 = null;
    }

    MIBswInternalTriggeringPointARRef saved = (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint712818584;

    if (((MBswInternalTriggeringPointARRefImplHelper) element).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MBswInternalTriggeringPointARRefImplHelper) element)).mdfSetElementOwner(null, null);
    }
    _bswInternalTriggeringPoint712818584 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    this.firePropertySet("bswInternalTriggeringPoint", saved, null);
  }

  /**
   * Holds the variation point with the same Object scheme as the triggering-point field: a loaded
   * element, a proxy, or null. The owner role on the other side is
   * "hasVariationPoint_variationPoint_Owner".
   */
  protected Object _variationPoint206276372;

  final public MIVariationPoint getVariationPoint206276372()
  {
    // Same rules as the triggering-point getter: set, in scope or boundary, feature readable and
    // element readable; otherwise null.
    checkExists();
    if (_variationPoint206276372 != null
        && this.isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  final public Object getInternalVariationPoint206276372()
  {
    // Skips the scope check, like the triggering-point internal getter.
    checkExists();
    if (_variationPoint206276372 != null
        && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return _variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  final public void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Installs a proxy variation point. Any loaded one is detached first through the typed setter;
    // the proxy is then stored without access or package checks.
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null); // clear relation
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
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  final public void setVariationPoint206276372(MIVariationPoint element)
  {
    // Follows the triggering-point setter step for step, with MVariationPointImplHelper as the
    // partner type. Missing write access or a ClosureViolationException leaves the field
    // unchanged.
    if ( !hasWriteAccess("variationPoint"))
    {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
    try
    {
      if (_variationPoint206276372 != element)
      {
        if (element != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && (outermostPackageFromArg.getDB().getContext()) != null ? (outermostPackageFromArg.getDB().getContext()).getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && (mdfGetOutermostPackage().getDB().getContext()) != null ? (mdfGetOutermostPackage().getDB().getContext()).getId() : "n/a";
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this,
                                                "outermost packages differ: " + (mdfGetOutermostPackage())
                                                    + " (Id: " + contextId + ") != " + outermostPackageFromArg
                                                    + " (Id: " + argContextId + ")");
          }
        }

        // As above, saved and oldProxy are never both set. The unref call and the clearing of the
        // container owner apply only to a loaded previous point.
        MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint)
            ? (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

        if ((MVariationPointImplHelper) saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariationPointImplHelper) element != null) {
          // The prepared element replaces the argument before the partner link and the container
          // owner are set.
          element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper) element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if (this.needUndo())
        {
          this.logProxyRelationChanged("variationPoint", oldProxy, element);
          this.logPropertySet(_variationPoint206276372_setMethod, saved, element);
        }

        // The field is assigned after undo is logged and the partners are relinked.
        this._variationPoint206276372 = element;

        if (element != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
          this.firePropertySet("variationPoint", saved, element);
        }
        if (element != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      this.operationFinished();
    }
  }

  final public void internalRefByVariationPoint206276372(MIVariationPoint element)
  {
    // Variation-point counterpart of internalRefByBswInternalTriggeringPoint: it throws when write
    // access is missing, discards a stored proxy unlogged, and unlinks the old point through its
    // own setter.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);

    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }

    if (_variationPoint206276372 != element)
    {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
      }

      if (element != null) {
        element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = element;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (this.needEvent())
      {
        this.firePropertySet("variationPoint", saved, element);
      }
      ((MDFObjectImpl)((MVariationPointImplHelper) element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  final public void internalUnrefByVariationPoint206276372(MIVariationPoint element)
  {
    // Variation-point counterpart of the removal method above. The passed element must be non-null
    // because its composite is read.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);

    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }

    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

    if (((MVariationPointImplHelper) element).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper) element)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    this.firePropertySet("variationPoint", saved, null);
  }

  public Set mdfGetElementContents()
  {
    // Adds the readable, in-scope children to the superclass contents. An absent or hidden child
    // comes back from its getter as null and is then taken out by remove(null). Example: with only
    // a variation point set, null and that point are added and the null is dropped. The set
    // returned by the superclass must accept additions.
    Set ret = super.mdfGetElementContents();
    ret.add(getBswInternalTriggeringPoint712818584());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Adds the raw field values through mdfInternalAddLoadedArtifact rather than through the
    // getters, so no access or scope check applies here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_bswInternalTriggeringPoint712818584, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Works like mdfGetElementContents but uses the internal getters, so children outside the
    // scope are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswInternalTriggeringPoint712818584());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as the superclass, or either child, is hidden. A child counts as hidden
    // when it is a MDFNoReadAccessProxy or an MDFObject without read access. The checks run in
    // order and stop at the first hit.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if (getInternalBswInternalTriggeringPoint712818584() instanceof MDFNoReadAccessProxy
             || (getInternalBswInternalTriggeringPoint712818584() instanceof MDFObject
                 && !((MDFObject)getInternalBswInternalTriggeringPoint712818584()).hasReadAccess()))
    {
      return true;
    }
    else if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
             || (getInternalVariationPoint206276372() instanceof MDFObject
                 && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports the interface the generic model machinery uses for this element.
    return MIBswInternalTriggeringPointRefConditional.class;
  }
  public void detachModelReferences()
  {
    // Nulls the two child fields directly, bypassing the setters, so no partner is updated and
    // nothing is logged. The owner field is not touched here.
    this._bswInternalTriggeringPoint712818584 = null;     
    this._variationPoint206276372 = null;      
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Runs after a list tied to this element gains an entry, and does nothing when neither events
    // nor the change log are wanted. Change documentation is therefore propagated only when one of
    // those two is also needed. The collection id picks the relation names used for logging and
    // events; these ids equal the numeric suffixes on the relation methods. Unknown ids go to the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        case 712818584:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("bswInternalTriggeringPoint", addedElement);
          }
          break;
        case 1561278612:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("bswModuleEntity_activationPoint_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals. The owner case logs through
    // mdfChangeLogRelationRemove without a position, while the two child cases pass position to
    // mdfChangeLogRelationRemoveAt.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        case 712818584:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", "bswInternalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("bswInternalTriggeringPoint", removedElement);
          }
          break;
        case 1561278612:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "activationPoint", "bswModuleEntity_activationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("bswModuleEntity_activationPoint_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // This hook and the three below only forward to the superclass and add no checks for this
    // element's relations.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  public void mdfSetValue(String feature, Object value)
  {
    // Sets a value by feature name. The switch is on feature.hashCode(), and each case checks
    // again with equals, so a different string with the same hash breaks out to the
    // IllegalArgumentException at the end. Relation features route an AbstractMDFObjectProxy to
    // the proxy installer and anything else to the checked setter, so null clears the relation and
    // a value of the wrong type fails its cast. Attribute features cast the value to String.
    switch(feature.hashCode())
    {
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String) value);
      return;
    case 1726952163:
      if (!feature.equals("bswInternalTriggeringPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBswInternalTriggeringPoint712818584((AbstractMDFObjectProxy) value);
        return;
      }
      setBswInternalTriggeringPoint712818584((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) value);
      return;
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      setUUID((String) value);
      return;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((String) value);
      return;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      setXMIID((String) value);
      return;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      setChecksum((String) value);
      return;
    case 119987780:
      if (!feature.equals("bswModuleEntity_activationPoint_Owner"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBswModuleEntityActivationPointOwner1561278612((AbstractMDFObjectProxy) value);
        return;
      }
      setBswModuleEntityActivationPointOwner1561278612((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
      return;
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // For the three relation ids the call returns without storing anything; any other id goes to
    // the superclass.
    switch(collectionId)
    {
      case 1561278612:
        return;
      case 712818584:
        return;
      case 206276372:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has only a default branch, so every feature name, the relation names included,
    // ends in IllegalArgumentException.
    switch(feature.hashCode())
    {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Returns the declared type of each feature that mdfSetValue accepts, using the same
    // hash-then-equals dispatch; an unknown name throws.
    switch(feature.hashCode())
    {
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return String.class;
    case 1726952163:
      if (!feature.equals("bswInternalTriggeringPoint"))
        break;
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.class;
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return String.class;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return String.class;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return String.class;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return String.class;
    case 119987780:
      if (!feature.equals("bswModuleEntity_activationPoint_Owner"))
        break;
      return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.class;
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads through the suffixed typed getters, so a relation value is null whenever that getter's
    // access or scope checks fail. Attribute features use the inherited getters, and an unknown
    // name throws.
    switch(feature.hashCode())
    {
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 1726952163:
      if (!feature.equals("bswInternalTriggeringPoint"))
        break;
      return getBswInternalTriggeringPoint712818584();
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case 119987780:
      if (!feature.equals("bswModuleEntity_activationPoint_Owner"))
        break;
      return getBswModuleEntityActivationPointOwner1561278612();
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint206276372();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, not even the superclass entries. Otherwise one entry per
    // relation is stored under its fully qualified feature name, possibly with a null value, and
    // the superclass adds its own entries afterwards.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", getBswModuleEntityActivationPointOwner1561278612());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint", getBswInternalTriggeringPoint712818584());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Uses the same keys but fills them from the internal getters, so children outside the scope
    // still appear.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner", getInternalBswModuleEntityActivationPointOwner1561278612());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint", getInternalBswInternalTriggeringPoint712818584());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup()
  {
    // Clears all three relations through the typed setters, so partners drop their back links and
    // undo, change log and events are recorded before the superclass cleans up. The two child
    // setters return silently without write access, which leaves those children attached.
    this.setBswModuleEntityActivationPointOwner1561278612((MIBswModuleEntity)null);
    this.setBswInternalTriggeringPoint712818584((MIBswInternalTriggeringPointARRef)null);
    this.setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute of this class has its own initial value, so every name goes to the superclass.
    switch (attributeName.hashCode())
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }


  public Object refGetValue(RefObject feature)
  {
    // Handles the owner and triggering-point features by qualified name. Every other feature, the
    // variation point included, is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswModuleEntity_activationPoint_Owner"))
    {
      return  getBswModuleEntityActivationPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswInternalTriggeringPoint"))
    {
      return  getBswInternalTriggeringPoint();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Writes go through the checked suffixed setters; value must be of the relation's type or
    // null, otherwise the cast throws.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswModuleEntity_activationPoint_Owner"))
    {
      this.setBswModuleEntityActivationPointOwner1561278612((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointRefConditional", "bswInternalTriggeringPoint"))
    {
      this.setBswInternalTriggeringPoint712818584((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Gibt die Metaklasse zur Instanz zurueck. 
   *
   * @return Metaklasse zur Instanz
   */
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call only and then cached in
    // _metaClass.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIBswInternalTriggeringPointRefConditionalClass.class);
    }
    return _metaClass;
  }

  /**
   * Holt sich eine Liste mit allen Objekten, die bei der uebergebenen Relation
   * auf der Gegenseite beteiligt sind.
   *
   * @param elementCollectionId - die ID der Relation
   * @param element             - das Objekt, das die Relation haelt
   * @return Liste mit allen Involvierten
   */
  public List internalGetOppositeCollection(int elementCollectionId, Object element)
  {
    // Only the owner relation has an opposite list here: its id maps to the owning entity's
    // activationPoint list, so element must be that entity. Any other id goes to the superclass.
    switch (elementCollectionId) {
    case 1561278612:
        return ((MBswModuleEntityImplHelper)element).getActivationPoint1007229034();
      default:
          return super.internalGetOppositeCollection(elementCollectionId, element);
    }
  }

  public MIBswInternalTriggeringPointRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    // Makes the shallow copy; cloneChildren copies the children separately. Reuse is considered
    // only when the destination package is not foreign and the environment asks to reuse this
    // element. A non-reusable element then throws UnsupportedOperationException, unless the
    // repository runs with ignored disabled reuse by branching; in that case the clone is marked
    // as needing a branch at the end.
    boolean forceCheckout = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created. Casting this to VMBswInternalTriggeringPointRefConditional means the method expects
    // an instance of that class.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMBswInternalTriggeringPointRefConditional result
        = new VMBswInternalTriggeringPointRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // BusinesHook to take over some Data to clone
    result.businesshookMDFSetAdditionalData(((VMBswInternalTriggeringPointRefConditional)this).businesshookMDFGetAdditionalData());

    // The XMIID is copied only into a foreign package with _preserveXMIIDs set. Any other clone of
    // an element that has an XMIID gets a newly generated one, and an element without one yields a
    // clone without one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }


    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later lookups, such as the
    // _originalToClone.get calls in cloneChildren, find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MBswInternalTriggeringPointRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones the two child relations onto target after the superclass has handled its own
    // children. A hidden child stops the whole clone with InvisibleChildrenException. A proxy
    // child is resolved through handleProxy, and the result is written back into this element's
    // own field, so cloning can change the source. A proxy that stays unresolved raises
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, target);

    MBswInternalTriggeringPointRefConditionalImpl destination = (MBswInternalTriggeringPointRefConditionalImpl) target;

    if (_bswInternalTriggeringPoint712818584 != null)
    {
      if (_bswInternalTriggeringPoint712818584 instanceof MDFNoReadAccessProxy
          || (_bswInternalTriggeringPoint712818584 instanceof MDFObject && !((MDFObject)_bswInternalTriggeringPoint712818584).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_bswInternalTriggeringPoint712818584 instanceof AbstractMDFObjectProxy)
      {
        _bswInternalTriggeringPoint712818584 = handleProxy(_bswInternalTriggeringPoint712818584, "bswInternalTriggeringPoint", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner");
        if (_bswInternalTriggeringPoint712818584 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MBswInternalTriggeringPointARRefImplHelper mdfObjectToClone = (MBswInternalTriggeringPointARRefImplHelper)_bswInternalTriggeringPoint712818584;

      // A clone already recorded in _originalToClone is reused; otherwise internalClone creates
      // one. Either way the clone is attached through the checked setter. Only a newly created
      // clone has its own children cloned, and only when _withChildren is set, so a shared clone
      // is not filled twice.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIBswInternalTriggeringPointARRef clone = (MIBswInternalTriggeringPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIBswInternalTriggeringPointARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBswInternalTriggeringPoint712818584(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_variationPoint206276372 != null)
    {
      // The variation point follows the same visibility, proxy-resolution and clone-reuse steps as
      // the triggering point above.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MBswInternalTriggeringPointRefConditionalImpl destination = (MBswInternalTriggeringPointRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects the outgoing references of this object.
   * 
   * @param environment
   * @param mdfRelations
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A relation is added when the environment accepts its relation info and either empty
    // relations are wanted or the relation is present. Presence is judged by the owner role for
    // the owner link and by the raw fields for the children. A child that is set but unreadable
    // therefore yields a reference whose target, taken from the typed getter, is null.
    if(environment.acceptRelation(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || isCurrentParentRole("bswModuleEntity_activationPoint_Owner"))) {
      mdfRelations.add( new MDFReference(this,
                                         getBswModuleEntityActivationPointOwner(),
                                         "bswModuleEntity_activationPoint_Owner",
                                         "activationPoint",
                                         "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswModuleEntity_activationPoint_Owner",
                                         "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint",
                                         BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO ));
    }
    if(environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || _bswInternalTriggeringPoint712818584 != null)) {
      mdfRelations.add( new MDFReference(this,
                                         getBswInternalTriggeringPoint(),
                                         "bswInternalTriggeringPoint",
                                         "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner",
                                         "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointRefConditional.bswInternalTriggeringPoint",
                                         "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner",
                                         BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO ));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() 
            || _variationPoint206276372 != null)) {
      mdfRelations.add( new MDFReference(this,
                                         getVariationPoint(),
                                         "variationPoint",
                                         "hasVariationPoint_variationPoint_Owner",
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                         VARIATION_POINT_RELATION_INFO ));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all outgoing references
   * 
   * @param environment
   * @param mdfRelations
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Uses the same selection as above, but child targets come from the internal getters, which
    // skip the scope check; the owner target still comes from the public getter.
    if(environment.acceptRelation(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_activationPoint_Owner"))) {
      mdfRelations.add( new MDFInternalReference(this,
                                                 getBswModuleEntityActivationPointOwner(),
                                                 BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPoint712818584 != null)) {
      mdfRelations.add( new MDFInternalReference(this,
                                                 getInternalBswInternalTriggeringPoint712818584(),
                                                 BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add( new MDFInternalReference(this,
                                                 getInternalVariationPoint206276372(),
                                                 VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Answers for the two child features from the internal getters; any other feature goes to the
    // superclass.
    if ("bswInternalTriggeringPoint".equals(feature))
    {
      if (getInternalBswInternalTriggeringPoint712818584() != null)
      {
        return true;
      }
      return false;
    }
    else if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Returns true when either child is returned by its internal getter; otherwise the superclass
    // decides.
    if (getInternalBswInternalTriggeringPoint712818584() != null)
    {
      return true;
    }
    if (getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);

  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);

  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Hands the raw fields to the writer, not the checked getters, and does so before the
    // superclass relations; the owner link is not written here. readRelations must read the same
    // two relations in the same order.
    writer.writeSingleRelation(this, this._bswInternalTriggeringPoint712818584);      
    writer.writeSingleRelation(this, this._variationPoint206276372);      
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields straight from the reader, bypassing the setters, so no partner link,
    // access check, undo entry or event results. The order mirrors writeRelations.
    this._bswInternalTriggeringPoint712818584 = reader.readSingleRelation(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer size for each child field on top of the superclass size, then pads.
    // Example: with a pointer size of 8 and a superclass result of 40, the sum is 56 before
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //Pointer-Size of reference
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //Pointer-Size of reference
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not consult the superclass: 16 plus one pointer per child field,
    // so a pointer size of 8 gives 32.
    long estimatedSize =  16L;
    // one pointer per held reference
    estimatedSize =  estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is forwarded to the superclass. Any other marker, including one whose
    // hash matches but fails equals, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122:
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);

      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
