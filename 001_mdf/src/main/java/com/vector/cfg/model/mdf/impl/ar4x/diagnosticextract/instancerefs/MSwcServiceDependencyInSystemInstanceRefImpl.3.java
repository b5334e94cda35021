package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance ref held by one of two parents, a FIM function mapping or a service SW mapping, through
 * the single _mdfElementOwner slot. isCurrentParentRole tells which relation the slot currently
 * stands for, so every accessor below treats the owner as absent when it is held under the other
 * role.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl
        implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

  /**
   * Resolved once per class and passed to logPropertySet for undo. The name string and parameter
   * type must match the typed setter below exactly.
   */
  private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner2114272394_setMethod =
      mdfGetMethod1(
          MSwcServiceDependencyInSystemInstanceRefImpl.class,
          "setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394",
          MIDiagnosticFimFunctionMapping.class
      );

  @Override
  public final MIDiagnosticFimFunctionMapping
  getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394() {
    checkExists();

    // Returns the owner only if it sits in this role, is non-null, and both this relation and the
    // owner itself are readable. A null result therefore covers both "no owner" and "not
    // readable".
    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
        && this._mdfElementOwner != null && hasReadAccess(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
    ) && ((MIDiagnosticFimFunctionMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimFunctionMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Applies the same role and read-access checks as the typed getter, but is declared to return
   * Object.
   */
  public final java.lang.Object getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394() {
    checkExists();

    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
        && this._mdfElementOwner != null && hasReadAccess(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
    ) && ((MIDiagnosticFimFunctionMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimFunctionMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Installs an unresolved proxy as owner. A real owner currently in the slot is first cleared
   * through the typed setter, so its back-reference is removed before the proxy replaces it.
   */
  public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
          (MIDiagnosticFimFunctionMapping) null
      );
    }

    mdfSetElementOwner(
        mdfObjectProxy,
        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
    );

    // Index -1 is used for this single-valued relation, both here and in the access checks.
    if (needUndo()) {
      logProxyRelationCreated(
          "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", mdfObjectProxy, -1
      );
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependency", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
      );
    }

    // Scope flags are updated only for a non-null proxy; a null argument just empties the slot.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    // Without write access the call returns silently, whereas the internalRef and internalUnref
    // variants throw.
    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      return;
    }

    // Paired with operationFinished in the finally block, so the operation is closed even when
    // unlinking, logging or event firing throws.
    operationStarted4Relation(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
        -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    try {
      // Identity comparison: passing the current owner again only opens and closes the operation,
      // with no logging, events or scope updates.
      if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
               ? this._mdfElementOwner : null) != __arg) {
        // The slot may hold a real mapping or a proxy. At most one of __oldValue0 and oldProxy is
        // non-null; both are null when there is no owner or the owner belongs to the other role.
        MIDiagnosticFimFunctionMapping __oldValue0 =
            (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticFimFunctionMapping
                ? (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(
                "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
            ) ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
        ) ? this._mdfElementOwner : null) : null;
        // Unlink from the old mapping before linking the new one, and do both before the owner
        // slot itself changes at the mdfSetElementOwner call below.
        if (__oldValue0 != null) {
          ((MDiagnosticFimFunctionMappingImplHelper) __oldValue0).internalUnrefByMappedSwcServiceDependency1592314878(this);
        }

        if (mdfNeedChangeLog() && __oldValue0 != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, false
          );
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
          );
        }

        if (__arg != null) {
          ((MDiagnosticFimFunctionMappingImplHelper) __arg).internalRefByMappedSwcServiceDependency1592314878(
              this
          );
        }

        // Undo entries are written while the slot still holds the old owner, recording both the
        // proxy-level change and the typed property change with old and new values.
        if (needUndo()) {
          logProxyRelationChanged(
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", oldProxy, __arg
          );
          logPropertySet(
              _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner2114272394_setMethod,
              __oldValue0, __arg
          );
        }

        mdfSetElementOwner(
            __arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
        );
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                  __arg
              ), false
          );
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              __oldValue0, __arg
          );
        }

        // A new owner takes the added-case scope update. Clearing takes the removed case for
        // __oldValue0, which is null when the old owner was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__oldValue0, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the mapping's side of the relation. Missing write access throws here instead of
   * being ignored.
   */
  @Override
  public final void internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
          this
      );
    }

    // A proxy owner is dropped first, so the value read below is either null or a real mapping.
    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
      );
    }

    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null
    ) != __arg) {
      MIDiagnosticFimFunctionMapping __oldValue0 =
          (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
          ) ? this._mdfElementOwner : null);

      // The previous mapping releases this element through its own setter before the new owner is
      // stored.
      if (__oldValue0 != null) {
        ((MDiagnosticFimFunctionMappingImplHelper) __oldValue0).setMappedSwcServiceDependency1592314878(
            null
        );
      }

      mdfSetElementOwner(__arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      // Passes true as the last change-log argument, where the public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, "mappedSwcServiceDependency",
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                __arg
            ), true
        );
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            __oldValue0, __arg
        );
      }
    }
  }

  /**
   * Clears the owner of this role whatever mapping is passed. __arg only feeds the access check.
   */
  @Override
  public final void internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
          this
      );
    }

    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
      );
    }

    // The proxy case was already cleared above, so __oldValue0 is either null or a real mapping.
    MIDiagnosticFimFunctionMapping __oldValue0 =
        (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(
        null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
    );

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependency", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
          getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, true
      );
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", __oldValue0, null
    );
  }

  /**
   * Same handle for the service SW mapping role. It must also match its setter's name and
   * parameter type.
   */
  private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1774546272_setMethod =
      mdfGetMethod1(
          MSwcServiceDependencyInSystemInstanceRefImpl.class,
          "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272",
          MIDiagnosticServiceSwMapping.class
      );

  /**
   * Same rules as the FIM getter, applied to the service SW mapping role.
   */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272() {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && this._mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && ((MIDiagnosticServiceSwMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticServiceSwMapping) this._mdfElementOwner;
    }

    return null;
  }

  public final java.lang.Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272() {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && this._mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && ((MIDiagnosticServiceSwMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticServiceSwMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Proxy variant for the service SW mapping role. A real owner is cleared through the typed
   * setter before the proxy is stored.
   */
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(
          (MIDiagnosticServiceSwMapping) null
      );
    }

    mdfSetElementOwner(
        mdfObjectProxy,
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
    );

    if (needUndo()) {
      logProxyRelationCreated(
          "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", mdfObjectProxy, -1
      );
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependencyInSystem",
          "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
      );
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Mirrors the FIM setter: silent return without write access, an identity check, unlinking the
   * old mapping before linking the new one, and undo logging before the slot changes.
   */
  @Override
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(
      MIDiagnosticServiceSwMapping __arg) {
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
      return;
    }

    operationStarted4Relation(
        "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
        -1,
        isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    try {
      if ((isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
               ? this._mdfElementOwner : null) != __arg) {
        MIDiagnosticServiceSwMapping __oldValue0 =
            (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping
                ? (MIDiagnosticServiceSwMapping) (isCurrentParentRole(
                "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"
            ) ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
            "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"
        ) ? this._mdfElementOwner : null) : null;
        // The old mapping drops its reference before the new mapping is linked.
        if (__oldValue0 != null) {
          ((MDiagnosticServiceSwMappingImplHelper) __oldValue0).internalUnrefByMappedSwcServiceDependencyInSystem290684377(this);
        }

        if (mdfNeedChangeLog() && __oldValue0 != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, false
          );
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
          );
        }

        if (__arg != null) {
          ((MDiagnosticServiceSwMappingImplHelper) __arg).internalRefByMappedSwcServiceDependencyInSystem290684377(
              this
          );
        }

        if (needUndo()) {
          logProxyRelationChanged(
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldProxy, __arg
          );
          logPropertySet(
              _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1774546272_setMethod,
              __oldValue0, __arg
          );
        }

        mdfSetElementOwner(
            __arg,
            DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
        );
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                  __arg
              ), false
          );
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet(
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              __oldValue0, __arg
          );
        }

        // Scope update uses the added case for a new owner and the removed case for the old one
        // when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__oldValue0, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

}
