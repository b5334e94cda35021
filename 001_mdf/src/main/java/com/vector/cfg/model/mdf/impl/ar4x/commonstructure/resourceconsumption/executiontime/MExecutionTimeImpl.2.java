package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation for model element "ExecutionTime" belonging to model version AR4X
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper {
  @Override
  public final void internalRefByHwElement205387927(MIHwElementARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("hwElement", -1, _hwElement205387927, arg);
    // Unlike the public setter, which returns silently, the internal path throws when write access
    // is missing.
    if (!hasWriteAccess("hwElement")) throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    // A proxy left in the field is dropped to null. As a result, saved only ever holds a real
    // element that can have its back reference cleared.
    if (_hwElement205387927 instanceof AbstractMDFObjectProxy) _hwElement205387927 = null;
    if (_hwElement205387927 != arg) {
      MIHwElementARRef saved = (MIHwElementARRef)_hwElement205387927;
      // The previous partner's owner link is cleared through its own setter before the new partner
      // is stored.
      if (saved != null) {
        ((MHwElementARRefImplHelper)saved).setExecutionTimeHwElementOwner1626304817(null);
      }
      if (arg != null) {
        // arg is swapped for the prepared element before it is stored and reported.
        arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 205387927, "hwElement", 1626304817, "executionTime_hwElement_Owner");
      }
      _hwElement205387927 = arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("hwElement", saved, arg);
      ((MDFObjectImpl)(MHwElementARRefImplHelper)arg).mdfSetElementOwner(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByHwElement205387927(MIHwElementARRef arg) {
    mdfCheckAccess4Relation("hwElement", -1, _hwElement205387927, arg);
    if (!hasWriteAccess("hwElement")) throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    // As in internalRefByHwElement205387927, a held proxy is discarded so that saved is a real
    // element or null.
    if (_hwElement205387927 instanceof AbstractMDFObjectProxy) _hwElement205387927 = null;
    MIHwElementARRef saved = (MIHwElementARRef)_hwElement205387927;
    // arg must be non-null because it is dereferenced without a check. Ownership is released only
    // while arg still has a composite.
    if (((MHwElementARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MHwElementARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held; there is no check that arg was the current partner.
    _hwElement205387927 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without the needEvent() check used in the ref path.
    firePropertySet("hwElement", saved, null);
  }
  
  /**
   * The setter Method is resolved once at class load, for the undo log's logPropertySet.
   */
  private static final Method _exclusiveArea1634956341_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea1634956341", MIExclusiveAreaARRef.class);
  @Override
  public final MIExclusiveAreaARRef getExclusiveArea1634956341() {
    checkExists();
    // The getter returns null when the partner is out of scope or unreadable, even if the field is
    // set. Callers cannot tell a hidden partner from an unset one.
    if (_exclusiveArea1634956341 != null && isInScopeOrBoundary(_exclusiveArea1634956341) && hasReadAccess("exclusiveArea") && ((MIExclusiveAreaARRef)_exclusiveArea1634956341).hasReadAccess()) return (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    return null;
  }
/**
 * internal read access for the relation; unlike getExclusiveArea1634956341 it skips the scope check
 */
  public final java.lang.Object getInternalExclusiveArea1634956341() {
    checkExists();
    if (_exclusiveArea1634956341 != null && hasReadAccess("exclusiveArea") && ((MIExclusiveAreaARRef)_exclusiveArea1634956341).hasReadAccess()) return (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    return null;
  }
  
  public final void setExclusiveArea1634956341(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real element is held, it is cleared through the typed setter first, so its back
    // reference and ownership are released before the proxy takes its place.
    if (_exclusiveArea1634956341 instanceof MDFObjectImpl) setExclusiveArea1634956341((MIExclusiveAreaARRef)null);
    _exclusiveArea1634956341 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("exclusiveArea", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public final void setExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
// set operations without write access are ignored silently
    if (!hasWriteAccess("exclusiveArea")) return;
    // Every start is paired with operationFinished in the finally block, so the operation is
    // closed even when the closure check throws.
    operationStarted4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    try {
      if (_exclusiveArea1634956341 != arg) {
        if (arg != null) {
          // Both ends must share one outermost package. Any missing package, DB or context shows
          // as "n/a" in the exception message instead of causing a NullPointerException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            java.lang.String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            java.lang.String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((arg instanceof RefObject) ?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Exactly one of saved and oldProxy is set when the field is occupied, and both are null
        // when it is empty.
        MIExclusiveAreaARRef saved = (_exclusiveArea1634956341 instanceof MIExclusiveAreaARRef)?(MIExclusiveAreaARRef)_exclusiveArea1634956341:null;
        AbstractMDFObjectProxy oldProxy = (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_exclusiveArea1634956341:null;
        // The old partner's back reference is removed before its ownership is released, and both
        // happen before the new partner is attached.
        if ((MExclusiveAreaARRefImplHelper)saved != null) {
          ((MExclusiveAreaARRefImplHelper)saved).internalUnrefByExecutionTimeExclusiveAreaOwner983956303(this);
          if (((MExclusiveAreaARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        // When the old value is a proxy, line 115 logs the removal instead, so each kind of old
        // value gets one removal entry.
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MExclusiveAreaARRefImplHelper)arg != null) {
          // arg is replaced by the prepared element, so every later step works on the returned
          // object, not the one passed in.
          arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1634956341, "exclusiveArea", 983956303, "executionTime_exclusiveArea_Owner");
          ((MExclusiveAreaARRefImplHelper)arg).internalRefByExecutionTimeExclusiveAreaOwner983956303(this);
          ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // The undo log records the old value (saved or oldProxy) against the new one. It must run
        // before the field is overwritten at line 125.
        if (needUndo()) {
          logProxyRelationChanged("exclusiveArea", oldProxy, arg);
          logPropertySet(_exclusiveArea1634956341_setMethod, saved, arg);
        }
        _exclusiveArea1634956341 = arg;
        // A set entry is logged only for a non-null arg; clearing to null is covered by the
        // removal entries above.
        if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("exclusiveArea", saved, arg);
        // The scope flag is raised for the new partner, or lowered for the old one when the
        // relation is cleared.
        if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    if (!hasWriteAccess("exclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
    // A held proxy is discarded so that saved is a real element or null.
    if (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy) _exclusiveArea1634956341 = null;
    if (_exclusiveArea1634956341 != arg) {
      MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef)_exclusiveArea1634956341;
      if (saved != null) {
        ((MExclusiveAreaARRefImplHelper)saved).setExecutionTimeExclusiveAreaOwner983956303(null);
      }
      if (arg != null) {
        arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1634956341, "exclusiveArea", 983956303, "executionTime_exclusiveArea_Owner");
      }
      _exclusiveArea1634956341 = arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("exclusiveArea", saved, arg);
      ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
    mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    if (!hasWriteAccess("exclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
    if (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy) _exclusiveArea1634956341 = null;
    MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    // arg must be non-null because it is dereferenced without a check.
    if (((MExclusiveAreaARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _exclusiveArea1634956341 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("exclusiveArea", saved, null);
  }
  
  private static final Method _executableEntity350967729_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity350967729", MIExecutableEntityARRef.class);
  @Override
  public final MIExecutableEntityARRef getExecutableEntity350967729() {
    checkExists();
    if (_executableEntity350967729 != null && isInScopeOrBoundary(_executableEntity350967729) && hasReadAccess("executableEntity") && ((MIExecutableEntityARRef)_executableEntity350967729).hasReadAccess()) return (MIExecutableEntityARRef)_executableEntity350967729;
    return null;
  }
/**
 * internal read access for the relation; unlike getExecutableEntity350967729 it skips the scope check
 */
  public final java.lang.Object getInternalExecutableEntity350967729() {
    checkExists();
    // The scope check is skipped here, but both read-access checks remain.
    if (_executableEntity350967729 != null && hasReadAccess("executableEntity") && ((MIExecutableEntityARRef)_executableEntity350967729).hasReadAccess()) return (MIExecutableEntityARRef)_executableEntity350967729;
    return null;
  }
  
  public final void setExecutableEntity350967729(AbstractMDFObjectProxy mdfObjectProxy) {
    // A held real element is released through the typed setter before the proxy is stored.
    if (_executableEntity350967729 instanceof MDFObjectImpl) setExecutableEntity350967729((MIExecutableEntityARRef)null);
    _executableEntity350967729 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("executableEntity", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * These fields are typed Object because each can hold either a real element or an
   * AbstractMDFObjectProxy. Every accessor checks which one it has before casting.
   */
  protected Object _hwElement205387927;
  protected Object _exclusiveArea1634956341;
  protected Object _executableEntity350967729;
}
