package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the service dependency reference. Holds, among others, the owner
 * relations to the diagnostic operation cycle port mapping and to the diagnostic service software
 * mapping: their setters, getters, and the internal ref/unref handling that keeps both sides of
 * each relation in step.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
        MSwcServiceDependencyARRefImplHelper {

    /**
     * Reflective handle on the typed setter, which the undo log uses at line 90 to replay the
     * change. The name string and parameter type must match that overload exactly, or the lookup
     * breaks.
     */
    private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner520582236_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class,
            "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236",
            MIDiagnosticOperationCyclePortMapping.class);

    /**
     * Installs an unresolved proxy as owner. A real owner is first detached through the typed
     * setter, so its back-reference is removed. The proxy gets no ref call, since it is not an
     * impl helper.
     */
    public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
        }
        // Relation index -1 marks a single-valued relation, as in every call in this class.
        mdfSetElementOwner(mdfObjectProxy,
                MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as created from nothing, so the change log never carries the previous real
            // owner here.
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                    "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        // Without write access the call does nothing: no exception, no event.
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            return;
        }
        // Opens an operation that the finally block at line 115 always closes, even when a step
        // below throws.
        operationStarted4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        try {
            // Identity check. Setting the same owner again, including null over null, logs nothing
            // and fires nothing. An owner held under a different parent role reads as null here.
            if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                    ? _mdfElementOwner : null) != newValue) {
                // The current owner is either a real mapping or a proxy. Each cast yields null for
                // the other kind, so at most one of oldValue and oldProxy is set.
                MIDiagnosticOperationCyclePortMapping oldValue = (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof MIDiagnosticOperationCyclePortMapping
                        ? (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old mapping drops its reference before this side changes. Otherwise both
                // objects would briefly point at different partners.
                if ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue != null) {
                    ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue)
                            .internalUnrefBySwcFlatServiceDependency474674544(this);
                }
                // Removal is logged separately for a real owner and for a proxy owner. Both checks
                // are needed because only one applies.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping records this object before the owner field is set at line 93.
                if ((MDiagnosticOperationCyclePortMappingImplHelper) newValue != null) {
                    ((MDiagnosticOperationCyclePortMappingImplHelper) newValue)
                            .internalRefBySwcFlatServiceDependency474674544(this);
                }
                // Undo keeps both the proxy-level change and the property set. Replaying only one
                // would leave the proxy state and the owner out of step.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            oldProxy, newValue);
                    logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner520582236_setMethod,
                            oldValue, newValue);
                }
                mdfSetElementOwner(newValue,
                        MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                // Only a non-null new owner gets an old-to-new entry. Clearing was already logged
                // at lines 73 or 78.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue,
                            newValue);
                }
                // Scope flags follow the side that changed: the new owner when set, the previous
                // real owner when cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side when it takes this object as its swcFlatServiceDependency. It
     * throws when write access is missing, where the public setter only returns. It writes no undo
     * entry and updates no scope flag.
     */
    @Override
    public final void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
                    this);
        }
        // A proxy owner in this role is dropped without notifying anything. This keeps the cast at
        // line 135 to null or a real mapping.
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) != newValue) {
            MIDiagnosticOperationCyclePortMapping oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                    ? _mdfElementOwner : null);
            // The previous real owner is told to let go of this object, so no two mappings claim
            // it.
            if (oldValue != null) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue).setSwcFlatServiceDependency474674544(null);
            }
            mdfSetElementOwner(newValue,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The trailing flag is true here, as in the unref path, where the public setter
                // passes false.
                mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                        "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Counterpart of the ref path. The parameter is only passed to the access check. The owner is
     * cleared without comparing it to the current value.
     */
    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
                    this);
        }
        // Drops a proxy owner first, so the cast at line 170 yields either null or a real mapping.
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        MIDiagnosticOperationCyclePortMapping oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                    "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is not gated by needEvent(), unlike the other paths. It fires even when the
        // owner was already null.
        firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue, null);
    }

    /**
     * Same rule as line 26, for the service software mapping overload.
     */
    private static final Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner1623018450_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class,
            "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450",
            MIDiagnosticServiceSwMapping.class);

    @Override
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450() {
        // checkExists() runs first. The owner is returned only when this is the current parent
        // role, the owner is non-null, and both read checks pass. Otherwise the result is null.
        checkExists();
        if (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && ((MIDiagnosticServiceSwMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, typed as Object.
     */
    public final Object getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450() {
        checkExists();
        if (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && ((MIDiagnosticServiceSwMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Mirrors the proxy setter at line 30 for the service software mapping relation.
     */
    public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                    "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Mirrors the setter at line 50. Old and new mappings are unref'd and ref'd via the
     * MDiagnosticServiceSwMappingImplHelper calls.
     */
    @Override
    public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping newValue) {
        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            return;
        }
        operationStarted4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                    ? _mdfElementOwner : null) != newValue) {
                MIDiagnosticServiceSwMapping oldValue = (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping
                        ? (MIDiagnosticServiceSwMapping) (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                // Detaches the old mapping before anything is logged or the owner is replaced.
                if ((MDiagnosticServiceSwMappingImplHelper) oldValue != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) oldValue)
                            .internalUnrefByMappedFlatSwcServiceDependency757346465(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDiagnosticServiceSwMappingImplHelper) newValue != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) newValue)
                            .internalRefByMappedFlatSwcServiceDependency757346465(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            oldProxy, newValue);
                    logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner1623018450_setMethod,
                            oldValue, newValue);
                }
                mdfSetElementOwner(newValue,
                        MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                // As at line 95, clearing to null was already logged by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
}
