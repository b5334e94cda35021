package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MAutosarVariableRefImpl extends MARObjectImpl
    implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

/**
 * Holds a resolved MIArVariableInImplementationDataInstanceRef, an unresolved
 * AbstractMDFObjectProxy, or null. Every writer tests with instanceof to tell the first two apart.
 */
protected Object  _autosarVariableInImplDatatype1941215235;

/**
 * Reflective handle to the typed setter. logPropertySet uses it so undo can replay the change
 * through the same setter.
 */
private static final Method _autosarVariableInImplDatatype1941215235_setMethod
  = mdfGetMethod1(MAutosarVariableRefImpl.class, "setAutosarVariableInImplDatatype1941215235",
                  MIArVariableInImplementationDataInstanceRef.class);


/**
 * Returns null when the relation is unset, the value is outside scope or boundary, or read access
 * is missing for the relation or the target.
 */
@Override
public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1941215235() {
  checkExists();
  if (_autosarVariableInImplDatatype1941215235 != null
        && isInScopeOrBoundary(_autosarVariableInImplDatatype1941215235)
        && hasReadAccess("autosarVariableInImplDatatype")
        && ((MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
    return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235;
  } else {
    return null;
  }
}


/**
 * Same as the public getter but without the scope check.
 */
public final Object getInternalAutosarVariableInImplDatatype1941215235() {
  checkExists();
  if (_autosarVariableInImplDatatype1941215235 != null
        && hasReadAccess("autosarVariableInImplDatatype")
        && ((MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
    return (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235;
  } else {
    return null;
  }
}


/**
 * Stores an unresolved proxy directly, without access or outermost-package checks. A resolved
 * current value is first cleared through the typed setter so its ownership and back-reference are
 * undone.
 */
public final void setAutosarVariableInImplDatatype1941215235(AbstractMDFObjectProxy mdfObjectProxy) {
  {
    if (_autosarVariableInImplDatatype1941215235 instanceof MDFObjectImpl) {
      setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) null);
    }
    _autosarVariableInImplDatatype1941215235 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("autosarVariableInImplDatatype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                              "autosarVariableInImplDatatype",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
}


@Override
public final void setAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  // Missing write access makes this setter a silent no-op. The internal variants throw instead.
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    return;
  }

  // Every path after this call must reach operationFinished, including the
  // ClosureViolationException below. That is why the body sits in try/finally.
  this.operationStarted4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  try {
    // Identity comparison. Setting the current target again changes nothing and logs nothing.
    if(  _autosarVariableInImplDatatype1941215235 != target
         ) {
      if (target != null) {
        // Both ends must belong to the same outermost package. Otherwise the relation is rejected.
        // Each side's context id shows as "n/a" when its package, DB or context is missing.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null
                ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(target instanceof RefObject ? (RefObject) target : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }

      // At most one of saved and oldProxy is non-null. A resolved old value goes to saved, a proxy
      // goes to oldProxy. Both are null when nothing was set.
      MIArVariableInImplementationDataInstanceRef saved = _autosarVariableInImplDatatype1941215235 instanceof MIArVariableInImplementationDataInstanceRef ? (MIArVariableInImplementationDataInstanceRef) _autosarVariableInImplDatatype1941215235 : null;
      AbstractMDFObjectProxy oldProxy = _autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _autosarVariableInImplDatatype1941215235 : null;
      // The old target drops its back-reference to this object. Its element owner is cleared only
      // while it still reports an immediate composite.
      if ((MArVariableInImplementationDataInstanceRefImplHelper)saved != null) {
        ((MArVariableInImplementationDataInstanceRefImplHelper)saved).internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(this);
        if (((MArVariableInImplementationDataInstanceRefImplHelper)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                null,
                                false);

      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);

      }
      if ((MArVariableInImplementationDataInstanceRefImplHelper)target != null) {
        // From here on the object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // is used, not the original argument. Owner, back-reference, undo, field and events all
        // refer to the returned object.
        target = (MIArVariableInImplementationDataInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1941215235, "autosarVariableInImplDatatype", 354905458, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
        ((MArVariableInImplementationDataInstanceRefImplHelper)target).internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(this);
        ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
      }
      // Undo is logged before the field changes, so saved still holds the old resolved value.
      // saved is null when the old value was only a proxy. oldProxy covers that case.
      if (needUndo()) {
        logProxyRelationChanged("autosarVariableInImplDatatype", oldProxy, target);
        logPropertySet(_autosarVariableInImplDatatype1941215235_setMethod, saved, target);
      }

      _autosarVariableInImplDatatype1941215235 = target;
      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                "autosarVariableInImplDatatype",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(target),
                                false);
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("autosarVariableInImplDatatype", saved, target);
      }

      // When a non-null value replaces another, only the added case runs. The removed case runs
      // only when the relation is cleared.
      if (target != null ) {
        mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    }
  } finally {
  operationFinished();
  }
}


/**
 * Called from the other end of the relation. The caller has already updated its own side, so only
 * this side and the notifications are done here. A stale proxy is discarded without a change-log
 * entry.
 */
@Override
public final void internalRefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  this.checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
  }
  if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
    _autosarVariableInImplDatatype1941215235 = null;
  }
  if(  _autosarVariableInImplDatatype1941215235 != target
    ) {
    MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_autosarVariableInImplDatatype1941215235;

    // Clears the old target's owner link through its setter, so the old target no longer points
    // back here.
    if (saved != null) {
      ((MArVariableInImplementationDataInstanceRefImplHelper)saved).setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(null);
    }

    if (target != null) {
      target = (MIArVariableInImplementationDataInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1941215235, "autosarVariableInImplDatatype", 354905458, "autosarVariableRef_autosarVariableInImplDatatype_Owner");
    }
    _autosarVariableInImplDatatype1941215235 = target;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                              "autosarVariableInImplDatatype",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(target),
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      this.firePropertySet("autosarVariableInImplDatatype", saved, target);
    }

    ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(this, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
  }
}


/**
 * Clears the relation unconditionally; target is not compared with the current value. target must
 * be non-null because it is dereferenced.
 */
@Override
public final void internalUnrefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target) {
  mdfCheckAccess4Relation("autosarVariableInImplDatatype", -1, _autosarVariableInImplDatatype1941215235, target);
  if (!this.hasWriteAccess("autosarVariableInImplDatatype")) {
    throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_IN_IMPL_DATATYPE", this);
  }
  if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
    _autosarVariableInImplDatatype1941215235 = null;
  }
  MIArVariableInImplementationDataInstanceRef saved = (MIArVariableInImplementationDataInstanceRef)_autosarVariableInImplDatatype1941215235;

  if (((MArVariableInImplementationDataInstanceRefImplHelper)target).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MArVariableInImplementationDataInstanceRefImplHelper)target).mdfSetElementOwner(null, null);
  }
  _autosarVariableInImplDatatype1941215235 = null;

  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                            "autosarVariableInImplDatatype",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            true);
  }
  if (mdfNeedChangeDocumentation()) {
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Unlike the other writers, this event fires without a needEvent check.
  this.firePropertySet("autosarVariableInImplDatatype", saved, null);
}


