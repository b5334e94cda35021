/*
 * Defines an abstract model element that holds two single-valued owned relations: an assigned
 * controller reference and an assigned slave-config reference. These sit on top of the
 * schedule-table entry features it inherits. Each relation is kept in an Object field that holds a
 * resolved model object, an unresolved proxy, or null. The public accessors delegate to numbered
 * direct accessors, which filter by scope and access, keep the referenced object's owner link in
 * step, and record undo, change-log and event entries. Name-based access, cloning, serialization,
 * reference collection and cleanup all reach the same two fields, and everything not about these
 * relations is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *  Implementation of LinConfigurationEntry
 */
abstract public class MLinConfigurationEntryImpl extends MScheduleTableEntryImpl implements MILinConfigurationEntry, MLinConfigurationEntryImplHelper {
  /**
   * Raw storage for the assigned-controller relation. It holds either a MILinSlaveARRef object, an
   * AbstractMDFObjectProxy (from the proxy setter or readRelations), or null, so code reading it
   * directly must test which form it has.
   */
  protected Object _assignedController1188832027;

  public MLinConfigurationEntryImpl(MDFOutermostPackageImpl pkg) { super(pkg); }
  /**
   * Used when the element already has an identity: the given instance UUID and XMI id go to the
   * superclass, instead of whatever the one-argument constructor sets up.
   */
  protected MLinConfigurationEntryImpl(MDFOutermostPackageImpl pkg, String instanceUuid, String xmiId){ super(pkg, instanceUuid, xmiId); }

