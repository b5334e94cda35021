/*
 * Implements a model element with one owner link and two contained children. The owner link points
 * to an internal behavior that lists this element in its parameter-policy collection. The two
 * children are a per-instance parameter reference and a variation point. The public accessors
 * delegate to the number-suffixed methods. Those setters pair both ends of a relation, check write
 * access and the outermost package, and record undo, change-log, change-documentation and event
 * entries around the field write. String-keyed and reflective entry points route to the same
 * setters and getters, while cloning, serialization, reference collection and sizing visit the
 * child fields before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The owner is kept in the inherited _mdfElementOwner and is read only under the parent role
 * bswInternalBehavior_parameterPolicy_Owner. Each child field is typed Object because it holds
 * either a resolved model object or an AbstractMDFObjectProxy stored by the proxy overload of its
 * setter.
 */
public class MBswParameterPolicyImpl extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl implements MIBswParameterPolicy, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
  /**
   * Both child fields start null; only the superclass receives the package.
   */
  public MBswParameterPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Forwards the given UUID and XMI id unchanged to the superclass; this class adds no state of
   * its own at construction.
   */
  protected MBswParameterPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the owner and both children from source into this object after the superclass has moved
   * its own data. Each block runs only when source implements the relevant interface and base is
   * assignable to it, so a call with a narrower base class leaves these relations on the source.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    
    if (source instanceof MIBswParameterPolicy && MIBswParameterPolicy.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper) source;
      
      // The source's link is set to null before this object takes the value, so the item is
      // released by its old holder before this object's setter pairs it. A null item is skipped
      // and leaves this object's current value in place.
      MIBswInternalBehavior bswInternalBehaviorOwnerItem = src.getBswInternalBehaviorParameterPolicyOwner476581451();
      if (bswInternalBehaviorOwnerItem != null) {
        src.setBswInternalBehaviorParameterPolicyOwner476581451(null);
        this.setBswInternalBehaviorParameterPolicyOwner476581451(bswInternalBehaviorOwnerItem);
      }
      MIParameterDataPrototypeARRef perInstanceParameterItem = src.getPerInstanceParameter1784750459();
      if (perInstanceParameterItem != null) {
        src.setPerInstanceParameter1784750459(null);
        this.setPerInstanceParameter1784750459(perInstanceParameterItem);
      }
    }
    
    // This check is independent of the one above, so the variation point is moved whenever source
    // has a variation point, even if source is not a parameter policy.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
      
      MIVariationPoint variationPointItem = src.getVariationPoint206276372();
      if (variationPointItem != null) {
        src.setVariationPoint206276372(null);
        this.setVariationPoint206276372(variationPointItem);
      }
    }
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy
   */
  @Override
  public final MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner() {
    // Final delegate; the role, presence and read-access checks live in the suffixed getter.
    return getBswInternalBehaviorParameterPolicyOwner476581451();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy
   */
  @Override
  public final void setBswInternalBehaviorParameterPolicyOwner(MIBswInternalBehavior value) {
    // Final delegate to the suffixed setter, which pairs through the owner's collection.
    setBswInternalBehaviorParameterPolicyOwner476581451(value);
  }
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy
   */
  @Override
  public final MIParameterDataPrototypeARRef getPerInstanceParameter() {
    // Final delegate; returns null when the child is absent, out of scope or unreadable.
    return getPerInstanceParameter1784750459();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy
   */
  @Override
  public final void setPerInstanceParameter(MIParameterDataPrototypeARRef value) {
    // Final delegate; without write access the suffixed setter returns without changing anything.
    setPerInstanceParameter1784750459(value);
  }
  
  
  
  
  
  private static final java.lang.reflect.Method _bswInternalBehavior_parameterPolicy_Owner476581451_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class, "setBswInternalBehaviorParameterPolicyOwner476581451", MIBswInternalBehavior.class);
  
  
  /**
   * Returns the owner only when all of these hold: the current parent role is this relation, the
   * owner is set, this object grants read on the role, and the owner itself is readable. For
   * example, an element held by its owner under some other role yields null here even though
   * _mdfElementOwner is non-null.
   */
  @Override
  public final MIBswInternalBehavior getBswInternalBehaviorParameterPolicyOwner476581451() {
    checkExists();
    if (isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_parameterPolicy_Owner")) {
      return ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()
        ? (MIBswInternalBehavior) _mdfElementOwner
        : null;
    }
    return null;
  }
  
  
  /**
   * Applies the same checks as the typed getter but is typed as Object, and it is the variant used
   * by mdfGetReferencesInternal.
   */
  public final Object getInternalBswInternalBehaviorParameterPolicyOwner476581451() {
    checkExists();
    if (isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_parameterPolicy_Owner")) {
      return ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()
         ? (MIBswInternalBehavior) _mdfElementOwner
         : null;
    }
    return null;
  }
  /**
   * Stores an unresolved owner proxy. If a real owner is present, it is first detached through the
   * typed setter, so that owner's collection drops this element. Undo records the proxy with index
   * -1 for a single-valued relation, and the change log records a set from null. This path does no
   * write-access check and fires no property event.
   */
  public final void setBswInternalBehaviorParameterPolicyOwner476581451(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBswInternalBehaviorParameterPolicyOwner476581451((MIBswInternalBehavior)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("bswInternalBehavior_parameterPolicy_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    
  }
  
  @Override
  public final void setBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg) {
    // The old value counts only when this element is held under this role. If the element is held
    // elsewhere and arg is null, old equals arg and nothing happens.
    Object old = (isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner") ? _mdfElementOwner : null);
    if (old != arg) {
      // A real owner under this role is detached by removing this element from that owner's
      // parameter-policy collection, not by writing _mdfElementOwner here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)_mdfElementOwner).getParameterPolicy845344395().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Held by a real owner under a different role: the element is taken out of that role
        // before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no collection to remove from, so the owner slot is cleared directly
        // and the undo and change-log removal entries name the old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("bswInternalBehavior_parameterPolicy_Owner", oldProxy, arg);
        }        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new link is made by adding this element to the new owner's collection. This setter
      // never writes _mdfElementOwner itself for a real owner.
      if (arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)arg).getParameterPolicy845344395().add(this);
      }
    }
  }
  
  /**
   * Owner-side hook that writes the owner slot directly. A proxy owner is first dropped, with a
   * replacement entry for undo. Any real current owner has this element removed from its
   * collection. Then the owner is set, and the change log, last-modification marker and property
   * event follow in that order.
   */
  @Override
  public final void internalRefByBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("bswInternalBehavior_parameterPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared, so old is null when the previous owner was a proxy,
    // because the getter requires a non-null _mdfElementOwner.
    final MIBswInternalBehavior old = getBswInternalBehaviorParameterPolicyOwner476581451();
    if (getBswInternalBehaviorParameterPolicyOwner476581451() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)getBswInternalBehaviorParameterPolicyOwner476581451()).getParameterPolicy845344395().remove(this);
    }
    
    mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswInternalBehavior_parameterPolicy_Owner", old, arg);
    }
  }
  
  /**
   * Owner-side counterpart that clears the slot. The change log records old→null, and the final
   * true marks the entry as coming from the internal pairing path, as in internalRefBy.
   */
  @Override
  public final void internalUnrefByBswInternalBehaviorParameterPolicyOwner476581451(MIBswInternalBehavior arg) {
    // Clearing a proxy owner first means old below is null in that case, and the log and event
    // then report null→null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
    }
    final MIBswInternalBehavior old = getBswInternalBehaviorParameterPolicyOwner476581451();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswInternalBehavior_parameterPolicy_Owner", old, null);
    }
  }
  
  /**
   * Reflective handle to the typed setter. It is passed to logPropertySet together with the old
   * and new child when undo is enabled.
   */
  private static final java.lang.reflect.Method _perInstanceParameter1784750459_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class, "setPerInstanceParameter1784750459", MIParameterDataPrototypeARRef.class);
  /**
   * Null when unset. Otherwise it holds a resolved MIParameterDataPrototypeARRef or an
   * AbstractMDFObjectProxy written by the proxy setter, readRelations or mdfSetValue.
   */
  protected Object _perInstanceParameter1784750459;
  
  
  /**
   * The child is returned only if it is set, in scope or on the scope boundary, readable under the
   * role, and readable itself; any failed check gives null rather than an exception.
   */
  @Override
  public final MIParameterDataPrototypeARRef getPerInstanceParameter1784750459() {
    checkExists();
    return _perInstanceParameter1784750459 != null && isInScopeOrBoundary(_perInstanceParameter1784750459) && hasReadAccess("perInstanceParameter") && ((MIParameterDataPrototypeARRef)_perInstanceParameter1784750459).hasReadAccess()
      ? (MIParameterDataPrototypeARRef) _perInstanceParameter1784750459
      : null;
  }
  
  
  /**
   * Skips the isInScopeOrBoundary test, so a child outside the current scope is still returned
   * here while the typed getter hides it.
   */
  public final Object getInternalPerInstanceParameter1784750459() {
    checkExists();
    return (_perInstanceParameter1784750459 == null || !hasReadAccess("perInstanceParameter") ? null : (((MIParameterDataPrototypeARRef) _perInstanceParameter1784750459).hasReadAccess() ? (MIParameterDataPrototypeARRef) _perInstanceParameter1784750459 : null));
  }
  /**
   * Stores an unresolved child proxy. A resolved child present at the time is first cleared
   * through the typed setter, which unpairs it and logs the removal. The scope flag is updated
   * only for a non-null proxy.
   */
  public final void setPerInstanceParameter1784750459(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_perInstanceParameter1784750459 instanceof MDFObjectImpl) {
      setPerInstanceParameter1784750459((MIParameterDataPrototypeARRef)null);
    }
    _perInstanceParameter1784750459 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("perInstanceParameter", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Public path for replacing the child. A caller without write access gets a silent return rather
   * than an exception, unlike internalRefByPerInstanceParameter1784750459, which throws.
   */
  @Override
  public final void setPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg) {
    if (!hasWriteAccess("perInstanceParameter")) {
      return;
    }
    
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when the closure check throws.
    operationStarted4Relation("perInstanceParameter", -1, _perInstanceParameter1784750459, arg);
    try {
      // Reference comparison: setting the same child again does nothing, including logging.
      if (_perInstanceParameter1784750459 != arg) {
        
        if (arg != null) {
          // preserve closure
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // A new child must share this object's outermost package. The exception text names both
          // packages and their context ids, using "n/a" when a package, its DB or its context is
          // missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
            String contextId = ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
              throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // re-pair
        MIParameterDataPrototypeARRef old = _perInstanceParameter1784750459 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef) _perInstanceParameter1784750459 : null;
        // At most one of old and oldProxy is non-null, depending on whether the field held a
        // resolved child or a proxy.
        final AbstractMDFObjectProxy oldProxy = _perInstanceParameter1784750459 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _perInstanceParameter1784750459 : null;
        
        // The old child is first told to drop its back link to this owner. If it still reports an
        // immediate composite, its containment is reset so it is left without a container.
        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old).internalUnrefByBswParameterPolicyPerInstanceParameterOwner621642575(this);
            if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old).refImmediateComposite() != null) {
              // currently immediate owner is the old model child; reset containment
              ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old).mdfSetElementOwner(null, null);
            }
          }
        // Removal entries for the old child or the old proxy are written before the new child is
        // prepared, so the change log sees the detach ahead of the attach.
        if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper newImplHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg;
          if (newImplHelper != null) {
          // From here on arg is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
          // returns, and that object is the one paired, contained, logged and stored. The ids and
          // role names passed identify both ends of this relation.
          arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1784750459, "perInstanceParameter", 621642575, "bswParameterPolicy_perInstanceParameter_Owner");
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg).internalRefByBswParameterPolicyPerInstanceParameterOwner621642575(this);
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
          }
        
        // Undo receives both a proxy-relation change and a property set through the reflective
        // setter handle, with old and the prepared arg.
        if (needUndo()) {
          logProxyRelationChanged("perInstanceParameter", oldProxy, arg);
          logPropertySet(_perInstanceParameter1784750459_setMethod, old, arg);
        }
        
        // The field is written only after pairing, so while the old child is unpaired the field
        // still holds it.
        _perInstanceParameter1784750459 = arg;
        
        // An attach entry is logged only for a non-null child; clearing to null is recorded only
        // by the removal entries above.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("perInstanceParameter", old, arg);
        }
        
        // Example: replacing child A with child B updates the scope flag for B as added. Setting
        // null while A was present updates it for A as removed.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Child-side hook that installs a new child. It runs the hierarchy reuse check and relation
   * access check, then throws GUnauthorizedModelAccessException without write access. It unpairs
   * the old child through that child's owner setter, prepares and stores arg, logs, marks
   * modification, fires the event, and finally sets this element as arg's container.
   */
  @Override
  public final void internalRefByPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg) {
    // check for reuse in hierarchy
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("perInstanceParameter", -1, _perInstanceParameter1784750459, arg);
    if (!hasWriteAccess("perInstanceParameter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_PARAMETER", this);
    }
    // A proxy value is discarded without notification, so old below is a resolved child or null.
    if (_perInstanceParameter1784750459 instanceof AbstractMDFObjectProxy) {
      _perInstanceParameter1784750459 = null;
    }
    if (_perInstanceParameter1784750459 != arg) {
      MIParameterDataPrototypeARRef old = (MIParameterDataPrototypeARRef) _perInstanceParameter1784750459;
      
      // Unpairing the old child goes through its owner setter with null, not through
      // internalUnrefBy, since this call already comes from the child side.
      if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)old).setBswParameterPolicyPerInstanceParameterOwner621642575(null);
      }
      
      final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper newImplHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg;
      if (newImplHelper != null) {
        arg = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1784750459, "perInstanceParameter", 621642575, "bswParameterPolicy_perInstanceParameter_Owner");
      }
      
      _perInstanceParameter1784750459 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("perInstanceParameter", old, arg);
      }
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
    }
  }
  /**
   * Child-side hook that removes the child. It runs the same access checks as internalRefBy,
   * resets arg's containment if it has one, clears the field and logs the entry as internal.
   */
  @Override
  public final void internalUnrefByPerInstanceParameter1784750459(MIParameterDataPrototypeARRef arg) {
  mdfCheckAccess4Relation("perInstanceParameter", -1, _perInstanceParameter1784750459, arg);
  if (!hasWriteAccess("perInstanceParameter")) {
    throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_PARAMETER", this);
  }
  if (_perInstanceParameter1784750459 instanceof AbstractMDFObjectProxy) {
    _perInstanceParameter1784750459 = null;
  }
  // Captured after a proxy has been cleared, so the change log and event report null as the old
  // value in that case.
  MIParameterDataPrototypeARRef old = (MIParameterDataPrototypeARRef)_perInstanceParameter1784750459;
  if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
  }
  _perInstanceParameter1784750459 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(old), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("perInstanceParameter", old, null);
  }
  
  
  
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    // Final delegate; the value is null when the variation point is absent, out of scope or
    // unreadable.
    return getVariationPoint206276372();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    // Final delegate to the suffixed setter, which follows the same protocol as the per-instance
    // parameter.
    setVariationPoint206276372(value);
  }
  
  
  /**
   * Reflective handle to the variation point setter, passed to logPropertySet when undo is
   * enabled.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswParameterPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Null, a resolved MIVariationPoint, or an AbstractMDFObjectProxy, following the same rules as
   * the per-instance parameter field.
   */
  protected Object _variationPoint206276372;
  
  
  
  /**
   * Returns the stored variation point only when it is set, in scope or on the boundary, and
   * readable both by role and by the object itself.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    return _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
      ? (MIVariationPoint) _variationPoint206276372
      : null;
  }
  
  
  /**
   * Like the typed getter but without the scope test; used for internal contents, references and
   * the child checks.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    return (_variationPoint206276372 == null || !hasReadAccess("variationPoint") ? null : (((MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null));
  }
  /**
   * Proxy counterpart of the variation point setter. A resolved variation point is cleared through
   * the typed setter first, so it is unpaired and logged before the proxy overwrites the field.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  
  /**
   * Replaces the variation point child with the same sequence as the per-instance parameter
   * setter: write-access gate, closure check, unpair and uncontain the old value, prepare and pair
   * the new one, then undo, field write, change log, documentation, event and scope flag. Pairing
   * goes through the variation point's owner methods and relation info.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try {
      if (_variationPoint206276372 != arg) {
        
        if (arg != null) {
          // preserve closure
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // Rejects a variation point from another outermost package; the message falls back to
          // "n/a" for any missing package, DB or context.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
            String contextId = ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
              throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // re-pair
        MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        
        // The old variation point drops its back link first, and its containment is reset only if
        // it still reports a composite afterwards.
        if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old != null) {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).refImmediateComposite() != null) {
              // currently immediate owner is the old model child; reset containment
              ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).mdfSetElementOwner(null, null);
            }
          }
        if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper newImplHelper = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
          if (newImplHelper != null) {
          // The prepared object replaces arg; it then gets this element as owner through both the
          // pairing call and the containment call.
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
        
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, arg);
          logPropertySet(_variationPoint206276372_setMethod, old, arg);
        }
        
        // Written after all pairing and undo steps, so listeners reached through firePropertySet
        // below see the new value in the field.
        _variationPoint206276372 = arg;
        
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", old, arg);
        }
        
        // The scope flag follows the direction of change: added for a new variation point, removed
        // for the old one when clearing.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
    
    
  }
  /**
   * Child-side installer for the variation point. A missing write right throws instead of
   * returning quietly. A stored proxy is dropped without notification, the old resolved value is
   * unpaired through its owner setter, and this element becomes the container of the new value as
   * the last step.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    // check for reuse in hierarchy
    checkForReuseInHierarchy(arg);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != arg) {
      MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
      
      if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper newImplHelper = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
      if (newImplHelper != null) {
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      
      _variationPoint206276372 = arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", old, arg);
      }
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Child-side removal for the variation point. It clears arg's containment when it has a
   * composite, then nulls the field and reports old→null as an internal change.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
  mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
  if (!hasWriteAccess("variationPoint")) {
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
  }
  if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    _variationPoint206276372 = null;
  }
  MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
  if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).refImmediateComposite() != null) {
    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
  }
  _variationPoint206276372 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("variationPoint", old, null);
  }
  
  
  
  
  /**
   * Adds both children through the scoped getters and then removes null, so absent, hidden or
   * out-of-scope children do not appear; the owner is never added as content.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getPerInstanceParameter1784750459());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works on the raw fields rather than the getters, so no scope or read filtering is applied
   * here; mdfInternalAddLoadedArtifact decides what from each field is added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_perInstanceParameter1784750459, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters, so out-of-scope children are included while unreadable ones come
   * back as null and are removed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPerInstanceParameter1784750459());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!(getInternalPerInstanceParameter1784750459() instanceof MDFNoReadAccessProxy)) {
      if (getInternalPerInstanceParameter1784750459() instanceof MDFObject && !((MDFObject)getInternalPerInstanceParameter1784750459()).hasReadAccess()) {
        return true;
      }
    } else {
      return true;
    }
    if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) {
      if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
        return true;
      }
    } else {
      return true;
    }
    return false;
  }
  
  
  /**
   * Reports MIBswParameterPolicy as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswParameterPolicy.class;
  }
  
  /**
   * Drops both child references without unpairing, logging or events, unlike cleanup, and then
   * lets the superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
    
    _perInstanceParameter1784750459 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
  
  /**
   * List callback for additions, dispatched on the collection id. Nothing runs, not even the
   * superclass call for unknown ids, unless events or change logging are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch(collectionId) {
      
      // Variation point relation, the same id that setVariationPoint206276372 passes when
      // preparing a new child.
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemAdd("variationPoint", addedElement);
        }
        break;
      // Owner relation; the change log names parameterPolicy as the opposite end.
      case 476581451:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemAdd("bswInternalBehavior_parameterPolicy_Owner", addedElement);
        }
        break;
      // Per-instance parameter relation, matching the id used in its setter's prepare call.
      case 1784750459:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemAdd("perInstanceParameter", addedElement);
        }
        break;
      default: super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }

  /**
   * Removal callback with the same guard as internalElementAdded. The child relations log the
   * position through mdfChangeLogRelationRemoveAt, while the owner relation logs without a
   * position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch(collectionId) {
      
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemRemove("variationPoint", removedElement);
        }
        break;
      case 476581451:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemRemove("bswInternalBehavior_parameterPolicy_Owner", removedElement);
        }
        break;
      case 1784750459:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "bswParameterPolicy_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent) {
          fireItemRemove("perInstanceParameter", removedElement);
        }
        break;
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }
  
  
  /**
   * No addition constraints of its own; every id goes to the superclass check.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * No removal constraints of its own; every id goes to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  /**
   * Every addition notice is forwarded to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Every removal notice is forwarded to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  /**
   * Sets a feature by name. For relation features, a proxy value goes to the proxy overload, which
   * does no write-access check, and anything else goes to the typed setter. Attribute values are
   * cast directly, so a wrong type raises ClassCastException and an unknown name raises
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "bswInternalBehavior_parameterPolicy_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalBehaviorParameterPolicyOwner476581451((AbstractMDFObjectProxy) value);
        } else {
          setBswInternalBehaviorParameterPolicyOwner476581451((MIBswInternalBehavior)value);
        }
        break;
      case "perInstanceParameter":
        if (value instanceof AbstractMDFObjectProxy) {
          setPerInstanceParameter1784750459((AbstractMDFObjectProxy) value);
        } else {
          setPerInstanceParameter1784750459((MIParameterDataPrototypeARRef)value);
        }
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "enableTakeAddress":
        setEnableTakeAddress((Boolean) value);
        break;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The three relation ids of this class are deliberately no-ops here; only other ids reach the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      
      // relation ids of this class are ignored here
      case 206276372:
        break;
      
      case 476581451:
        break;
      
      case 1784750459:
        break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * No feature name is mapped here, so every call throws IllegalArgumentException, even for names
   * that mdfGetFeatureType accepts.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
      default: throw new IllegalArgumentException(feature);
      
    }
  }
  
  
  
  /**
   * Declared types for the same nine feature names handled by mdfSetValue and mdfGetValue; the
   * three relations report their interface types.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "bswInternalBehavior_parameterPolicy_Owner":
        return MIBswInternalBehavior.class;
      case "perInstanceParameter":
        return MIParameterDataPrototypeARRef.class;
      case "checksum":
        return String.class;
      case "enableTakeAddress":
        return Boolean.class;
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Adds no units of its own.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Relation features go through the scoped getters, so a hidden owner or child reads as null
   * rather than raising an error.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "bswInternalBehavior_parameterPolicy_Owner":
        return getBswInternalBehaviorParameterPolicyOwner476581451();
      case "perInstanceParameter":
        return getPerInstanceParameter1784750459();
      case "checksum":
        return getChecksum();
      case "enableTakeAddress":
        return getEnableTakeAddress();
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Records each relation under its fully qualified feature name, using the scoped getters, so the
   * entry's value may be null. A removed element contributes nothing and does not call the
   * superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", this.getBswInternalBehaviorParameterPolicyOwner476581451());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter", this.getPerInstanceParameter1784750459());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but filled from the internal getters, which skip the scope
   * test.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", this.getInternalBswInternalBehaviorParameterPolicyOwner476581451());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter", this.getInternalPerInstanceParameter1784750459());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No multi-valued attributes of its own to remove from.
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value);
  }
  
  /**
   * Clears all three links through the typed setters, so pairing, undo, logging and events run for
   * each. Without write access the child setters return early and leave those fields set. The
   * superclass cleanup runs last.
   */
  @Override
  public void cleanup() {
    setBswInternalBehaviorParameterPolicyOwner476581451((MIBswInternalBehavior)null);
    setPerInstanceParameter1784750459((MIParameterDataPrototypeARRef)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl#cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective read by qualified metamodel name. Only the owner and the per-instance parameter are
   * matched here, so the variation point and all other features are resolved by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "bswInternalBehavior_parameterPolicy_Owner")) {
      return getBswInternalBehaviorParameterPolicyOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "perInstanceParameter")) {
      return getPerInstanceParameter();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write for the same two features. Values are cast to the typed interfaces, so a
   * proxy passed here raises ClassCastException rather than reaching the proxy overload.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "bswInternalBehavior_parameterPolicy_Owner")) {
      setBswInternalBehaviorParameterPolicyOwner476581451((MIBswInternalBehavior) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswParameterPolicy", "perInstanceParameter")) {
      setPerInstanceParameter1784750459((MIParameterDataPrototypeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIBswParameterPolicyClass.class);
    }
    return _metaClass;
  }
  
  
  /**
   * For the owner relation id, the opposite end is the owner's parameter-policy collection, and o
   * must be the owner's implementation helper.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      
      case 476581451:
        return ((MBswInternalBehaviorImplHelper) o).getParameterPolicy845344395();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  
  /**
   * Creates a bare copy in the destination package and registers it in both clone maps; children
   * and relations are copied by separate calls. When reuse is requested for a non-reusable object,
   * it throws unless the repository allows ignoring disabled reuse, in which case the copy is
   * queued to require a branch.
   */
  @Override
  public MIBswParameterPolicy internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
        logArtifactReused();
    }
    // A reused object keeps its version id as UUID, while any other clone gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswParameterPolicy result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswParameterPolicy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this runtime object is a VMBswParameterPolicy, the same type created for
    // the result.
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswParameterPolicy)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign destination with preservation on; otherwise a new
    // one is generated. A source without an XMI id leaves the clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so a later lookup of this original finds
    // the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) { 
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * No attributes are declared at this level; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MBswParameterPolicyImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies each child in turn. A child that cannot be read raises InvisibleChildrenException. A
   * stored proxy is resolved through handleProxy and written back into this source object's field,
   * and if it stays a proxy, UnresolvedProxyException is raised. Clones go onto the destination
   * through its typed setter, so they are paired and contained.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MBswParameterPolicyImpl destination = (MBswParameterPolicyImpl)target;
    if (_perInstanceParameter1784750459 != null) {
    if (_perInstanceParameter1784750459 instanceof MDFNoReadAccessProxy ||
        (_perInstanceParameter1784750459 instanceof MDFObject && !((MDFObject)_perInstanceParameter1784750459).hasReadAccess())) {
      throw new InvisibleChildrenException(this);
    }
     if (_perInstanceParameter1784750459 instanceof AbstractMDFObjectProxy) {
      // try to resolve proxy
      _perInstanceParameter1784750459 = handleProxy(_perInstanceParameter1784750459, "perInstanceParameter", "bswParameterPolicy_perInstanceParameter_Owner");
     if (_perInstanceParameter1784750459 instanceof AbstractMDFObjectProxy) {
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
    }
    MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)_perInstanceParameter1784750459;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // If this child was already cloned, that existing clone is attached and its own children are
      // not cloned a second time.
      MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
      destination.setPerInstanceParameter1784750459(clone);
        // Descends into the child only for a fresh clone and only when the environment asks for
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
    }
    if (_variationPoint206276372 != null) {
    if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
        (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
      throw new InvisibleChildrenException(this);
    }
     if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      // try to resolve proxy
      _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
     if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
      destination.setVariationPoint206276372(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
    }
  }
  
  /**
   * This class has no cross-references of its own to remap; the work is done by the superclass.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBswParameterPolicyImpl destination = (MBswParameterPolicyImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds a reference for each accepted relation. The owner is included when empty relations are
   * requested or the element is held under this role. A child is included when its raw field is
   * non-null, which includes a proxy, although the reference carries the scoped getter's value,
   * which can then be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner"))) {
        mdfRelations.add(new MDFReference(this, getBswInternalBehaviorParameterPolicyOwner(), "bswInternalBehavior_parameterPolicy_Owner", "parameterPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || (this._perInstanceParameter1784750459 != null))) {
        mdfRelations.add(new MDFReference(this, getPerInstanceParameter(), "perInstanceParameter", "bswParameterPolicy_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null))) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rules as internalCollectMDFReferences, but the references carry the internal
   * getter values and only the relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswInternalBehavior_parameterPolicy_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, this.getBswInternalBehaviorParameterPolicyOwner(), BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || (this._perInstanceParameter1784750459 != null))) {
        mdfRelations.add(new MDFInternalReference(this, getInternalPerInstanceParameter1784750459(), PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null))) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * A child feature counts as present when its internal getter returns non-null, so an
   * out-of-scope child counts but an unreadable one does not.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("perInstanceParameter".equals(feature)) {
      return getInternalPerInstanceParameter1784750459() != null;
    }
    if ("variationPoint".equals(feature)) {
      return getInternalVariationPoint206276372() != null;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if either child is visible through the internal getters; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalPerInstanceParameter1784750459() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }
  
  
  /**
   * No extra attributes at this level.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * No attributes are written at this level.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw child fields, so proxies are written as they are, first the per-instance
   * parameter and then the variation point; readRelations reads them in the same order, before the
   * superclass relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, this._perInstanceParameter1784750459);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }
  
  /**
   * No attributes are read at this level.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the raw fields straight from the reader, without access checks, pairing, logging or
   * events, in the same order used by writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._perInstanceParameter1784750459 = reader.readSingleRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  /**
   * Adds one object pointer for each of the two child fields to the superclass size and then
   * rounds the total with addPadding. For example, the two fields add 2 × OBJECT_POINTER_SIZE
   * before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _perInstanceParameter1784750459
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
    
    // add padding
    result = MDFSizeCalculationUtil.addPadding(result);
    
    return result;
  }
  
  /**
   * A fixed base of 16 plus the two child pointers, without padding and without the superclass's
   * fields, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    // _perInstanceParameter1784750459 and _variationPoint206276372
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker raises
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
