package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner relation of this reference shares the single _mdfElementOwner field.
 * isCurrentParentRole tells which relation fills it now, so each accessor treats the owner as
 * absent unless its own role is the current one.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

  @Override
  public final void internalUnrefByReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification owner) {
    // The passed owner is used only for the access check. The relation is cleared whatever object
    // is passed.
    mdfCheckAccess4Relation("referenceValueSpecification_referenceValue_Owner",  -1,  isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null,  owner);
    if (!hasWriteAccess("referenceValueSpecification_referenceValue_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this);
      // A proxy owner is cleared before oldValue is read, so the cast below only sees a resolved
      // owner or null.
      if ((isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
    final MIReferenceValueSpecification oldValue = (MIReferenceValueSpecification)  (isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("referenceValueSpecification_referenceValue_Owner", oldValue, null);
  }

  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586() {
    checkExists();
    if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null) {
      // The getter returns null, not an exception, when the role is not current, the owner is
      // unset, or either this relation or the owner itself is unreadable.
      if (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
        if (((MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner).hasReadAccess())
          return (MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks and result as the typed getter, but declared as Object.
   */
  public final Object getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586() {
    checkExists();
    if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
        if (((MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner).hasReadAccess())
          return (MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The method is looked up by name once at class load and passed to logPropertySet in the
   * setter's undo branch. The string and parameter type must stay in step with the typed setter's
   * signature.
   */
  private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1840350586_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586", MIApplicationDataPrototypeInSystemInstanceRef.class);

  public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(AbstractMDFObjectProxy proxy) {
    // Only a resolved owner needs unlinking before the proxy is stored. This proxy path checks no
    // access rights and fires no property event.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) null);
    mdfSetElementOwner(proxy, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // Scope flags are added only for a non-null proxy. Storing null leaves them unchanged here.
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  @Override
  public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    // Missing write access makes this setter return silently with nothing changed, unlike the
    // internal ref and unref methods, which throw.
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) return;
    operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ?  _mdfElementOwner : null, owner);
    try {
        // Setting the current owner again is a no-op: no logs, no event and no scope update.
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != owner) {
          MIApplicationDataPrototypeInSystemInstanceRef oldDetail = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  : null;
          MApplicationDataPrototypeInSystemInstanceRefImplHelper helper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) oldDetail;
          // The old owner drops its back reference before the new owner is linked, so no object
          // keeps pointing at this one through a stale relation.
          if (helper != null) helper.internalUnrefByTargetDataPrototype49407235(this);
          if (mdfNeedChangeLog() && oldDetail != null) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          helper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) owner;
          if (helper != null) helper.internalRefByTargetDataPrototype49407235(this);
          if (needUndo()) {
            logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, owner);
            logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1840350586_setMethod, oldDetail, owner);
          }
          mdfSetElementOwner(owner, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // A change to null is already recorded by the removal entries above, so the old-to-new
          // entry is written only for a non-null owner.
          if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), getMDFObjectOrCreateProxyMDFObject(owner), false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldDetail, owner);
          // Scope flags follow the final state: they are added for the new owner, or removed for
          // the previous one when the owner is cleared.
          if (owner != null) mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(oldDetail, true, false, false, false);
        }
    } finally {
      // This runs on every path, including exceptions from the owner callbacks, so each
      // operationStarted4Relation is always paired with a finish.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",  -1,  isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null,  owner);
    // Missing write access throws here, whereas the public setter returns silently.
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    // Re-linking the same owner changes nothing and fires no event.
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != owner) {
      final MIApplicationDataPrototypeInSystemInstanceRef oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)  (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
      // The previous owner is told to clear its own targetDataPrototype, so it stops referring to
      // this object once the new owner is stored.
      if (oldValue != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ((MIApplicationDataPrototypeInSystemInstanceRef) oldValue)).setTargetDataPrototype49407235(null);
    mdfSetElementOwner(owner, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    if (needEvent()) firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldValue, owner);
    }
  }

  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    // The passed owner is used only for the access check. The relation is cleared whatever object
    // is passed.
    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",  -1,  isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null,  owner);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
      if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    final MIApplicationDataPrototypeInSystemInstanceRef oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)  (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldValue, null);
  }

  @Override
  public final MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner1544993648() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_localParameter_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("autosarParameterRef_localParameter_Owner")) {
        if (((MIAutosarParameterRef)  _mdfElementOwner).hasReadAccess())
          return (MIAutosarParameterRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks and result as the typed getter, but declared as Object.
   */
  public final Object getInternalAutosarParameterRefLocalParameterOwner1544993648() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_localParameter_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("autosarParameterRef_localParameter_Owner")) {
        if (((MIAutosarParameterRef)  _mdfElementOwner).hasReadAccess())
          return (MIAutosarParameterRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * The name string and parameter type must stay in step with the typed setter, which passes this
   * method to logPropertySet for undo.
   */
  private static final Method _autosarParameterRef_localParameter_Owner1544993648_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setAutosarParameterRefLocalParameterOwner1544993648", MIAutosarParameterRef.class);

  public final void setAutosarParameterRefLocalParameterOwner1544993648(AbstractMDFObjectProxy proxy) {
    // Only a resolved owner needs unlinking, and the cast selects the typed overload. This path
    // checks no rights and fires no event.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) null);
    mdfSetElementOwner(proxy, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("autosarParameterRef_localParameter_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  /**
   * Same protocol as the application data prototype setter, applied to the localParameter
   * relation: silent return without write access, and a no-op for the same owner.
   */
  @Override
  public final void setAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef owner) {
    if (!hasWriteAccess("autosarParameterRef_localParameter_Owner")) return;
    operationStarted4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ?  _mdfElementOwner : null, owner);
    try {
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) != owner) {
          MIAutosarParameterRef oldDetail = (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  instanceof MIAutosarParameterRef ? (MIAutosarParameterRef) (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  : null;
          MAutosarParameterRefImplHelper helper = (MAutosarParameterRefImplHelper) oldDetail;
          // The old parameter reference drops its back reference before the new one is linked.
          if (helper != null) helper.internalUnrefByLocalParameter483392964(this);
          if (mdfNeedChangeLog() && oldDetail != null) {
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          helper = (MAutosarParameterRefImplHelper) owner;
          if (helper != null) helper.internalRefByLocalParameter483392964(this);
          if (needUndo()) {
            logProxyRelationChanged("autosarParameterRef_localParameter_Owner", oldProxy, owner);
            logPropertySet(_autosarParameterRef_localParameter_Owner1544993648_setMethod, oldDetail, owner);
          }
          mdfSetElementOwner(owner, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
          if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), getMDFObjectOrCreateProxyMDFObject(owner), false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("autosarParameterRef_localParameter_Owner", oldDetail, owner);
          if (owner != null) mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(oldDetail, true, false, false, false);
        }
    } finally {
      operationFinished();
    }
  }
}
