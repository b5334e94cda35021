/*
 * Implements a model element that holds a string role, two optional owned children (an
 * implementation-data-type reference and a variation point) and a link to the service dependency
 * that contains it, which is kept in the inherited `_mdfElementOwner` slot. Each public accessor
 * forwards to a suffixed method that does the work: access checks, keeping both ends of a relation
 * in step, undo and change logging, events and scope-flag updates. Relation slots can hold either
 * a resolved object or an `AbstractMDFObjectProxy`, and each setter has one overload for each of
 * these. The rest of the class serves the framework: lookup of features by name or id, cloning,
 * reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of <code>MRoleBasedDataTypeAssignment</code>.
 *
 * (generated file, don't modify)
 */
public class MRoleBasedDataTypeAssignmentImpl extends MARObjectImpl
                                              implements MIRoleBasedDataTypeAssignment,
                                                         MRoleBasedDataTypeAssignmentImplHelper,
                                                         MHasVariationPointImplHelper {
  
  /**
   * Instantiates a new <code>MRoleBasedDataTypeAssignment</code>
   * with the given mdf outermost package.
   *
   */
  public MRoleBasedDataTypeAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only the outermost package is passed on; the superclass sets up identity. The role starts as
    // null, and every relation slot starts empty until a setter or `readRelations` fills it.
    super(outermostPackage);
  }

  /**
   * Constructor for creating an <code>MRoleBasedDataTypeAssignment</code>
   * with the given parameters. (useful if the id is already known)
   *
   */
  protected MRoleBasedDataTypeAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Takes identifiers that are already known, so the superclass receives the given uuid and
    // xmiid instead of creating new ones.
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Takes over the state of `source`. The role is copied. The owner link and each child are moved:
   * when a value is non-null, the source slot is first set to null and only then is the value
   * attached here, so the child is released from `source` before this object takes it. The
   * variation-point block is gated on its own by `MIHasVariationPoint`, so a `baseClass` that
   * covers only that interface moves only the variation point.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass){
    super.mdfReplaceData(source, baseClass);
    // `isAssignableFrom(baseClass)` holds when `baseClass` is `MIRoleBasedDataTypeAssignment` or
    // one of its subtypes. Passing a more general base class skips this block and copies only what
    // the superclass and the variation-point block handle.
    if ((source instanceof MIRoleBasedDataTypeAssignment) && MIRoleBasedDataTypeAssignment.class.isAssignableFrom(baseClass)){
      MRoleBasedDataTypeAssignmentImplHelper src = (MRoleBasedDataTypeAssignmentImplHelper)source;
      setRole(src.getRole());
      MIServiceDependency serviceDependency = src.getServiceDependencyAssignedDataTypeOwner1727519008();
      if(serviceDependency != null) {
        src.setServiceDependencyAssignedDataTypeOwner1727519008((MIServiceDependency)null);
        setServiceDependencyAssignedDataTypeOwner1727519008( serviceDependency);
      }
      MIImplementationDataTypeARRef usedImplementationDataType = src.getUsedImplementationDataType276682465();
      if(usedImplementationDataType != null) {
        src.setUsedImplementationDataType276682465((MIImplementationDataTypeARRef)null);
        setUsedImplementationDataType276682465( usedImplementationDataType);
      }
    }
    if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)){
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if(variationPoint != null) {
        src.setVariationPoint206276372((MIVariationPoint)null);
        setVariationPoint206276372( variationPoint);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  public final MIServiceDependency getServiceDependencyAssignedDataTypeOwner()
  {
    // These four public accessors carry no logic; the suffixed methods below do the access checks,
    // the relation upkeep and the logging.
    return getServiceDependencyAssignedDataTypeOwner1727519008();
  }
  /**
   * {@inheritDoc}
   */
  public final void setServiceDependencyAssignedDataTypeOwner(MIServiceDependency value)
  {
    setServiceDependencyAssignedDataTypeOwner1727519008(value);
  }
  /**
   * {@inheritDoc}
   */
  public final MIImplementationDataTypeARRef getUsedImplementationDataType()
  {
    return getUsedImplementationDataType276682465();
  }
  /**
   * {@inheritDoc}
   */
  public final void setUsedImplementationDataType(MIImplementationDataTypeARRef value)
  {
    setUsedImplementationDataType276682465(value);
  }

  private final static Method _serviceDependency_assignedDataType_Owner1727519008_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setServiceDependencyAssignedDataTypeOwner1727519008", MIServiceDependency.class);
  /**
   * Typed as `Object` because the slot holds either a resolved `MIImplementationDataTypeARRef` or
   * an `AbstractMDFObjectProxy` placeholder. Code that reads it checks with `instanceof` before
   * casting, and the proxy setter and `readRelations` write it directly.
   */
  protected Object _usedImplementationDataType276682465;

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final MIServiceDependency getServiceDependencyAssignedDataTypeOwner1727519008() {
    this.checkExists();
    // The owner is not stored in a field of its own. It is the shared `_mdfElementOwner`, so
    // `isCurrentParentRole` must confirm that this object is contained through the
    // service-dependency relation and not some other one. A value comes back only when that role
    // matches, the owner is non-null, this object may read the feature and the owner itself is
    // readable. If any test fails the result is null, for example when the object currently sits
    // under a different parent role.
    return (this.isCurrentParentRole("serviceDependency_assignedDataType_Owner") && (this._mdfElementOwner != null) && hasReadAccess("serviceDependency_assignedDataType_Owner") && ((MIServiceDependency) this._mdfElementOwner).hasReadAccess()) ? (MIServiceDependency) this._mdfElementOwner : null;
  }


  /** {@inheritDoc}<br/>may return a proxy with read access */
  public final Object getInternalServiceDependencyAssignedDataTypeOwner1727519008() {
    this.checkExists();
    return (this.isCurrentParentRole("serviceDependency_assignedDataType_Owner") && (this._mdfElementOwner != null) && hasReadAccess("serviceDependency_assignedDataType_Owner") && ((MIServiceDependency) this._mdfElementOwner).hasReadAccess()) ? (MIServiceDependency) this._mdfElementOwner : null;
  }


  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setServiceDependencyAssignedDataTypeOwner1727519008(AbstractMDFObjectProxy mdfObjectProxy) {
    // Unset the scope flag cascaded
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      // If a resolved object owns this element now, the typed setter with null first takes this
      // element out of that owner's `assignedDataType` list. Only after that does the proxy become
      // the owner.
      this.setServiceDependencyAssignedDataTypeOwner1727519008((MIServiceDependency) null);
    }
    // The proxy is written straight into the owner slot, tagged with this relation's info. No list
    // on the other side is touched, because a proxy has no collection to update.
    this.mdfSetElementOwner(mdfObjectProxy, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      this.logProxyRelationCreated("serviceDependency_assignedDataType_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assignedDataType", "serviceDependency_assignedDataType_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }

    // The scope-flag update runs for the proxy even when it is null, unlike the child proxy
    // setters further down, which skip this call for null.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg) {
    // When this element sits under another parent role, the current value counts as null. Passing
    // null is then a no-op, and any non-null argument counts as a change. When the argument is the
    // same instance as the current owner under this role, nothing happens.
    if ((this.isCurrentParentRole("serviceDependency_assignedDataType_Owner") ? this._mdfElementOwner : null) != __arg) {
      // The three branches detach the old owner in different ways. A real owner under this role
      // drops this element from its `assignedDataType` list. A real owner under another role is
      // left through `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner is cleared in place
      // and logged here, because it has no list.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("serviceDependency_assignedDataType_Owner")) {
        ((MServiceDependencyImplHelper)this._mdfElementOwner).getAssignedDataType1748346573().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // The undo entry pairs the old proxy with the new argument, so undo can restore the
          // proxy and not just a null owner.
          this.logProxyRelationChanged("serviceDependency_assignedDataType_Owner", oldProxy, __arg);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "assignedDataType", "serviceDependency_assignedDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // fire changes if arg is set
      if (__arg != null) {
        ((MServiceDependencyImplHelper)__arg).getAssignedDataType1748346573().add(this);
      }
    }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
   final public void internalRefByServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg) {
    
    // Entry point used when a service dependency takes this element. A proxy owner is dropped
    // first and logged as replaced, so undo can bring the proxy back. After that the getter sees
    // only a real owner or nothing.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("serviceDependency_assignedDataType_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
    }
    
    // The previous owner is captured before anything changes, so the change log and the property
    // event can report old and new values.
    final MIServiceDependency __saved = this.getServiceDependencyAssignedDataTypeOwner1727519008();
    // The element is removed from the old owner's list before the new owner is set, so it is never
    // listed under two service dependencies at once.
    if (this.getServiceDependencyAssignedDataTypeOwner1727519008() != null) {
       ((MServiceDependencyImplHelper)this.getServiceDependencyAssignedDataTypeOwner1727519008()).getAssignedDataType1748346573().remove(this);
    }
    
    // The new owner is written directly here, with no access check and no undo entry of its own.
    // This mirrors the opposite side of the relation rather than starting a change.
    this.mdfSetElementOwner(__arg, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assignedDataType", "serviceDependency_assignedDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg),
        true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("serviceDependency_assignedDataType_Owner", __saved, __arg);
    }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
   final public void internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg) {
    
    // Mirror of `internalRefBy...` for removal: the owner slot ends up null, and the old value is
    // logged and announced with null as the new value. The `__arg` parameter does not take part in
    // the work.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
    }

    // Because a proxy owner was cleared just above, `__saved` is either a real owner or null. A
    // proxy therefore never appears in the change log or the event from this method.
    final MIServiceDependency __saved = this.getServiceDependencyAssignedDataTypeOwner1727519008();
    this.mdfSetElementOwner(null, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assignedDataType", "serviceDependency_assignedDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null,
        true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("serviceDependency_assignedDataType_Owner", __saved, null);
    }
  }
  

  private final static Method _usedImplementationDataType276682465_setMethod = mdfGetMethod1( MRoleBasedDataTypeAssignmentImpl.class, "setUsedImplementationDataType276682465", MIImplementationDataTypeARRef.class);
  /**
   * Same dual role as the used-implementation-data-type field: a resolved `MIVariationPoint` or a
   * proxy standing in for one.
   */
  protected Object _variationPoint206276372;

  /** {@inheritDoc} */
  public final MIImplementationDataTypeARRef getUsedImplementationDataType276682465()
  {
    checkExists();
      // Returns the child only if it is set, within scope or at the scope boundary, readable
      // through this feature and readable itself. Otherwise the result is null, so callers cannot
      // tell an absent child from a hidden one.
      return ( _usedImplementationDataType276682465 != null && isInScopeOrBoundary(_usedImplementationDataType276682465) 
        && hasReadAccess("usedImplementationDataType")  &&   ((MIImplementationDataTypeARRef) _usedImplementationDataType276682465).hasReadAccess())
        ? (MIImplementationDataTypeARRef) _usedImplementationDataType276682465  
        : null;
  }


  /** {@inheritDoc}<br/>may return a proxy with read access */
  public final Object getInternalUsedImplementationDataType276682465() {
    checkExists();
      // Same as the public getter except for the `isInScopeOrBoundary` test, so framework code
      // also sees a child that lies outside the current scope.
      return (  _usedImplementationDataType276682465 != null && hasReadAccess("usedImplementationDataType") &&   ((MIImplementationDataTypeARRef) _usedImplementationDataType276682465).hasReadAccess())
        ? (MIImplementationDataTypeARRef) _usedImplementationDataType276682465  
        : null;
  }


  /** {@inheritDoc}  */
  public final void setUsedImplementationDataType276682465(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Unset the scope flag cascaded
    if (this._usedImplementationDataType276682465 instanceof MDFObjectImpl) {
      // A resolved child that is already present is released through the typed setter first. That
      // unlinks its back-reference and cascades the scope flag before the proxy overwrites the
      // slot.
      this.setUsedImplementationDataType276682465((MIImplementationDataTypeARRef) null);
    }
    this._usedImplementationDataType276682465 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("usedImplementationDataType", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", null,  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy leaves the slot empty, and there is nothing to add to the scope, so the scope
    // update is skipped.
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg){
    // Without write access the call returns silently and the value stays as it was. The
    // `internalRefBy...` counterpart throws in the same situation.
    if (!this.hasWriteAccess("usedImplementationDataType")) {
      return;
    }
    // `operationStarted4Relation` opens an operation that the `finally` block always closes, even
    // when the package check below throws.
    this.operationStarted4Relation("usedImplementationDataType", -1,  this._usedImplementationDataType276682465, __arg);
    try {
      // Assigning the instance already stored does nothing: no log entries, no events, no scope
      // change.
      if (this._usedImplementationDataType276682465 != __arg) {
        if (__arg != null) {
          // A child from a different outermost package is refused. The message names both packages
          // and their context ids, and prints "n/a" when a package, its database or its context is
          // missing, for example "P1 (Id: n/a) != P2 (Id: c2)".
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)
              ? "n/a"
              : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null)
              ? "n/a"
              : this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is split by kind. `__saved` holds it only if it is a resolved reference,
        // and `oldProxy` only if it is a proxy, so at most one of the two is non-null.
        final MIImplementationDataTypeARRef __saved = (this._usedImplementationDataType276682465 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) this._usedImplementationDataType276682465 : null );
        final AbstractMDFObjectProxy oldProxy = (this._usedImplementationDataType276682465) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._usedImplementationDataType276682465 : null;
        
        // The old resolved child drops its back-link to this element and, if it still has a
        // composite, loses its owner. After that it no longer counts as contained here.
        if(((MImplementationDataTypeARRefImplHelper)__saved) != null) { 
          ((MImplementationDataTypeARRefImplHelper)__saved).internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(this);
          if (((MImplementationDataTypeARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value goes to the change log once, under whichever variable holds it:
        // `__saved` or `oldProxy`.
        if (this.mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MImplementationDataTypeARRefImplHelper)__arg) != null) { 
          // `mdfPrepareElementBeforeWithDeactivatedContainerSync` can return an object other than
          // the one passed in, which is why `__arg` is reassigned. The back-link and the owner are
          // set on the prepared object.
          __arg = (MIImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 276682465, "usedImplementationDataType", 372448228, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");
          ((MImplementationDataTypeARRefImplHelper)__arg).internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(this);

          ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // Undo gets two entries: the change from proxy to value, and a property set through the
        // cached reflective setter handle with the old and new values.
        if (this.needUndo()) { 
          this.logProxyRelationChanged("usedImplementationDataType", oldProxy, __arg);
          this.logPropertySet(_usedImplementationDataType276682465_setMethod, __saved, __arg);
               }
        // The field is written only after the old child is unlinked and the new one is linked, so
        // the change-log record and the event below see the finished state.
        this._usedImplementationDataType276682465 = __arg;
        if (__arg != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("usedImplementationDataType", __saved, __arg);
        }
        // The scope flag follows the change. Attaching a child marks it as added; setting null
        // marks the former child as removed. When the former value was a proxy, `__saved` is null
        // and so is the argument passed for removal.
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
  final public void internalRefByUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg){
    // Called from the child's side of the relation. Unlike the public setter, a missing write
    // right here raises `GUnauthorizedModelAccessException`, and reuse within the hierarchy and
    // relation access are checked first.
    this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("usedImplementationDataType", -1,  this._usedImplementationDataType276682465, __arg);
    if (!this.hasWriteAccess("usedImplementationDataType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation USED_IMPLEMENTATION_DATA_TYPE", this);
    }

      // A proxy in the slot is discarded without an undo record, so the comparison below only sees
      // a resolved child or null.
      if (this._usedImplementationDataType276682465 instanceof AbstractMDFObjectProxy) {
        this._usedImplementationDataType276682465 = null;
      }

      if (this._usedImplementationDataType276682465 != __arg) {
        final MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef) this._usedImplementationDataType276682465;
        
        // The former child's owner-side setter is called with null, which cuts its link back to
        // this element before the new child takes its place.
        if (__saved != null) {
        // Unset the scope flag cascaded
         ((MImplementationDataTypeARRefImplHelper)__saved).setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(null);
        }
        if (__arg != null) {
           __arg = (MIImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 276682465, "usedImplementationDataType", 372448228, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");
          }
        // The new child is stored before logging, the event and the final owner assignment, so
        // listeners already see the new value.
        this._usedImplementationDataType276682465 = __arg;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("usedImplementationDataType", __saved, __arg);
        }
        ((MDFObjectImpl)((MImplementationDataTypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

      }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
  final public void internalUnrefByUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg){
      // Counterpart for removal, driven from the child's side. It also throws when write access is
      // missing.
      this.mdfCheckAccess4Relation("usedImplementationDataType", -1,  this._usedImplementationDataType276682465, __arg);
    if (!this.hasWriteAccess("usedImplementationDataType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation USED_IMPLEMENTATION_DATA_TYPE", this);
    }

      if (this._usedImplementationDataType276682465 instanceof AbstractMDFObjectProxy) {
        this._usedImplementationDataType276682465 = null;
      }

      // The value captured here is taken after a proxy has been cleared, so the change log and the
      // event report either the former resolved child or null.
      final MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef) this._usedImplementationDataType276682465;
      
      // The passed child is detached from its composite only if it has one, and the slot here is
      // then cleared whatever it held.
      if (((MImplementationDataTypeARRefImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      this._usedImplementationDataType276682465 = null;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("usedImplementationDataType", __saved, null);
  }
  

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle to the `MIVariationPoint` setter, looked up once for the class. The typed
   * setter hands it to `logPropertySet` so that undo can replay the assignment.
   */
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final MIVariationPoint getVariationPoint206276372() {
    this.checkExists();
    // Same visibility rules as the used-implementation-data-type getter: set, in scope or at the
    // boundary, readable by feature and readable itself. Otherwise null.
    return (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) ? (MIVariationPoint) _variationPoint206276372 : null;
  }


  /** {@inheritDoc}<br/>may return a proxy with read access */
  public final Object getInternalVariationPoint206276372() {
    this.checkExists();
    // The internal variant leaves out the scope test, in the same way as its
    // used-implementation-data-type counterpart.
    return ( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) ? (MIVariationPoint) _variationPoint206276372 : null;
  }


  /** {@inheritDoc}  */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // Unset the scope flag cascaded
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      // Releases a resolved variation point through the typed setter before a proxy takes the
      // slot, so its back-link and scope flag are reset.
      setVariationPoint206276372((MIVariationPoint) null);
    }
    this._variationPoint206276372 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg){
    // The variation-point setter follows the same steps as the used-implementation-data-type
    // setter: silent return without write access, a same-instance no-op, the outermost-package
    // check, unlinking the old child, preparing and linking the new one, undo and change logging,
    // the event, and the scope flag.
    if (!this.hasWriteAccess("variationPoint")) {
      return;
    }
    this.operationStarted4Relation("variationPoint", -1,  this._variationPoint206276372, __arg);
    try {
      if (this._variationPoint206276372 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)
              ? "n/a"
              : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null)
              ? "n/a"
              : this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        final MIVariationPoint __saved = (this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null );
        final AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
        
        if(((MVariationPointImplHelper)__saved) != null) { 
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MVariationPointImplHelper)__arg) != null) { 
          // The prepared object may differ from the argument. The back-link and the ownership are
          // then set on that returned instance, not on the one the caller passed.
          __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);

          ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) { 
          this.logProxyRelationChanged("variationPoint", oldProxy, __arg);
          this.logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
               }
        this._variationPoint206276372 = __arg;
        if (__arg != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("variationPoint", __saved, __arg);
        }
        if (__arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
  final public void internalRefByVariationPoint206276372(MIVariationPoint __arg){
    // Variation-point version of the child-side attach. It throws on a missing write right,
    // discards a stored proxy without an undo entry, and clears the old child's owner link before
    // storing the new one.
    this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("variationPoint", -1,  this._variationPoint206276372, __arg);
    if (!this.hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        this._variationPoint206276372 = null;
      }

      if (this._variationPoint206276372 != __arg) {
        final MIVariationPoint __saved = (MIVariationPoint) this._variationPoint206276372;
        
        if (__saved != null) {
        // Unset the scope flag cascaded
         ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (__arg != null) {
           __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          }
        this._variationPoint206276372 = __arg;
        if(this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("variationPoint", __saved, __arg);
        }
        ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }
  }
  

  /**
   * INTERNAL USE ONLY
   *
   */
  final public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg){
      // Variation-point version of the child-side detach. The slot always ends up null, and the
      // event is fired with the previously resolved value or null.
      this.mdfCheckAccess4Relation("variationPoint", -1,  this._variationPoint206276372, __arg);
    if (!this.hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        this._variationPoint206276372 = null;
      }

      final MIVariationPoint __saved = (MIVariationPoint) this._variationPoint206276372;
      
      if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      this._variationPoint206276372 = null;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("variationPoint", __saved, null);
  }
  

  /**
   * Returns a <code>Set</code> containing the contained child elements.
   */
  @Override
  public Set mdfGetElementContents() {
    // Collects the readable children on top of the superclass contents. The checked getters return
    // null for an absent or hidden child, so `null` may be added and is removed again afterwards.
    // With no variation point, for example, the set briefly holds null, then only real children.
    Set ret = super.mdfGetElementContents();
    ret.add(getUsedImplementationDataType276682465());
    ret.add(getVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields instead of the getters, so children count as loaded whatever the access
    // rights or scope. `mdfInternalAddLoadedArtifact` decides per value whether it is added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_usedImplementationDataType276682465, ret); 
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret); 
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a <code>Set</code> containing the contained child elements, possibly as proxies with read access.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, which skip the scope test, so children outside the current scope
    // also appear. Nulls are removed in the same way as in the public variant.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUsedImplementationDataType276682465());
    ret.add(getInternalVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as the superclass or either child is hidden. A child counts as hidden
    // if it is an `MDFNoReadAccessProxy` or an `MDFObject` without read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalUsedImplementationDataType276682465() instanceof MDFNoReadAccessProxy || ((getInternalUsedImplementationDataType276682465() instanceof MDFObject) && !((MDFObject) getInternalUsedImplementationDataType276682465()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // The interface class returned here is the type this implementation stands for whenever the
    // framework asks for it.
    return MIRoleBasedDataTypeAssignment.class;
  }

  /**
   * CAUTION: This method is intended to invalidate an object when it is
   * not needed any longer, but it has to stay in memory. Usually this occurs
   * when there's a corresponding element proxy. In other cases, function
   * checkExists might produce failures.
   */
  public void detachModelReferences() {
    // Clears both child slots directly, without unlinking the children, logging or firing events,
    // then lets the superclass detach its own references.
    this._usedImplementationDataType276682465 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  
  /**
   * INTERNAL USE ONLY
   *
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Runs only when events or a change log are needed. If neither is, even the last-modification
    // propagation is skipped. The `collectionId` values match the numeric suffixes of this class's
    // relation methods, and any other id goes to the superclass.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 276682465:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("usedImplementationDataType", addedElement);
          }
        break;
        // The owner relation is logged with the opposite role name first, matching the argument
        // order its setters pass to the change log.
        case 1727519008:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"assignedDataType", "serviceDependency_assignedDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("serviceDependency_assignedDataType_Owner", addedElement);
          }
        break;
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("variationPoint", addedElement);
          }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * INTERNAL USE ONLY
   *
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal counterpart of `internalElementAdded`, under the same gating. The two child
    // relations log the removal with its position; the owner relation logs without one.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 276682465:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("usedImplementationDataType", removedElement);
          }
        break;
        case 1727519008:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this,"assignedDataType", "serviceDependency_assignedDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("serviceDependency_assignedDataType_Owner", removedElement);
          }
        break;
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("variationPoint", removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // These four list hooks add no checks or reactions of their own. Adding, removing and the
    // related notifications are handled by the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String feature, Object value) {
    // Picks the feature by the `hashCode` of its name and confirms it with `equals`. A different
    // name that happens to share the hash breaks out of the switch and reaches the exception.
    // Relation features send proxies and resolved objects to the matching setter overload, and a
    // value of the wrong type fails with a `ClassCastException` at the cast.
    switch(feature.hashCode()) {
    case 83636239:
        if (feature.equals("XMIID")){
                setXMIID((String)value);
                return;
        }
     break;
    case 1536908355:
        if (feature.equals("checksum")){
                setChecksum((String)value);
                return;
        }
     break;
    case 85923645:
        if (feature.equals("variationPoint")){
                if(value instanceof AbstractMDFObjectProxy){
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
                  return;
                } else {
                  setVariationPoint206276372((MIVariationPoint)value);
                  return;
                }
        }
     break;
    case 2616251:
        if (feature.equals("UUID")){
                setUUID((String)value);
                return;
        }
     break;
    case 3506294:
        if (feature.equals("role")){
                setRole((String)value);
                return;
        }
     break;
    case 55126294:
        if (feature.equals("timestamp")){
                setTimestamp((String)value);
                return;
        }
     break;
    case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
                setNameUniquenessSuffix((String)value);
                return;
        }
     break;
    case 1289275379:
        if (feature.equals("usedImplementationDataType")){
                if(value instanceof AbstractMDFObjectProxy){
                  setUsedImplementationDataType276682465((AbstractMDFObjectProxy) value);
                  return;
                } else {
                  setUsedImplementationDataType276682465((MIImplementationDataTypeARRef)value);
                  return;
                }
        }
     break;
    case 1406281029:
        if (feature.equals("serviceDependency_assignedDataType_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  setServiceDependencyAssignedDataTypeOwner1727519008((AbstractMDFObjectProxy) value);
                  return;
                } else {
                  setServiceDependencyAssignedDataTypeOwner1727519008((MIServiceDependency)value);
                  return;
                }
        }
     break;
    }
    // Reached for any name this class does not handle, including inherited names that are not
    // listed above. Setting by name does not fall back to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public void mdfSetValueByID(int collectionId, Object value){
    // The four ids that belong to features of this class end the call here without changing
    // anything. Every other id is handed to the superclass.
    switch (collectionId){
    case 1727519008:
    return;
    case 276682465:
    return;
    case 1819835235:
    return;
    case 206276372:
    return;
    }
                super.mdfSetValueByID(collectionId, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every call ends in `IllegalArgumentException`, whatever the
    // feature name.
    switch(feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Maps each settable feature name to the Java type that `mdfSetValue` expects for it. Unknown
    // names throw instead of asking the superclass.
    switch(feature.hashCode()) {
    case 83636239:
        if (feature.equals("XMIID")){
                return String.class;
        }
    break;
    case 1536908355:
        if (feature.equals("checksum")){
                return String.class;
        }
    break;
    case 85923645:
        if (feature.equals("variationPoint")){
                return MIVariationPoint.class;
        }
    break;
    case 2616251:
        if (feature.equals("UUID")){
                return String.class;
        }
    break;
    case 3506294:
        if (feature.equals("role")){
                return String.class;
        }
    break;
    case 55126294:
        if (feature.equals("timestamp")){
                return String.class;
        }
    break;
    case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
                return String.class;
        }
    break;
    case 1289275379:
        if (feature.equals("usedImplementationDataType")){
                return MIImplementationDataTypeARRef.class;
        }
    break;
    case 1406281029:
        if (feature.equals("serviceDependency_assignedDataType_Owner")){
                return MIServiceDependency.class;
        }
    break;
    }
      throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // Units are handled entirely by the superclass; this type declares none of its own.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String feature) {
    // Reads go through the checked getters, so a value that is hidden or out of scope comes back
    // as null, not as a proxy.
    switch(feature.hashCode()) {
    case 83636239:
        if (feature.equals("XMIID")){
                return getXMIID();
        }
    break;
    case 1536908355:
        if (feature.equals("checksum")){
                return getChecksum();
        }
    break;
    case 85923645:
        if (feature.equals("variationPoint")){
                return getVariationPoint206276372();
        }
    break;
    case 2616251:
        if (feature.equals("UUID")){
                return getUUID();
        }
    break;
    case 3506294:
        if (feature.equals("role")){
                return getRole();
        }
    break;
    case 55126294:
        if (feature.equals("timestamp")){
                return getTimestamp();
        }
    break;
    case 579802052:
        if (feature.equals("nameUniquenessSuffix")){
                return getNameUniquenessSuffix();
        }
    break;
    case 1289275379:
        if (feature.equals("usedImplementationDataType")){
                return getUsedImplementationDataType276682465();
        }
    break;
    case 1406281029:
        if (feature.equals("serviceDependency_assignedDataType_Owner")){
                return getServiceDependencyAssignedDataTypeOwner1727519008();
        }
    break;
    }
      throw new IllegalArgumentException(feature);
  }

  /** {@inheritDoc}
   */
  @Override public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass entries. Otherwise each
    // relation is stored under its fully qualified feature name, even when the checked getter
    // returns null.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", this.getServiceDependencyAssignedDataTypeOwner1727519008());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", this.getUsedImplementationDataType276682465());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }


  /** {@inheritDoc}
   */
  @Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Same keys as `mdfGetReferences`, but the values come from the internal getters, so children
    // outside the current scope are included.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", this.getInternalServiceDependencyAssignedDataTypeOwner1727519008());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", this.getInternalUsedImplementationDataType276682465());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * The role string. Null means unset and is also the initial value that `mdfGetInitialValue`
   * reports.
   */
  protected String _role1819835235 = null;
  /**
   * Reflective handle to `setRole`, passed to `logPropertySet` so that undo can call the setter
   * again with the old value.
   */
  private final static Method _role1819835235_setMethod = mdfGetMethod1(MRoleBasedDataTypeAssignmentImpl.class, "setRole", String.class);

  /**
   * {@inheritDoc}
   */
  public final String getRole() {
    // Without read access this returns null, the same as an unset role.
    checkExists();
    if (hasReadAccess("role")) {
      return _role1819835235;
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}
   *
   * (generated method, don't modify)
   */
  public final void setRole(String value) {
    // The value that passed through `handleEmptyString` is what gets compared, stored, logged and
    // announced. Missing write access makes the call a silent no-op.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("role")) {
      return;
    }
    final String __saved = _role1819835235;
    // check if call of operationStarted pushes operation successfully onto stack
    if (operationStarted4Attribute(
            MIRoleBasedDataTypeAssignment.ROLE_ATTRIBUTE_INFO, __saved, value)) {
      // If `operationStarted4Attribute` returns false, nothing changes and `operationFinished` is
      // not called, because the `try` block is only entered on success.
      try {
        // `equalsSafely` compares with nulls allowed, so setting the value already stored produces
        // no undo entry, change log or event.
        if (!equalsSafely(_role1819835235, newValue)) {
          _role1819835235 = newValue;
          if (needUndo()) {
            logPropertySet(_role1819835235_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // The role is cleared only if it is set, which avoids an operation when there is nothing to
    // reset. The relations are always cleared through their typed setters, so each other end is
    // unlinked and logged before the superclass cleans up.
    if (_role1819835235 != null) setRole((String) null);
    setServiceDependencyAssignedDataTypeOwner1727519008((MIServiceDependency) null);
    setUsedImplementationDataType276682465((MIImplementationDataTypeARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  /**
   * All attribute of this class that should not be stored in the database
   * (because of performance) are cleaned up here.
   * In addition, attribute without initial value that should be view only or volatile are also reset to their initial value.
   * Do not change this method!
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    // This type keeps no lazy or volatile attributes of its own; the superclass resets its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetInitialValue(String attributeName) {
    // check EACH attribute with a default value
    switch(attributeName.hashCode()) {
    // `role` is the only attribute handled here, and its initial value is null. Every other name
    // goes to the superclass.
    case 3506294:
      if (attributeName.equals("role")){
      return null;
      }
      break;
    }
    // now conclude with caller
    return super.mdfGetInitialValue(attributeName);
  }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        // Feature lookup through the reflective JMI interface by package, class and feature name.
        // Names this class does not match are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "serviceDependency_assignedDataType_Owner")) {
            return getServiceDependencyAssignedDataTypeOwner(); 
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "role")) {
            return getRole(); 
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "usedImplementationDataType")) {
            return getUsedImplementationDataType(); 
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * {@inheritDoc}
     * (generated method, don't modify)
     */
    public void refSetValue(RefObject feature, Object value) {
        // Setting through the reflective interface uses the typed overloads, so each value is cast
        // to the relation's interface type and the full setter logic runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "serviceDependency_assignedDataType_Owner")) {
            setServiceDependencyAssignedDataTypeOwner1727519008((MIServiceDependency) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "role")) {
            setRole((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedDataTypeAssignment", "usedImplementationDataType")) {
            setUsedImplementationDataType276682465((MIImplementationDataTypeARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    

  /**
   * {@inheritDoc}
   */
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on first use and then kept in `_metaClass` for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIRoleBasedDataTypeAssignmentClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int feature, Object o) {
    // For the owner relation, the opposite collection is the owning service dependency's
    // `assignedDataType` list. Other relation ids are resolved by the superclass.
    switch(feature) {
    case 1727519008:
      return ((MServiceDependencyImplHelper)o).getAssignedDataType1748346573();
    }
    return super.internalGetOppositeCollection(feature, o);
  }

  @SuppressWarnings({"OverlyComplexMethod"})
  public MIRoleBasedDataTypeAssignment internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only inside the same outermost package. An object that cannot be reused
    // throws, unless the repository allows disabled reuse to be ignored. In that case the clone is
    // flagged for a branch further down.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the uuid, and a fresh copy gets a new uuid.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMRoleBasedDataTypeAssignment result = new VMRoleBasedDataTypeAssignment ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The copy is created through `VMRoleBasedDataTypeAssignment` and takes over its additional
    // business data. The cast means `this` has to be an instance of that type at run time.
    result.businesshookMDFSetAdditionalData(((VMRoleBasedDataTypeAssignment)this).businesshookMDFGetAdditionalData()); 

    // An xmiid is set only if the original has one. It is copied only when cloning into a foreign
    // package with xmiid preservation turned on; in every other case a new one is generated.
    if (this.getXMIID() != null) {
      // if cloning foreign but with preserving of xmiids, take xmiid from original
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so `cloneChildren` and the
    // children's own clone steps can find this pair.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result,cloneEnvironment);
    }
    
  
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Only objects that passed the reuse check through the ignore-disabled-reuse path are
    // registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  protected void cloneAttributes(
    MRoleBasedDataTypeAssignmentImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    // The role is copied only if the environment accepts that attribute. It is read through
    // `getRole`, so a role this object may not read is copied as null.
    if (cloneEnvironment.cloneAttribute("role")) {
      destination.setRole(
        getRole()
        );
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @SuppressWarnings({"OverlyComplexMethod"})
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
    // The superclass children are cloned first. Then each owned child is handled in turn: a hidden
    // child aborts with `InvisibleChildrenException`, a proxy is resolved or aborts with
    // `UnresolvedProxyException`, and an existing clone is reused or a new one is made. The clone
    // is then attached to `destination`.
    super.cloneChildren(cloneEnvironment,target);
    MRoleBasedDataTypeAssignmentImpl destination = (MRoleBasedDataTypeAssignmentImpl)target;

    // only take part in the clone operation when this object is visible

    if (_usedImplementationDataType276682465 != null) {
        
      // A child this object cannot read stops the whole clone, so no partial copy without that
      // child is produced.
      if (_usedImplementationDataType276682465 instanceof MDFNoReadAccessProxy || ((_usedImplementationDataType276682465 instanceof MDFObject) && !((MDFObject) _usedImplementationDataType276682465).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
      if (_usedImplementationDataType276682465 instanceof AbstractMDFObjectProxy) {
        // The resolved object returned by `handleProxy` replaces the proxy in this original's
        // field as well. If it is still a proxy afterwards, cloning stops.
        _usedImplementationDataType276682465 = handleProxy(_usedImplementationDataType276682465, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner");
        if (_usedImplementationDataType276682465 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_usedImplementationDataType276682465;
      // `doClone` can leave out this child, and then the destination's slot stays empty.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // Look for the childs clone. If it not exist we clone here the child to
        // avoid conflicts with the "smartPointer" in "CloneHelper"
        // needed to set the right owner
        // Especially if the child has some relations pointing to older version than the child itself
        MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        // If the child was already cloned elsewhere, that clone is attached here instead of making
        // a second copy, so both relations point to the same clone.
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setUsedImplementationDataType276682465((MIImplementationDataTypeARRef) clone);
      
        // Grandchildren are copied only for a clone made here and only when the environment asks
        // for children. A clone found in the map was handled where it was made.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }

    if (_variationPoint206276372 != null) {
        
      // The variation point goes through the same checks as the used-implementation-data-type
      // child: a hidden child aborts the clone and an unresolved proxy throws.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // Look for the childs clone. If it not exist we clone here the child to
        // avoid conflicts with the "smartPointer" in "CloneHelper"
        // needed to set the right owner
        // Especially if the child has some relations pointing to older version than the child itself
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attaching through the typed setter runs the usual linking, logging and scope updates on
        // the destination.
        destination.setVariationPoint206276372((MIVariationPoint) clone);
      
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }

  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // This type adds no relation copying of its own beyond what the superclass does.
    super.internalCloneRelations(cloneEnvironment);
    MRoleBasedDataTypeAssignmentImpl impl = (MRoleBasedDataTypeAssignmentImpl) cloneEnvironment._originalToClone.get(this);
    }
 

  /**
   * References are gathered in the order of their definition. An entry is added when the
   * environment accepts the relation and either empty relations are wanted or the relation is set.
   * The owner counts as set by its parent role, and a child by its raw field. The value passed is
   * the checked getter's result, so it can be null even when the field is set.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // check relation control info in order of the definition of references
    if (environment.acceptRelation(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceDependency_assignedDataType_Owner"))) {
      mdfRelations.add(new MDFReference(this, getServiceDependencyAssignedDataTypeOwner(), "serviceDependency_assignedDataType_Owner", "assignedDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType",  SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _usedImplementationDataType276682465 != null)) {
      mdfRelations.add(new MDFReference(this, getUsedImplementationDataType(), "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner",  USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",  VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as `internalCollectMDFReferences`, but the children come from the internal
   * getters, so values outside the current scope are kept. The owner still comes from the public
   * getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // check relation control info in order of the definition of references
    if (environment.acceptRelation(SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceDependency_assignedDataType_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getServiceDependencyAssignedDataTypeOwner(),SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _usedImplementationDataType276682465 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalUsedImplementationDataType276682465(),USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the two child features are answered here. A child is present when its internal getter
    // returns a value, so one outside the current scope still counts. Other names go to the
    // superclass.
    if ("usedImplementationDataType".equals(feature)) {
      if (getInternalUsedImplementationDataType276682465() != null) {
        return true;
      }
      return false;
    }

    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren() {
    // True if either child is present according to the internal getters; only otherwise is the
    // superclass asked.
    if (getInternalUsedImplementationDataType276682465() != null) {
      return true;
    }

    if (getInternalVariationPoint206276372() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /** {@inheritDoc}
   */
  @Override @SuppressWarnings({"unchecked"})
  public void mdfGetAttributes(Map<String, String> attributes) {

    // The role is added under its qualified name, turned into text by `getStringValue`. Because
    // `getRole` is used, an unreadable role appears as the value that `getStringValue` gives for
    // null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.role", getStringValue(getRole()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   * (generated method, don't modify)
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the role before the superclass attributes. `readAttributes` must read in the same
    // order, or every value after the role would shift into the wrong attribute.
    writer.writeStringAttribute(handleEmptyString(_role1819835235));
    super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   * (generated method, don't modify)
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The child relations are written in a fixed order, used implementation data type and then
    // variation point, before the superclass relations. `readRelations` relies on that order.
    writer.writeSingleRelation(this, _usedImplementationDataType276682465);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  /**
   * {@inheritDoc}
   * (generated method, don't modify)
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, with no access check, undo entry, change log or event, as a load
    // from storage requires.
    _role1819835235 = reader.readStringAttribute();

    super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   * (generated method, don't modify)
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns straight into each slot, in the order `writeRelations`
    // used, without linking the other side or updating scope flags.
    _usedImplementationDataType276682465 = reader.readSingleRelation(this, USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

    /**
     * {@inheritDoc}
     * (generated method, don't modify)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer, the role string's size, and one pointer for
        // each of the two child fields, then pads. With pointer size P and a role of size S that
        // is super + P + S + 2P, padded. A null role records a size of zero in the statistic so
        // that the string category still gets an entry.
        long result = 0L;
        result += super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attributes
        if (_role1819835235 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1819835235);
            if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // relation reference
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation reference
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add optional padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate of the memory used by this object.
     */
    public long getEstimatedMemoryUsage() {
        // A rough figure that needs no instance data: a fixed base of 16, plus one pointer for the
        // parent link, one average string for the role and two pointers for the child relations.
        // That gives 16 + 3·P + A for pointer size P and average string size A.
        long estimatedSize = 16;

        // relations (parents and children)
        estimatedSize +=  (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // attributes
        // role: Object:String
        estimatedSize +=  (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // uni-directional relations
        estimatedSize +=  (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

  /**
   * {@inheritDoc}
   * (generated method, don't modify)
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // `"ChangedMarker"` is the only marker this type accepts, and it is answered by the
    // superclass. Any other marker raises `IllegalArgumentException` with the marker named in the
    // message.
    switch(marker.hashCode()) {
    case -991151122:
        if (marker.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(marker);
        }
    break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
