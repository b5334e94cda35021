package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Reference to an R-port prototype; keeps the owning relations (data-received event data,
// mode-switch event mode, mode-disabling dependency) in sync on both sides.
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef,
        MRPortPrototypeARRefImplHelper {

    /**
     * This is called from the data-received event data side when it lets go of this reference. It
     * throws rather than returning when write access is missing.
     */
    @Override
    public final void internalUnrefByDataReceivedEventDataRPortPrototypeOwner1005816431(MIDataReceivedEventData target) {
        mdfCheckAccess4Relation("dataReceivedEventData_rPortPrototype_Owner", -1,
                isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        // The single owner field serves several roles. A proxy owner is dropped first so that the
        // cast when reading the previous owner below only meets a real owner or null.
        if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataReceivedEventData previous = (MIDataReceivedEventData) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires unconditionally here, with the owner found before clearing as the old
        // value.
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", previous, null);
    }

    /**
     * The setter is resolved by name once, when the class loads. The string must match the setter
     * below if that setter is renamed.
     */
    private static final Method _modeSwitchEventMode_rPortPrototype_Owner1873665841_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,
            "setModeSwitchEventModeRPortPrototypeOwner1873665841", MIModeSwitchEventMode.class);

    /**
     * This returns null unless the owner currently holds this role, is set, and both the relation
     * and the owner are readable.
     */
    @Override
    public final MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner1873665841() {
        checkExists();
        if (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchEventMode_rPortPrototype_Owner")
                && ((MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchEventMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This uses the same checks as the typed getter but is declared to return Object.
     */
    public final Object getInternalModeSwitchEventModeRPortPrototypeOwner1873665841() {
        checkExists();
        if (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchEventMode_rPortPrototype_Owner")
                && ((MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchEventMode) _mdfElementOwner;
        }
        return null;
    }

    public final void setModeSwitchEventModeRPortPrototypeOwner1873665841(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is unlinked through the typed setter so the counterpart drops its link
        // too. A proxy owner has no such back-link and is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("modeSwitchEventMode_rPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the relation without a scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        // Without write access the public setter returns silently. The internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            return;
        }
        // This call is paired with operationFinished in the finally block. The pairing holds even
        // when an early exit or an exception happens inside.
        operationStarted4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        try {
            if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) != target) {
                // The owner is either a real instance or an unresolved proxy, so at most one of
                // previous and oldProxy is non-null. Each one gets its own change-log entry below.
                MIModeSwitchEventMode previous = (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeSwitchEventMode
                        ? (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner is unlinked before the new one is linked, so the counterpart never
                // sees two R-port prototypes at once. Keep this order before mdfSetElementOwner.
                if ((MModeSwitchEventModeImplHelper) previous != null) {
                    ((MModeSwitchEventModeImplHelper) previous).internalUnrefByRPortPrototype1890586622(this);
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeSwitchEventModeImplHelper) target != null) {
                    ((MModeSwitchEventModeImplHelper) target).internalRefByRPortPrototype1890586622(this);
                }
                // Undo records both the proxy change and the property change with the values from
                // before the update. Both calls must stay ahead of mdfSetElementOwner.
                if (needUndo()) {
                    logProxyRelationChanged("modeSwitchEventMode_rPortPrototype_Owner", oldProxy, target);
                    logPropertySet(_modeSwitchEventMode_rPortPrototype_Owner1873665841_setMethod, previous, target);
                }
                mdfSetElementOwner(target,
                        MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                // A change-log entry for the new owner is written only when there is one. When the
                // relation is cleared, the removal entries above already cover it.
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, target);
                }
                // Scope flags follow the direction of the change. If a proxy owner was cleared,
                // previous is null here.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is called from the mode-switch event mode side to attach itself. Any other current
     * owner is detached first.
     */
    @Override
    public final void internalRefByModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        mdfCheckAccess4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped first so the cast to MIModeSwitchEventMode below does not meet
        // a proxy.
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An identical target leaves the relation, the logs and the events untouched.
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) != target) {
            MIModeSwitchEventMode previous = (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                    ? _mdfElementOwner : null);
            // This detaches the former mode-switch event mode from this reference before the owner
            // is replaced.
            if (previous != null) {
                ((MModeSwitchEventModeImplHelper) previous).setRPortPrototype1890586622(null);
            }
            mdfSetElementOwner(target, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, target);
            }
        }
    }

    /**
     * This is called from the mode-switch event mode side when it detaches. The owner is always
     * cleared, whatever target is passed.
     */
    @Override
    public final void internalUnrefByModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        mdfCheckAccess4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is cleared before the cast below so that cast only sees a real owner or
        // null.
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIModeSwitchEventMode previous = (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This fires unconditionally, unlike the public setter, which checks needEvent first.
        firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, null);
    }

    /**
     * The lookup is by name at class load, so this string has to track the setter name.
     */
    private static final Method _modeDisablingDependencyDependentOnMode_rPortPrototype_Owner1723802714_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,
            "setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714",
            MIModeDisablingDependencyDependentOnMode.class);

    /**
     * This returns null when the owner holds another role or when the relation or the owner is not
     * readable.
     */
    @Override
    public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714() {
        checkExists();
        if (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && ((MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This uses the same checks as the typed getter, with Object as the return type.
     */
    public final Object getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714() {
        checkExists();
        if (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && ((MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
        }
        return null;
    }

    public final void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is unlinked through the typed setter so both sides stay consistent
        // before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype",
                    "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without touching scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(MIModeDisablingDependencyDependentOnMode target) {
        // Missing write access is a silent no-op here, while the internal counterparts throw.
        if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) {
            return;
        }
        // This is matched by operationFinished in finally, so the operation is always closed.
        operationStarted4Relation("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner") ? _mdfElementOwner
                : null, target);
        try {
            // This is an identity comparison. Setting the current owner again does nothing.
            if ((isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner") ? _mdfElementOwner
                    : null) != target) {
                // Only one of previous and oldProxy can be non-null, depending on whether the
                // owner is resolved.
                MIModeDisablingDependencyDependentOnMode previous = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeDisablingDependencyDependentOnMode
                        ? (MIModeDisablingDependencyDependentOnMode) (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old dependency is unlinked before the new one is linked. Reordering would
                // briefly leave two owners referring to this reference.
                if ((MModeDisablingDependencyDependentOnModeImplHelper) previous != null) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) previous)
                            .internalUnrefByRPortPrototype2041649565(this);
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeDisablingDependencyDependentOnModeImplHelper) target != null) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) target)
                            .internalRefByRPortPrototype2041649565(this);
                }
                // Undo entries carry the values from before the update, so they must precede
                // mdfSetElementOwner.
                if (needUndo()) {
                    logProxyRelationChanged("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldProxy,
                            target);
                    logPropertySet(_modeDisablingDependencyDependentOnMode_rPortPrototype_Owner1723802714_setMethod,
                            previous, target);
                }
                mdfSetElementOwner(target,
                        MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                // When the relation is cleared, the earlier removal entries suffice, so no entry
                // is written here.
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", previous, target);
                }
                // An added or removed scope update is chosen by the new value. After clearing a
                // proxy, previous is null.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
}
