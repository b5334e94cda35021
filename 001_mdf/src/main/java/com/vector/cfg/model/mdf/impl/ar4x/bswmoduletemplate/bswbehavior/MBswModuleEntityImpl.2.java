package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl
  implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper
{
  // instance variable definition for 0..1 relation 'schedulerNamePrefix'
  protected Object _schedulerNamePrefix1900125914;

  /**
   * Reflective handle to the typed setter, resolved once when the class loads and handed to
   * logPropertySet for undo. Renaming or retyping the setter requires changing this lookup as
   * well.
   */
  final static private java.lang.reflect.Method _schedulerNamePrefix1900125914_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setSchedulerNamePrefix1900125914", MIBswSchedulerNamePrefixARRef.class);

  /**
  * set immediate set for role 'schedulerNamePrefix'
  * @param value new value. null is allowed.
  */
  final public void setSchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // Without write access the setter returns silently, whereas the internalRef and internalUnref
    // paths throw GUnauthorizedModelAccessException.
    if(!hasWriteAccess("schedulerNamePrefix")) return;
    // Opens the relation operation with old and new value. The matching operationFinished runs in
    // the finally block, so the operation is also closed when the closure check throws.
    operationStarted4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    try {
      // Identity comparison only: passing the object already stored returns without any unlinking,
      // logging, undo entry or event.
      if ( _schedulerNamePrefix1900125914 != value) {
        if(value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A reference may only link objects under the same outermost package. A value from
          // another model is rejected with ClosureViolationException, and each context id in the
          // message falls back to "n/a" when its package, DB or context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // one-to-one
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (_schedulerNamePrefix1900125914 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) _schedulerNamePrefix1900125914 : null;
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper oldHelpObj = (oldObj != null) ? (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper) oldObj : null;
        // The field may hold an unresolved proxy instead of a real element. In that case oldObj is
        // null and only this variable carries the old content, so it must be read before the field
        // is overwritten.
        aquintos.mdf.AbstractMDFObjectProxy proxy = (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_schedulerNamePrefix1900125914 : null;
        // The old element drops its back-reference and its owner before the new one is attached,
        // so no two entities claim the same element under this role.
        if (oldHelpObj != null) {
          (oldHelpObj).internalUnrefByBswModuleEntitySchedulerNamePrefixOwner1031982416(this);
          if((oldHelpObj).refImmediateComposite() != null) ((MDFObjectImpl) oldHelpObj).mdfSetElementOwner(null, null);
        }
        // At most one of oldObj and proxy is non-null, so at most one removal entry is written
        // here. With a null value these entries are the only change-log record, since the entry
        // after the assignment needs a non-null value.
        if (this.mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (this.mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null) {
          // Later steps use the object returned here, not the argument, so the back-reference,
          // owner, undo entry and event all see the prepared element.
          value = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1900125914, "schedulerNamePrefix", 1031982416, "bswModuleEntity_schedulerNamePrefix_Owner");
          ((MBswSchedulerNamePrefixARRefImplHelper) value).internalRefByBswModuleEntitySchedulerNamePrefixOwner1031982416(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
        }
        // Undo is logged while the field still holds the old content, and before the assignment
        // that overwrites it.
        if(needUndo()) {
          logProxyRelationChanged("schedulerNamePrefix", proxy, value);        
          logPropertySet(_schedulerNamePrefix1900125914_setMethod, oldObj, value);
        }
        _schedulerNamePrefix1900125914 = value;
        if(value != null && this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) firePropertySet("schedulerNamePrefix", oldObj, value);
        // Scope flags follow the new value, or on clearing the removed element. When a proxy was
        // cleared, oldObj is null here.
        if(value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      } // if on new value
    } finally { // try
      operationFinished();
    }
  } // method

  /**
  * set immediate add for role 'schedulerNamePrefix'
  * @param value add value.
  */
  final public void internalRefBySchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // Reverse-side entry point, called when the link is made from the element's side. It checks
    // access first and throws rather than returning quietly.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    if(!hasWriteAccess("schedulerNamePrefix")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
    // one-to-one 
    if (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _schedulerNamePrefix1900125914 = null;
    // A proxy was cleared just above without any log entry, so a stored proxy never counts as
    // equal to the value.
    if (_schedulerNamePrefix1900125914 != value) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix1900125914;
      // The previous element's owner link is cleared through its own setter, not through
      // internalUnref as in the public setter.
      if (oldObj != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSchedulerNamePrefixARRefImplHelper)oldObj).setBswModuleEntitySchedulerNamePrefixOwner1031982416(null);
      }
      if (value != null) {
        value = (MIBswSchedulerNamePrefixARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1900125914, "schedulerNamePrefix", 1031982416, "bswModuleEntity_schedulerNamePrefix_Owner");  
      }
      _schedulerNamePrefix1900125914 = value;
      // The final argument is true here and false in the public setter, which separates internal
      // updates from direct sets in the change log.
      if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("schedulerNamePrefix", oldObj, value);
      MBswSchedulerNamePrefixARRefImplHelper hlpValue = (MBswSchedulerNamePrefixARRefImplHelper)value;
      ((MDFObjectImpl) hlpValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
    }
  }

  /**
  * set immediate remove for role 'schedulerNamePrefix'
  * @param value remove value.
  */
  final public void internalUnrefBySchedulerNamePrefix1900125914(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef value) {
    // The value must not be null, since it is cast and queried for its composite below. The field
    // is cleared whatever value is passed, and the change log and event report the stored element
    // as old.
    mdfCheckAccess4Relation("schedulerNamePrefix", -1, _schedulerNamePrefix1900125914, value);
    if(!hasWriteAccess("schedulerNamePrefix")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SCHEDULER_NAME_PREFIX", this);
    if (_schedulerNamePrefix1900125914 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _schedulerNamePrefix1900125914 = null;
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)_schedulerNamePrefix1900125914;
    // Ownership is released only when the element currently has a composite.
    if(((MBswSchedulerNamePrefixARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

    _schedulerNamePrefix1900125914 = null;
    if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_schedulerNamePrefix_Owner", "schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("schedulerNamePrefix", oldObj, null);
  } // method

  // instance variable definition for 0..1 relation 'implementedEntry'
  protected Object _implementedEntry1610789628;

  /**
   * Reflective handle to the typed setter, used by logPropertySet for undo. It must track that
   * setter's name and parameter type.
   */
  final static private java.lang.reflect.Method _implementedEntry1610789628_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry1610789628", MIBswModuleEntryARRef.class);

  /**
  * get immediate get for role 'implementedEntry'
  */
  final public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getImplementedEntry1610789628() {
    // Returns null when nothing is set, when the target lies outside scope or boundary, or when
    // read access is missing for the role or for the element itself.
    checkExists();
    if(_implementedEntry1610789628 != null && isInScopeOrBoundary(_implementedEntry1610789628)) { if(!hasReadAccess("implementedEntry")) return null;
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef hlpObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      if(!hlpObj.hasReadAccess()) return null;
      return hlpObj;
    } else return null;
  }

  /**
  * get immediate get for role 'implementedEntry'
  */
  final public Object getInternalImplementedEntry1610789628() {
    // Same as the public getter but without the scope check, so elements outside the current scope
    // are returned too.
    checkExists();
    if(_implementedEntry1610789628 != null) { if(!hasReadAccess("implementedEntry")) return null;
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef hlpObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      if(!hlpObj.hasReadAccess()) return null;
      return hlpObj;
    } else return null;
  }

  /**
  * set proxy for role 'implementedEntry'
  * Overwrites the current value.
  */
  final public void setImplementedEntry1610789628(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Storing a proxy over a real element first clears it through the typed setter, so its
    // back-reference and owner are released and the removal is logged. Afterwards the proxy
    // overwrites the field without an identity check.
    if(_implementedEntry1610789628 instanceof MDFObjectImpl) {
      // clear element owner and reverse relation of the current element
      setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
    }
    _implementedEntry1610789628 = mdfObjectProxy;
    if(needUndo()) logProxyRelationCreated("implementedEntry", mdfObjectProxy, -1);
    // The change log records null as old value. Any real element was already logged as removed by
    // the call above.
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
  * set immediate set for role 'implementedEntry'
  * @param value new value. null is allowed.
  */
  final public void setImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    if(!hasWriteAccess("implementedEntry")) return;
    operationStarted4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    try {
      // Identity comparison only: setting the same object again is a no-op with no logs, undo
      // entry or event.
      if ( _implementedEntry1610789628 != value) {
        if(value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // Cross-model links are rejected. Context ids fall back to "n/a" when the package, DB or
          // context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // one-to-one
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (_implementedEntry1610789628 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _implementedEntry1610789628 : null;
        com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper oldHelpObj = (oldObj != null) ? (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper) oldObj : null;
        // Captured before the overwrite, because a stored proxy leaves oldObj null and would
        // otherwise be lost for logging and undo.
        aquintos.mdf.AbstractMDFObjectProxy proxy = (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_implementedEntry1610789628 : null;
        if (oldHelpObj != null) {
          (oldHelpObj).internalUnrefByBswModuleEntityImplementedEntryOwner1799231422(this);
          if((oldHelpObj).refImmediateComposite() != null) ((MDFObjectImpl) oldHelpObj).mdfSetElementOwner(null, null);
        }
        if (this.mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        if (this.mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (value != null) {
          // All later steps use the prepared object returned here, not the original argument.
          value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610789628, "implementedEntry", 1799231422, "bswModuleEntity_implementedEntry_Owner");
          ((MBswModuleEntryARRefImplHelper) value).internalRefByBswModuleEntityImplementedEntryOwner1799231422(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes.
        if(needUndo()) {
          logProxyRelationChanged("implementedEntry", proxy, value);        
          logPropertySet(_implementedEntry1610789628_setMethod, oldObj, value);
        }
        _implementedEntry1610789628 = value;
        if(value != null && this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) firePropertySet("implementedEntry", oldObj, value);
        if(value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      } // if on new value
    } finally { // try
      operationFinished();
    }
  } // method

  /**
  * set immediate add for role 'implementedEntry'
  * @param value add value.
  */
  final public void internalRefByImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    // Reverse-side entry point: throws on missing write access instead of returning.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    if(!hasWriteAccess("implementedEntry")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
    // one-to-one 
    if (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _implementedEntry1610789628 = null;
    if (_implementedEntry1610789628 != value) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
      if (oldObj != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)oldObj).setBswModuleEntityImplementedEntryOwner1799231422(null);
      }
      if (value != null) {
        value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1610789628, "implementedEntry", 1799231422, "bswModuleEntity_implementedEntry_Owner");  
      }
      _implementedEntry1610789628 = value;
      if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("implementedEntry", oldObj, value);
      MBswModuleEntryARRefImplHelper hlpValue = (MBswModuleEntryARRefImplHelper)value;
      ((MDFObjectImpl) hlpValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }
  }

  /**
  * set immediate remove for role 'implementedEntry'
  * @param value remove value.
  */
  final public void internalUnrefByImplementedEntry1610789628(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
    // The value must be non-null, because it is cast and queried below. The field is cleared
    // regardless of the argument.
    mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1610789628, value);
    if(!hasWriteAccess("implementedEntry")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
    if (_implementedEntry1610789628 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      // uninitialise proxy as soon as it used in real implementation
      _implementedEntry1610789628 = null;
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldObj = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_implementedEntry1610789628;
    if(((MBswModuleEntryARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

    _implementedEntry1610789628 = null;
    if(this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("implementedEntry", oldObj, null);
  } // method

  /**
  Internal: List of 'dataReceivePoint' aggregations
  */
  protected List _dataReceivePoint1116004568 = null;

  /**
  Internal: add value to list of 'dataReceivePoint' aggregations
  */
  final public void addDataReceivePoint1116004568(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter, so the existence check applies. While no list is stored, the add
    // goes into the wrapper the getter creates.
    getDataReceivePoint1116004568().add(mdfObjectProxy);
  }

  /**
  get aggregation list relation 'dataReceivePoint'.
  Never returns null.
  */
  final public List getDataReceivePoint1116004568() {
    List list;
    // The field is not assigned on this path, so each call while it is null creates a new wrapper.
    // Callers must not rely on getting the same list instance twice.
    if (_dataReceivePoint1116004568 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // no list yet: check existence and hand out a wrapper for the feature
      checkExistOnArtifact(artifactForCheckExist);
      // The first number matches the suffix of this feature's members, and the string names the
      // owner relation used by the other side.
      list = new MDFRestrictedFeatureListWrapper(this, false, 1116004568, "dataReceivePoint", 1926924954, "bswModuleEntity_dataReceivePoint_Owner", true, true);
    } else {
      // An existing list checks existence through the shadow delegate instead of directly on this
      // object.
      checkExistsShadowDelegate();
      list = _dataReceivePoint1116004568;
    }
    return list;
  }

  /**
  Internal: List of 'calledEntry' aggregations
  */
  protected List _calledEntry330719811 = null;

  /**
  Internal: add value to list of 'calledEntry' aggregations
  */
  final public void addCalledEntry330719811(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Delegates to the getter, so the add lands in a fresh wrapper while no list is stored.
    getCalledEntry330719811().add(mdfObjectProxy);
  }

  /**
  get aggregation list relation 'calledEntry'.
  Never returns null.
  */
  final public List getCalledEntry330719811() {
    List list;
    // While the field is null, each call hands out a new wrapper. The field itself stays null on
    // this path.
    if (_calledEntry330719811 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // no list yet: check existence and hand out a wrapper for the feature
      checkExistOnArtifact(artifactForCheckExist);
      list = new MDFRestrictedFeatureListWrapper(this, false, 330719811, "calledEntry", 984202919, "bswModuleEntity_calledEntry_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      list = _calledEntry330719811;
    }
    return list;
  }

  /**
  Internal: List of 'dataSendPoint' aggregations
  */
  protected List _dataSendPoint1633768552 = null;

  protected Object _variationPoint206276372;
}