/**
 * Reflective handle to the typed owner setter, used by logPropertySet for undo.
 */
private static final Method _nvBlockDataMapping_writtenNvData_Owner1609881717_setMethod
  = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner1609881717",
                  MINvBlockDataMapping.class);


/**
 * The owner lives in the shared _mdfElementOwner field, which serves every parent role. It counts
 * as this relation only while the current parent role is nvBlockDataMapping_writtenNvData_Owner.
 */
@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1609881717() {
  checkExists();
  if (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")
        && _mdfElementOwner != null && hasReadAccess("nvBlockDataMapping_writtenNvData_Owner")
        && ((MINvBlockDataMapping) _mdfElementOwner).hasReadAccess()) {
    return (MINvBlockDataMapping) _mdfElementOwner;
  } else {
    return null;
  }
}


public final Object getInternalNvBlockDataMappingWrittenNvDataOwner1609881717() {
  checkExists();
  if (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")
        && _mdfElementOwner != null && hasReadAccess("nvBlockDataMapping_writtenNvData_Owner")
        && ((MINvBlockDataMapping) _mdfElementOwner).hasReadAccess()) {
    return (MINvBlockDataMapping) _mdfElementOwner;
  } else {
    return null;
  }
}


/**
 * A resolved current owner is released through the typed setter first, so the mapping's
 * writtenNvData side is cleared before the proxy is stored.
 */
public final void setNvBlockDataMappingWrittenNvDataOwner1609881717(AbstractMDFObjectProxy mdfObjectProxy) {
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nvBlockDataMapping_writtenNvData_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "writtenNvData",
                              "nvBlockDataMapping_writtenNvData_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    if (mdfObjectProxy != null) {
      // Scope flags for the owner side are (true, false, false, false). The contained-value
      // relation above uses (false, true, false, false).
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
}


@Override
public final void setNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target) {
  if (!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
    return;
  }

  // The old value is taken as null when this object is currently owned under a different parent
  // role. The identity check and saved/oldProxy follow the same rule.
  this.operationStarted4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null, target);
  try {
    if(  (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) != target
         ) {
      MINvBlockDataMapping saved = ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDataMapping ? (MINvBlockDataMapping) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) : null);
      // The old mapping drops this object from its writtenNvData before the new mapping takes it.
      // This keeps a single owner on both sides.
      if ((MNvBlockDataMappingImplHelper)saved != null) {
        ((MNvBlockDataMappingImplHelper)saved).internalUnrefByWrittenNvData1655518405(this);
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                null,
                                false);

      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);

      }
      if ((MNvBlockDataMappingImplHelper)target != null) {
        ((MNvBlockDataMappingImplHelper)target).internalRefByWrittenNvData1655518405(this);
      }
      if (needUndo()) {
        logProxyRelationChanged("nvBlockDataMapping_writtenNvData_Owner", oldProxy, target);
        logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1609881717_setMethod, saved, target);
      }

      // The owner is set only after the new mapping has referenced this object, so the final owner
      // is target. It is null when clearing.
      mdfSetElementOwner(target, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "writtenNvData",
                                "nvBlockDataMapping_writtenNvData_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(target),
                                false);
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", saved, target);
      }

      if (target != null ) {
        mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }

    }
  } finally {
  operationFinished();
  }
}


@Override
public final void internalRefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target) {
  mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null, target);
  if (!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
  }
  // A proxy owner under this role is cleared before comparing, so a resolved target never counts
  // as equal to a stale proxy.
  if ((isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
  }
  if(  (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null) != target
    ) {
    MINvBlockDataMapping saved = (MINvBlockDataMapping) (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") ? _mdfElementOwner : null);

    // Tells the old mapping to drop its writtenNvData so it no longer points here.
    if (saved != null) {
      ((MNvBlockDataMappingImplHelper)saved).setWrittenNvData1655518405(null);
    }

    mdfSetElementOwner(target, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "writtenNvData",
                              "nvBlockDataMapping_writtenNvData_Owner",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(target),
                              true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", saved, target);
    }

  }
}


} // end MAutosarVariableRefImpl