  /**
   * Moves both relation values from src into this element after the superclass has replaced its
   * own data. Each value is first cleared on the source, which unreferences it and drops its owner
   * there, and is then set here, so afterwards only this element refers to it.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class actAspect) { 
    super.mdfReplaceData(src, actAspect);
    // The relation values move only when src is of this interface and the requested aspect
    // includes it; for any other aspect only the superclass data is replaced.
    if (src instanceof MILinConfigurationEntry && MILinConfigurationEntry.class.isAssignableFrom(actAspect)) {
      MLinConfigurationEntryImplHelper realSrc = (MLinConfigurationEntryImplHelper) src;
      MILinSlaveARRef assignedControllerValue = realSrc.getAssignedController1188832027();
      // A null value on the source is skipped, so an existing value on this element is kept rather
      // than cleared.
      if (assignedControllerValue != null) {
        realSrc.setAssignedController1188832027(null);
        setAssignedController1188832027(assignedControllerValue);
      }
     // Same source-clear-then-set transfer as for the controller, applied to the slave-config
     // relation.
     MILinSlaveConfigIdentARRef assignedLinSlaveConfigValue = realSrc.getAssignedLinSlaveConfig1616137935();
      if (assignedLinSlaveConfigValue != null) {
        realSrc.setAssignedLinSlaveConfig1616137935(null);
        setAssignedLinSlaveConfig1616137935(assignedLinSlaveConfigValue);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MILinSlaveARRef getAssignedController(){
    // Delegates to the numbered getter, so the result is null both when nothing is set and when
    // the target is out of scope or not readable.
    return getAssignedController1188832027();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAssignedController(MILinSlaveARRef value){
    // Delegates to the typed numbered setter; without write access on the feature the call returns
    // quietly and changes nothing.
    setAssignedController1188832027(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig(){
    // Same filtering as the controller getter: null can mean unset as well as hidden.
    return getAssignedLinSlaveConfig1616137935();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setAssignedLinSlaveConfig(MILinSlaveConfigIdentARRef value){
    // Goes through the full typed setter path, including the closure check and owner handshake.
    setAssignedLinSlaveConfig1616137935(value);
  }

  /**
   * Reflective handle on the typed controller setter, looked up once per class. It is passed to
   * logPropertySet when undo is recorded.
   */
  private final static  Method _assignedController1188832027_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class, "setAssignedController1188832027", MILinSlaveARRef.class);
  /**
   * Raw storage for the slave-config relation; like the controller field it may hold a real
   * object, a proxy or null.
   */
  protected Object _assignedLinSlaveConfig1616137935;

  /**
   * direct getter for the ASSIGNED_CONTROLLER relation
   */
  @Override
  public final MILinSlaveARRef getAssignedController1188832027() {
    // Throws through checkExists if the element no longer exists, before any field is read.
    checkExists();
    // Returns null when the field is empty, the target is outside the current scope or boundary,
    // the feature is not readable, or the target itself denies read access. Only when all four
    // checks pass is the stored object returned.
    if (_assignedController1188832027 == null || !isInScopeOrBoundary(_assignedController1188832027) || !hasReadAccess("assignedController")
      || !((MILinSlaveARRef) _assignedController1188832027).hasReadAccess()) {
      return null;
    } else {
      return (MILinSlaveARRef) _assignedController1188832027;
    }
  }

  /**
   * direct getter for the ASSIGNED_CONTROLLER relation
   * Only for the internal use (for example for serialization)
   */
  public final Object getInternalAssignedController1188832027() {
    // Omits the scope test that the public getter applies, so serialization and internal
    // collection still see targets outside scope. Read access is still enforced.
    checkExists();
    if (_assignedController1188832027 == null || !hasReadAccess("assignedController") || !((MILinSlaveARRef) _assignedController1188832027).hasReadAccess()) {
      return null;
    } else {
      return (MILinSlaveARRef) _assignedController1188832027;
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call it from a
   * user application.
   *
   */
  public final void setAssignedController1188832027(AbstractMDFObjectProxy arg) {
    // A real object currently held is first cleared through the typed setter, so its owner link,
    // logs and scope flag are undone. A proxy already held is simply overwritten.
    if (_assignedController1188832027 instanceof MDFObjectImpl) {
      setAssignedController1188832027((MILinSlaveARRef) null);
    }
    // The proxy is stored without the closure check, owner handshake or events that the typed
    // setter performs.
    _assignedController1188832027 = arg;
    if (needUndo()) {
      // Records the new proxy relation for undo, passing -1 as the index argument.
      logProxyRelationCreated("assignedController", arg, -1);
    }
    if (mdfNeedChangeLog()) { 
      // The change log shows the relation going from nothing to the proxy's model object.
      mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (arg != null) {
      // Scope flags are updated only for a non-null proxy; clearing through this overload leaves
      // them as they are.
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /**
   * direct setter for the ASSIGNED_CONTROLLER relation
   *
   * @see  #getAssignedController()
   */
  @Override
  public final void setAssignedController1188832027(MILinSlaveARRef arg) {
    // Missing write access ends the call quietly, unlike the internal ref/unref methods, which
    // throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("assignedController")) {
      return;
    }
    // Opens a relation operation that the finally block always closes, even when the closure check
    // below throws.
    operationStarted4Relation("assignedController", -1, _assignedController1188832027, arg);
    try {
    // Setting the value already held does nothing between start and finish: no logs, events or
    // scope changes.
    if (_assignedController1188832027 != arg) {
      if (arg != null) {
        // The new target must belong to the same outermost package as this element. If it does
        // not, a ClosureViolationException is thrown that names both packages and their context
        // ids, using "n/a" for each id that cannot be reached.
        MDFOutermostPackage argPkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != argPkg) {
          String argContextId = 
            argPkg != null
            && argPkg.getDB() != null
            && argPkg.getDB().getContext() != null
            ? argPkg.getDB().getContext().getId() : "n/a";
          String contextId =  
            mdfGetOutermostPackage() != null
            && mdfGetOutermostPackage().getDB() != null
            && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";  
          // The exception's first argument is the target only when it is a RefObject, otherwise
          // null.
          throw new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, 
            "outermost packages differ: " 
            + mdfGetOutermostPackage()
            +  " (Id: " + contextId + ")"    
            + " != " 
            + argPkg
            +  " (Id: " + argContextId + ")"
            );
        }
      }
      // The field can hold either a real object or a proxy, so both forms are extracted for the
      // logging below.
      MILinSlaveARRef oldValue = (_assignedController1188832027 instanceof MILinSlaveARRef) ? (MILinSlaveARRef) _assignedController1188832027 : null;
      AbstractMDFObjectProxy oldValueProxy = (_assignedController1188832027 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _assignedController1188832027 : null;
      // The old real target is told it is no longer referenced from here, and its owner is cleared
      // only if it currently has an immediate composite.
      if (((MLinSlaveARRefImplHelper) oldValue) != null) {
        ((MLinSlaveARRefImplHelper) oldValue).internalUnrefByLinConfigurationEntryAssignedControllerOwner335871723(this);  
        if (((MLinSlaveARRefImplHelper) oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MLinSlaveARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }
      }
      // Removal of the old value is logged separately for the real-object and proxy forms.
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      } 
      if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      } 
      if (((MLinSlaveARRefImplHelper) arg) != null) {
        // The new target is prepared first and may be replaced by the returned object. Only then
        // does it record the back reference and take this element as its owner.
        arg = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1188832027, "assignedController", 335871723, "linConfigurationEntry_assignedController_Owner");
        ((MLinSlaveARRefImplHelper) arg).internalRefByLinConfigurationEntryAssignedControllerOwner335871723(this);
        ((MDFObjectImpl) ((MLinSlaveARRefImplHelper) arg)).mdfSetElementOwner(this, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      // Undo is logged before the field changes, with both the old proxy and the old real value,
      // so either form can be restored.
      if (needUndo()) {
        logProxyRelationChanged("assignedController", oldValueProxy, arg);
        logPropertySet(_assignedController1188832027_setMethod, oldValue, arg);
      }
      // Example: replacing A with B. A is unreferenced and loses its owner, B is prepared and
      // owned, the field becomes B, the log shows A to B, an event fires with (A, B), and B gets
      // the added scope flag.
      _assignedController1188832027 = arg;
      // Only execute the change log if the new value is not empty.
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);  
      }
      // Marks the modification as an auto value on the parent when change documentation is
      // enabled.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("assignedController", oldValue, arg);
      }
      // Only one scope branch runs. A non-null new value gets the added case; clearing to null
      // gets the removed case for the old real value, which may itself be null when a proxy was
      // held.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }      
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call
   * it from a user application.
   *
   */
  @Override
  public final void internalRefByAssignedController1188832027(MILinSlaveARRef arg) {
    // Called with a target that is to become this element's controller. It checks for reuse in the
    // hierarchy and relation access, and throws if the feature is not writable.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("assignedController", -1, _assignedController1188832027, arg);
    if (!hasWriteAccess("assignedController")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);
    }
    // A stored proxy is dropped without logging, so it is treated as no current value.
    if (_assignedController1188832027 instanceof AbstractMDFObjectProxy) {
      _assignedController1188832027 = null;
    }
    // An old real value loses its owner-side pointer through its setter, but, as the existing
    // comment says, its composite and scope flag are left untouched.
    if (_assignedController1188832027 != arg) { 
      MILinSlaveARRef oldValue = (MILinSlaveARRef) _assignedController1188832027;
      if (oldValue != null) {
        ((MLinSlaveARRefImplHelper) oldValue).setLinConfigurationEntryAssignedControllerOwner335871723(null);
        // Do no set in this case the composite and the scope flag!! 
      }  
      if (arg!= null) {
        // Unlike the typed setter, no undo is recorded here; the change-log entry passes true as
        // its last argument instead of false.
        arg = (MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1188832027, "assignedController", 335871723, "linConfigurationEntry_assignedController_Owner");
      }
      _assignedController1188832027 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);  
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        // The new target is made owned by this element after the field, log and event updates.
        // This step dereferences arg, so the method expects a non-null target.
        firePropertySet("assignedController", oldValue, arg);
      }
      ((MDFObjectImpl) ((MLinSlaveARRefImplHelper) arg)).mdfSetElementOwner(this, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call
   * it from a user application.
   *
   */
  @Override
  public final void internalUnrefByAssignedController1188832027(MILinSlaveARRef arg) {
    // Clears the controller relation whatever value is passed. The argument is only used to drop
    // its own owner when it has an immediate composite.
    mdfCheckAccess4Relation("assignedController", -1, _assignedController1188832027, arg);
    if (!hasWriteAccess("assignedController")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);
    }
    // A proxy in the field is discarded first, so oldValue is null in that case.
    if (_assignedController1188832027 instanceof AbstractMDFObjectProxy) {
      _assignedController1188832027 = null;
    }
    MILinSlaveARRef oldValue = (MILinSlaveARRef) _assignedController1188832027;
    if (((MLinSlaveARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MLinSlaveARRefImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    _assignedController1188832027 = null; 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event from the old value to null; unlike the setters, this call is not
    // wrapped in a needEvent check.
    firePropertySet("assignedController", oldValue, null);
  }

  /**
   * Reflective handle on the typed slave-config setter, passed to logPropertySet when undo is
   * recorded.
   */
  private final  static  Method _assignedLinSlaveConfig1616137935_setMethod = mdfGetMethod1(MLinConfigurationEntryImpl.class, "setAssignedLinSlaveConfig1616137935", MILinSlaveConfigIdentARRef.class);
  /**
   * direct getter for the ASSIGNED_LIN_SLAVE_CONFIG relation
   */
  @Override
  public final MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig1616137935() {
    // Throws through checkExists for an element that no longer exists.
    checkExists();
    // The same four null-producing checks as the controller getter: empty field, out of scope,
    // feature unreadable, or target unreadable.
    if (_assignedLinSlaveConfig1616137935 == null || !isInScopeOrBoundary(_assignedLinSlaveConfig1616137935) || !hasReadAccess("assignedLinSlaveConfig")
      || !((MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935).hasReadAccess()) {
      return null;
    } else {
      return (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935;
    }
  }

  /**
   * direct getter for the ASSIGNED_LIN_SLAVE_CONFIG relation
   * Only for the internal use (for example for serialization)
   */
  public final Object getInternalAssignedLinSlaveConfig1616137935() {
    // Omits the scope test, so internal callers such as serialization also see slave-config
    // targets outside scope.
    checkExists();
    if (_assignedLinSlaveConfig1616137935 == null || !hasReadAccess("assignedLinSlaveConfig") || !((MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935).hasReadAccess()) {
      return null;
    } else {
      return (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935;
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call it from a
   * user application.
   *
   */
  public final void setAssignedLinSlaveConfig1616137935(AbstractMDFObjectProxy arg) {
    // A real slave-config object is cleared through the typed setter before the proxy replaces it;
    // an existing proxy is just overwritten.
    if (_assignedLinSlaveConfig1616137935 instanceof MDFObjectImpl) {
      setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) null);
    }
    _assignedLinSlaveConfig1616137935 = arg;
    // Undo records the proxy relation as created, with -1 as the index argument.
    if (needUndo()) {
      logProxyRelationCreated("assignedLinSlaveConfig", arg, -1);
    }
    if (mdfNeedChangeLog()) { 
      // The change log goes from nothing to the proxy's model object.
      mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    // Only a non-null proxy triggers the added scope update.
    if (arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /**
   * direct setter for the ASSIGNED_LIN_SLAVE_CONFIG relation
   *
   * @see  #getAssignedLinSlaveConfig()
   */
  @Override
  public final void setAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg) {
    // Without write access the setter returns without changing anything and without throwing.
    if (!hasWriteAccess("assignedLinSlaveConfig")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("assignedLinSlaveConfig", -1, _assignedLinSlaveConfig1616137935, arg);
    try {
    // Re-setting the same reference skips every step below.
    if (_assignedLinSlaveConfig1616137935 != arg) {
      if (arg != null) {
        // Cross-package targets are rejected with a ClosureViolationException naming both
        // outermost packages, each with its context id or "n/a".
        MDFOutermostPackage argPkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != argPkg) {
          String argContextId = 
            argPkg != null
            && argPkg.getDB() != null
            && argPkg.getDB().getContext() != null
            ? argPkg.getDB().getContext().getId() : "n/a";
          String contextId =  
            mdfGetOutermostPackage() != null
            && mdfGetOutermostPackage().getDB() != null
            && mdfGetOutermostPackage().getDB().getContext() != null
            ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";  
          throw new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, 
            "outermost packages differ: " 
            + mdfGetOutermostPackage()
            +  " (Id: " + contextId + ")"    
            + " != " 
            + argPkg
            +  " (Id: " + argContextId + ")"
            );
        }
      }
      // Both the real-object and proxy forms of the old value are taken, because the field may
      // hold either.
      MILinSlaveConfigIdentARRef oldValue = (_assignedLinSlaveConfig1616137935 instanceof MILinSlaveConfigIdentARRef) ? (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935 : null;
      AbstractMDFObjectProxy oldValueProxy = (_assignedLinSlaveConfig1616137935 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _assignedLinSlaveConfig1616137935 : null;
      // The old target is unreferenced from this side, and its owner is reset only if it still has
      // an immediate composite.
      if (((MLinSlaveConfigIdentARRefImplHelper) oldValue) != null) {
        ((MLinSlaveConfigIdentARRefImplHelper) oldValue).internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(this);  
        if (((MLinSlaveConfigIdentARRefImplHelper) oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MLinSlaveConfigIdentARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
        }
      }
      // Each non-null form of the old value gets its own removal entry in the change log.
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      } 
      if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      } 
      if (((MLinSlaveConfigIdentARRefImplHelper) arg) != null) {
        // The prepared object, which may differ from the argument, is the one that receives the
        // back reference and ownership.
        arg = (MILinSlaveConfigIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1616137935, "assignedLinSlaveConfig", 1382667733, "linConfigurationEntry_assignedLinSlaveConfig_Owner");
        ((MLinSlaveConfigIdentARRefImplHelper) arg).internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(this);
        ((MDFObjectImpl) ((MLinSlaveConfigIdentARRefImplHelper) arg)).mdfSetElementOwner(this, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
      }
      // Undo is logged with the old values before the field is overwritten.
      if (needUndo()) {
        logProxyRelationChanged("assignedLinSlaveConfig", oldValueProxy, arg);
        logPropertySet(_assignedLinSlaveConfig1616137935_setMethod, oldValue, arg);
      }
      // The field is assigned only after the old target has been detached and the new one
      // attached.
      _assignedLinSlaveConfig1616137935 = arg;
      // Only execute the change log if the new value is not empty.
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);  
      }
      // Propagates the last-modification auto value to the parent when change documentation is on.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("assignedLinSlaveConfig", oldValue, arg);
      }
      // The added scope case runs for a new target; the removed case for the old real value runs
      // only when clearing to null.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }      
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call
   * it from a user application.
   *
   */
  @Override
  public final void internalRefByAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg) {
    // Rejects reuse in the hierarchy and checks relation access first; a missing write right
    // throws rather than returning.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("assignedLinSlaveConfig", -1, _assignedLinSlaveConfig1616137935, arg);
    if (!hasWriteAccess("assignedLinSlaveConfig")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_LIN_SLAVE_CONFIG", this);
    }
    // A proxy value is forgotten without any log entry, so it never counts as the old value.
    if (_assignedLinSlaveConfig1616137935 instanceof AbstractMDFObjectProxy) {
      _assignedLinSlaveConfig1616137935 = null;
    }
    // An old real target has its owner-side pointer reset, but its composite and scope flag stay
    // unchanged, as the existing comment notes.
    if (_assignedLinSlaveConfig1616137935 != arg) { 
      MILinSlaveConfigIdentARRef oldValue = (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935;
      if (oldValue != null) {
        ((MLinSlaveConfigIdentARRefImplHelper) oldValue).setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(null);
        // Do no set in this case the composite and the scope flag!! 
      }  
      if (arg!= null) {
        // The target is prepared and stored with a change-log entry flagged true. No undo entry is
        // written, unlike the typed setter.
        arg = (MILinSlaveConfigIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1616137935, "assignedLinSlaveConfig", 1382667733, "linConfigurationEntry_assignedLinSlaveConfig_Owner");
      }
      _assignedLinSlaveConfig1616137935 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);  
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        // The new target is given this element as its owner last; arg is dereferenced here, so a
        // non-null argument is expected.
        firePropertySet("assignedLinSlaveConfig", oldValue, arg);
      }
      ((MDFObjectImpl) ((MLinSlaveConfigIdentARRefImplHelper) arg)).mdfSetElementOwner(this, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
    }
  }

  /**
   * This method is for internal use only. It is not allowed to call
   * it from a user application.
   *
   */
  @Override
  public final void internalUnrefByAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg) {
    // Clears the slave-config relation regardless of which object is passed; only that object's
    // own owner is reset.
    mdfCheckAccess4Relation("assignedLinSlaveConfig", -1, _assignedLinSlaveConfig1616137935, arg);
    if (!hasWriteAccess("assignedLinSlaveConfig")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_LIN_SLAVE_CONFIG", this);
    }
    // A proxy in the field is dropped first, leaving oldValue null for the log and the event.
    if (_assignedLinSlaveConfig1616137935 instanceof AbstractMDFObjectProxy) {
      _assignedLinSlaveConfig1616137935 = null;
    }
    MILinSlaveConfigIdentARRef oldValue = (MILinSlaveConfigIdentARRef) _assignedLinSlaveConfig1616137935;
    if (((MLinSlaveConfigIdentARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MLinSlaveConfigIdentARRefImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    _assignedLinSlaveConfig1616137935 = null; 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event fires from the old value to null; this call does not check needEvent.
    firePropertySet("assignedLinSlaveConfig", oldValue, null);
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    // Adds the two children as the public getters see them. Out-of-scope or unreadable targets
    // come back as null, and the null entry is removed at the end.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getAssignedController1188832027());
    ret.add(getAssignedLinSlaveConfig1616137935());
    // Removing null once is enough, because a set holds at most one null however many getters
    // returned it.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields, which may be proxies, so the helper decides what counts as loaded.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_assignedController1188832027, ret);
    mdfInternalAddLoadedArtifact(_assignedLinSlaveConfig1616137935, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Uses the internal getters, so children outside scope are included but unreadable ones are
    // still left out.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAssignedController1188832027());
    ret.add(getInternalAssignedLinSlaveConfig1616137935());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports hidden contents if the superclass has any, or if either child is a no-read-access
    // proxy or a model object without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalAssignedController1188832027() instanceof MDFNoReadAccessProxy || (getInternalAssignedController1188832027() instanceof MDFObject && !((MDFObject) getInternalAssignedController1188832027()).hasReadAccess())) return true;
    if (getInternalAssignedLinSlaveConfig1616137935() instanceof MDFNoReadAccessProxy || (getInternalAssignedLinSlaveConfig1616137935() instanceof MDFObject && !((MDFObject) getInternalAssignedLinSlaveConfig1616137935()).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Both typed setters and name-based setters work against this interface, which is reported as
    // the element's model type.
    return MILinConfigurationEntry.class;
  }

  @Override
  public void detachModelReferences() {
    _assignedController1188832027 = null;
    _assignedLinSlaveConfig1616137935 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementAdded) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id equals the suffix of the controller field and methods; the slave-config id below
        // follows the same pattern.
        case 1188832027:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("assignedController", elementAdded);
          }
          break;
        case 1616137935:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("assignedLinSlaveConfig", elementAdded);
          }
          break;
        default:
          // Ids that are not this class's relations are passed on to the superclass.
          super.internalElementAdded(list, collectionId, elementAdded);
      }
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object elementRemoved, int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1188832027:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "linConfigurationEntry_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(elementRemoved), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("assignedController", elementRemoved);
          }
          break;
        case 1616137935:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", getMDFObjectOrCreateProxyMDFObject(elementRemoved), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("assignedLinSlaveConfig", elementRemoved);
          }
          break;
        default:
          // Unknown collection ids fall through to the superclass handler.
          super.internalElementRemoved(list, collectionId, elementRemoved, oldIndex);
      }
    }
  }

  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int addPosition, boolean bIgnoreMax) {
    // Adds no checks of its own to list additions or removals; the superclass rules apply.
    super.canBeElementAdded(list, collectionId, newElement, addPosition, bIgnoreMax);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int removePosition) {
    super.canBeElementRemoved(list, collectionId, newElement, removePosition);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int newCount, Object elementAdded) {
    // List notifications are left entirely to the superclass.
    super.elementAdded(list, collectionId, newCount, elementAdded);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int newCount, Object elementRemoved) {
    super.elementRemoved(list, collectionId, newCount, elementRemoved);
  }

  @Override
  public void mdfSetValue(String attributeName, Object attributeValue) {
    switch (attributeName.hashCode()) {
      case 2616251:
        if (attributeName.equals("UUID")) {
          setUUID((java.lang.String) attributeValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) attributeValue);
          return;
        }
        break;
      case -130499520:
        if (attributeName.equals("positionInTable")) {
          setPositionInTable((BigInteger) attributeValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          setChecksum((java.lang.String) attributeValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction")) {
          // Relation features accept either a proxy or a typed model object, and each form is
          // routed to its matching setter overload.
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) attributeValue);
          } else {
            setIntroduction56541368((MIDocumentationBlock) attributeValue);
          }
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          setXMIID((java.lang.String) attributeValue);
          return;
        }
        break;
      case 95467907:
        if (attributeName.equals("delay")) {
          setDelay((BigDecimal) attributeValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          setTimestamp((java.lang.String) attributeValue);
          return;
        }
        break;
      case 316662794:
        if (attributeName.equals("assignedController")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            setAssignedController1188832027((AbstractMDFObjectProxy) attributeValue);
          } else {
            setAssignedController1188832027((MILinSlaveARRef) attributeValue);
          }
          return;
        }
        break;
      case -1249236335:
        // The owning schedule table is settable by name, either as a proxy or as a typed table.
        if (attributeName.equals("linScheduleTable_tableEntry_Owner")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy) attributeValue);
          } else {
            setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable) attributeValue);
          }
          return;
        }
        break;
      case -836264426:
        if (attributeName.equals("assignedLinSlaveConfig")) {
          if (attributeValue instanceof AbstractMDFObjectProxy) {
            setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy) attributeValue);
          } else {
            setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) attributeValue);
          }
          return;
        }
        break;
    }  
    // Any name not handled above is rejected with IllegalArgumentException carrying the name.
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Ids of this class's two relations return without setting anything; every other id goes to
    // the superclass.
    switch(collectionId) {
      case 1188832027:
        return;
      case 1616137935:
        return;
    }  
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (featureName.hashCode()) {
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    // Reports the declared type for each name that mdfSetValue accepts; relation names give the
    // target interface. Any other name throws.
    switch (featureName.hashCode()) {
      case 2616251:
        if (featureName.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
      case -130499520:
        if (featureName.equals("positionInTable")) {
          return BigInteger.class;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return java.lang.String.class;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      case 95467907:
        if (featureName.equals("delay")) {
          return BigDecimal.class;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return java.lang.String.class;
        }
        break;
      case 316662794:
        if (featureName.equals("assignedController")) {
          return MILinSlaveARRef.class;
        }
        break;
      case -1249236335:
        if (featureName.equals("linScheduleTable_tableEntry_Owner")) {
          return MILinScheduleTable.class;
        }
        break;
      case -836264426:
        if (featureName.equals("assignedLinSlaveConfig")) {
          return MILinSlaveConfigIdentARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName) { 
    // Units are left entirely to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) { 
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case 2616251:
        if (attributeName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -130499520:
        if (attributeName.equals("positionInTable")) {
          return getPositionInTable();
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 95467907:
        if (attributeName.equals("delay")) {
          return getDelay();
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 316662794:
        if (attributeName.equals("assignedController")) {
          return getAssignedController1188832027();
        }
        break;
      case -1249236335:
        if (attributeName.equals("linScheduleTable_tableEntry_Owner")) {
          return getLinScheduleTableTableEntryOwner131960262();
        }
        break;
      case -836264426:
        if (attributeName.equals("assignedLinSlaveConfig")) {
          return getAssignedLinSlaveConfig1616137935();
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes no references at all, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }  
    // Keys are fully qualified feature names. Values come from the filtered getters, so a map
    // entry may be present with a null value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController", getAssignedController1188832027());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig", getAssignedLinSlaveConfig1616137935());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
    if (mdfIsRemoved()) {
      return;
    }  
    // Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
    // scope filter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController", getInternalAssignedController1188832027());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig", getInternalAssignedLinSlaveConfig1616137935());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attrName, Object value) {
    // Value removal by name is left to the superclass.
    super.mdfRemoveValue(attrName, value);
  }

  @Override
  public void cleanup() {
    // Clears both relations through the typed setters, so owner links, logs, events and scope
    // flags are unwound before superclass cleanup. Without write access those setters return early
    // and the fields keep their values.
    setAssignedController1188832027((MILinSlaveARRef) null);
    setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
     // This class has no lazy or volatile attributes of its own to reset.
     super.cleanupLazyAndVolatileAttributes();
   }

  @Override
  public Object mdfGetInitialValue(String key) {
    // The switch is empty, so every key gets the superclass initial value.
    switch (key.hashCode()) {
    }
    return super.mdfGetInitialValue(key);
  }

  @Override
  public Object refGetValue (RefObject feature) {
    // Matches the feature by package, class and feature name, and answers through the public
    // getters, which filter by scope and access.
    if (checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", "assignedController")) {
      return getAssignedController();
    } else if (checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", "assignedLinSlaveConfig")) {
      return getAssignedLinSlaveConfig();
    }
    return super.refGetValue(feature);
  }  

  @Override
  public void refSetValue (RefObject feature, Object value) {
    // Writes through the typed numbered setters, so the value must be castable to the relation's
    // interface.
    if (checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", "assignedController")) {
      setAssignedController1188832027((MILinSlaveARRef) value);
    } else if (checkQualifiedName(feature, "lincommunication", "LinConfigurationEntry", "assignedLinSlaveConfig")) {
      setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass(){
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MILinConfigurationEntryClass.class);
    }
    return _metaClass;
  }  

  @Override
  public java.util.List internalGetOppositeCollection(int roleId, Object instance) {
    // This class adds no opposite collections of its own.
    return super.internalGetOppositeCollection(roleId, instance);
  }

  @Override
  public MILinConfigurationEntry internalClone(CloneEnvironment cloneEnvironment) {
    // Direct cloning always throws UnsupportedOperationException here; cloneChildren obtains
    // clones from the referenced objects themselves.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MLinConfigurationEntryImpl obj, CloneEnvironment cloneEnvironment) {
    // Copies no attributes of its own; only the superclass attributes are cloned.
    super.cloneAttributes(obj, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MLinConfigurationEntryImpl destObj = (MLinConfigurationEntryImpl) target;
    MLinSlaveARRefImplHelper mdfObjectToClone;
    MLinSlaveConfigIdentARRefImplHelper mdfObjectToClone2;

    if (_assignedController1188832027 != null) {
      // A no-read proxy or an unreadable object aborts with InvisibleChildrenException.
      if (_assignedController1188832027 instanceof MDFNoReadAccessProxy || (_assignedController1188832027 instanceof MDFObject && !((MDFObject) _assignedController1188832027).hasReadAccess())){ throw new InvisibleChildrenException(this); }
      if (_assignedController1188832027 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result replaces the field; if it is still a proxy, cloning stops with
        // UnresolvedProxyException.
        _assignedController1188832027 = handleProxy(_assignedController1188832027, "assignedController", "linConfigurationEntry_assignedController_Owner");
        if (_assignedController1188832027 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  
        }
      }
      mdfObjectToClone = (MLinSlaveARRefImplHelper) _assignedController1188832027;
      // doClone decides whether this child is copied at all; if not, the target's relation is left
      // untouched.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean cloneExisting = true;
          // Reuses a clone already made in this environment. Example: a child cloned earlier
          // returns from _originalToClone, cloneExisting stays true, and its children are not
          // cloned a second time.
          MILinSlaveARRef clone = (MILinSlaveARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          cloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destObj.setAssignedController1188832027(clone);
        // Children of a fresh clone are copied only when the environment asks for them.
        if (!cloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
        }
      }
    }
    if (_assignedLinSlaveConfig1616137935 != null) {
      // The same visibility, proxy-resolution and reuse rules as the controller apply to the
      // slave-config child.
      if (_assignedLinSlaveConfig1616137935 instanceof MDFNoReadAccessProxy || (_assignedLinSlaveConfig1616137935 instanceof MDFObject && !((MDFObject) _assignedLinSlaveConfig1616137935).hasReadAccess())){ throw new InvisibleChildrenException(this); }
      if (_assignedLinSlaveConfig1616137935 instanceof AbstractMDFObjectProxy) {
        _assignedLinSlaveConfig1616137935 = handleProxy(_assignedLinSlaveConfig1616137935, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner");
        if (_assignedLinSlaveConfig1616137935 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");  
        }
      }
      mdfObjectToClone2 = (MLinSlaveConfigIdentARRefImplHelper) _assignedLinSlaveConfig1616137935;
      if (cloneEnvironment.doClone(mdfObjectToClone2)) {
        boolean cloneExisting = true;
          MILinSlaveConfigIdentARRef clone = (MILinSlaveConfigIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone2);
        if (clone == null) {
          cloneExisting = false;
          // A new clone is made only when the environment has none for this original.
          clone = mdfObjectToClone2.internalClone(cloneEnvironment);
        }
        destObj.setAssignedLinSlaveConfig1616137935(clone);
        // Recurses into children only for a fresh clone and when _withChildren is set.
        if (!cloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone2).cloneChildren(cloneEnvironment, clone); 
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // Relation copying here is only the superclass's; this class adds none.
    super.internalCloneRelations(cloneEnvironment);
    MLinConfigurationEntryImpl destObj = (MLinConfigurationEntryImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects the outgoing references of this element that the environment accepts.
   * @param mdfRelations
   * @param environment
   */ 
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A reference is collected when the environment accepts the relation and either the field is
    // non-null or empty relations are requested. The target comes from the public getter, so it
    // may be null even when the field is set.
    if (environment.acceptRelation(ASSIGNED_CONTROLLER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _assignedController1188832027 != null) {
        mdfRelations.add(new MDFReference(this, getAssignedController(), "assignedController", "linConfigurationEntry_assignedController_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner",          
          ASSIGNED_CONTROLLER_RELATION_INFO
        ));
      }    
    }
    // The same acceptance and emptiness test applies to the slave-config relation.
    if (environment.acceptRelation(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _assignedLinSlaveConfig1616137935 != null) {
        mdfRelations.add(new MDFReference(this, getAssignedLinSlaveConfig(), "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner",          
          ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO
        ));
      }    
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  } 
  /**
   * Collects the internal (possibly proxied) references of this element that the environment accepts.
   * @param mdfRelations
   * @param environment
   */ 
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The internal variant reads targets through the internal getters, so out-of-scope targets are
    // included.
    if (environment.acceptRelation(ASSIGNED_CONTROLLER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _assignedController1188832027 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalAssignedController1188832027(), ASSIGNED_CONTROLLER_RELATION_INFO));
      }    
    }
    // The slave-config reference follows the same rule: it is added when accepted and either
    // present or empty relations are requested.
    if (environment.acceptRelation(ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _assignedLinSlaveConfig1616137935 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalAssignedLinSlaveConfig1616137935(), ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO));
      }    
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } 


  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers from the internal getters, so a child counts even when out of scope but not when it
    // is unreadable. Other feature names go to the superclass.
    if ("assignedController".equals(feature)) {
       if (getInternalAssignedController1188832027() != null) return true;
       return false;
    }
    if ("assignedLinSlaveConfig".equals(feature)) {
       if (getInternalAssignedLinSlaveConfig1616137935() != null) return true;
       return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as either child is present; only otherwise is the superclass asked.
    if (getInternalAssignedController1188832027() != null) return true;
    if (getInternalAssignedLinSlaveConfig1616137935() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attrs) {
    // No attributes of its own are added to the map.
    super.mdfGetAttributes(attrs);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // This class writes no attributes of its own.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The raw fields are written, proxies included, controller first and then slave config.
    // readRelations must read them back in this same order.
    writer.writeSingleRelation(this, _assignedController1188832027);
    writer.writeSingleRelation(this, _assignedLinSlaveConfig1616137935);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Attribute reading is left to the superclass.
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {    
    // Reads the two relations in the order writeRelations wrote them and stores the results
    // directly, without handshakes or logs.
    _assignedController1188832027 = reader.readSingleRelation(this, ASSIGNED_CONTROLLER_RELATION_INFO);    
    _assignedLinSlaveConfig1616137935 = reader.readSingleRelation(this, ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO);    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    // Adds one object-pointer slot for each of the two relation fields to the superclass size,
    // then pads the total.
    long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker) {
    // Only the "ChangedMarker" name is accepted, and it is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (aMarker.hashCode()) {
      case -991151122:
        if (aMarker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(aMarker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + aMarker);
  }
  
}
