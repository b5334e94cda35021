package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element with an owning McSupportData, a list-valued mcDataAssignment relation and two
 * single-valued relations, variationPoint and rptImplPolicy. Each single-valued field holds either
 * a real element or an AbstractMDFObjectProxy, so it is typed as Object.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

  // ******************* >>> Implements relation:  mcSupportData_mcVariableInstance_Owner ********************

  /**  Detaches this element from its owning McSupportData.*/
  public final void internalUnrefByMcSupportDataMcVariableInstanceOwner810584306(MIMcSupportData __arg) {
    // When the owner is still a proxy, it is cleared before the previous owner is read for the log
    // and the event.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }
    MIMcSupportData __saved = getMcSupportDataMcVariableInstanceOwner810584306();
    mdfSetElementOwner(null, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    // The final true flag marks this as the internal, opposite-end update, matching
    // internalRef/internalUnref.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mcSupportData_mcVariableInstance_Owner", __saved, null);
    }
  }

  // <<< End of implemented relation:  mcSupportData_mcVariableInstance_Owner


  // ******************* >>> Implements relation:  hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner ********************

  /**  Returns the mcDataAssignment list; while no backing list exists, a restricted wrapper is returned.*/
  public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment() {
    return getMcDataAssignment834384773();
  }

  /**
   * Stays null until a backing list is installed elsewhere. The getter never assigns it.
   */
  protected List _mcDataAssignment834384773 = null;

  /**  Add a new element to the list.<br>
  */
  public final void addMcDataAssignment834384773(AbstractMDFObjectProxy mdfObjectProxy) {
    getMcDataAssignment834384773().add(mdfObjectProxy);
  }

  public final List getMcDataAssignment834384773() {
    // While no backing list exists, each call builds a fresh restricted wrapper after checking
    // that this element still exists. Nothing is cached.
    if (_mcDataAssignment834384773 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 834384773, "mcDataAssignment", 275600145, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _mcDataAssignment834384773;
    }
  }

  // <<< End of implemented relation:  hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner


  // ******************* >>> Implements relation:  variationPoint ********************

  /**  Returns the VariationPoint if it is set and readable, otherwise null.*/
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  public final void setVariationPoint( MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  /**
   * Resolved once per class and handed to logPropertySet so undo can replay the typed setter.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

  protected Object _variationPoint206276372;

  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Yields null when the value is out of scope, when this relation is not readable, or when the
    // target itself denies read access.
    if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  /**
   * Same as the public getter but without the scope check, so an out-of-scope value is still
   * returned.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 == null || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  /**
   * Installs a proxy in place of the current value. A real element is first released through the
   * typed setter so its owner link is undone before the field is overwritten.
   */
  public final void setVariationPoint206276372(  AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      // -1 is the index passed for this single-valued relation throughout, as in
      // operationStarted4Relation.
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setVariationPoint206276372( MIVariationPoint __arg) {
    // Without write access the call returns silently, whereas the internalRef/internalUnref paths
    // throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    // Paired with operationFinished() in the finally block, so the operation is closed even when
    // the closure check throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      // Identity comparison: setting the same instance again is a no-op, with no log, undo entry
      // or event.
      if (_variationPoint206276372 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both ends must share one outermost package. A reference into another model is rejected
          // with ClosureViolationException before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // "n/a" stands in when the package, its DB or its context is missing, so building the
            // error message cannot itself fail.
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is split by type. A real element lands in __saved and a proxy in oldProxy,
        // so at most one of them is non-null and each gets its own removal log entry below.
        final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        // The old element is detached first: its back-reference to this owner is dropped, and its
        // owner is cleared only while it still reports a composite.
        if ((MVariationPointImplHelper) __saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariationPointImplHelper) __arg != null) {
          // The prepare call may hand back a different instance, so __arg is reassigned and every
          // later step (back-reference, owner, field, log, event) uses the returned object.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo entries are written while the field still holds the old value.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(
            _variationPoint206276372_setMethod, __saved, __arg
          );
        }
        _variationPoint206276372 = __arg;
        // Only a non-null new value gets an old-to-new entry. Clearing to null is logged solely by
        // the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, __arg);
        }
        // Scope flags follow the new value when one is set. Otherwise the removed element is
        // updated.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Counterpart to the public setter used from the other end of the relation. It throws instead of
   * returning when write access is missing.
   */
  public final void internalRefByVariationPoint206276372( MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy value is dropped without any unlink call. Only a real element gets its owner
    // back-reference cleared below.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != __arg) {
      final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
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
      ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever its current value is. __arg must not be null, because it is
   * dereferenced to release its owner.
   */
  public final void internalUnrefByVariationPoint206276372(  MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the other paths, this event is fired without checking needEvent().
    firePropertySet("variationPoint", __saved, null);
  }


  // <<< End of implemented relation:  variationPoint


  // ******************* >>> Implements relation:  rptImplPolicy ********************

  /**  Returns the RptImplPolicy if it is set and readable, otherwise null.*/
  public final MIRptImplPolicy getRptImplPolicy() {
    return getRptImplPolicy1862963832();
  }
  public final void setRptImplPolicy( MIRptImplPolicy value) {
    setRptImplPolicy1862963832(value);
  }
  private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class,"setRptImplPolicy1862963832",MIRptImplPolicy.class);

  protected Object _rptImplPolicy1862963832;

  public final MIRptImplPolicy getRptImplPolicy1862963832() {
    checkExists();
    // Yields null when the value is out of scope or not readable on either side.
    if (_rptImplPolicy1862963832 == null || !isInScopeOrBoundary(_rptImplPolicy1862963832) || !hasReadAccess("rptImplPolicy") || !((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess()) {
      return null;
    }
    return (MIRptImplPolicy)_rptImplPolicy1862963832;
  }

  /**
   * Skips the scope check, unlike getRptImplPolicy1862963832.
   */
  public final Object getInternalRptImplPolicy1862963832() {
    checkExists();
    if (_rptImplPolicy1862963832 == null || !hasReadAccess("rptImplPolicy") || !((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess()) {
      return null;
    }
    return (MIRptImplPolicy)_rptImplPolicy1862963832;
  }

  /**
   * Proxy variant of the rptImplPolicy setter, following the same steps as the variationPoint
   * proxy setter.
   */
  public final void setRptImplPolicy1862963832(  AbstractMDFObjectProxy mdfObjectProxy) {
    if (_rptImplPolicy1862963832 instanceof MDFObjectImpl) {
      setRptImplPolicy1862963832((MIRptImplPolicy) null);
    }
    _rptImplPolicy1862963832 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("rptImplPolicy", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same sequence as setVariationPoint206276372: silent return without write access,
   * outermost-package check, detach of the old value, undo before assignment, then log, event and
   * scope flags.
   */
  public final void setRptImplPolicy1862963832( MIRptImplPolicy __arg) {
    if (!hasWriteAccess("rptImplPolicy")) {
      return;
    }
    operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, __arg);
    try {
      if (_rptImplPolicy1862963832 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        final MIRptImplPolicy __saved = _rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy) _rptImplPolicy1862963832 : null;
        final AbstractMDFObjectProxy oldProxy = _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rptImplPolicy1862963832 : null;
        if ((MRptImplPolicyImplHelper) __saved != null) {
          ((MRptImplPolicyImplHelper) __saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
          if (((MRptImplPolicyImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRptImplPolicyImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MRptImplPolicyImplHelper) __arg != null) {
          // The prepared instance replaces __arg for all following steps.
          __arg = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
          ((MRptImplPolicyImplHelper) __arg).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
          ((MDFObjectImpl) (MRptImplPolicyImplHelper) __arg).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("rptImplPolicy", oldProxy, __arg);
          logPropertySet(
            _rptImplPolicy1862963832_setMethod, __saved, __arg
          );
        }
        _rptImplPolicy1862963832 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("rptImplPolicy", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }


  // <<< End of implemented relation:  rptImplPolicy

}
