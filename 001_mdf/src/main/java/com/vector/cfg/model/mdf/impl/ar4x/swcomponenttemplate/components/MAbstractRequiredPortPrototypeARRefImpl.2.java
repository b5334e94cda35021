package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose single owner slot _mdfElementOwner is shared by several parent roles.
 * Each accessor first checks isCurrentParentRole, so an owner held under a different role reads as
 * null here and is never cast.
 */
public class MAbstractRequiredPortPrototypeARRefImpl
                         extends MARRefImpl
 implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
    /**
     * The string must match the typed setter's name and parameter exactly. logPropertySet records
     * this Method for undo, so renaming that setter breaks the lookup.
     */
    private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1788483280_setMethod =
        mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class,
                      "setRModeInAtomicSwcInstanceRefContextPortOwner1788483280",
                      MIRModeInAtomicSwcInstanceRef.class);
    public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1788483280() {
        checkExists();
        // Returns null when the owner is absent, held under another role, or unreadable from
        // either side. Callers cannot tell these cases apart.
        if (isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner") && (((MIRModeInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    final public Object getInternalRModeInAtomicSwcInstanceRefContextPortOwner1788483280() {
        checkExists();
        if (isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner") && (((MIRModeInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    // Replaces a resolved owner by an unresolved proxy.
    final public void setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first detached through the typed setter, so its back reference is
        // dropped and the removal is logged before the proxy is stored. The cast on null picks the
        // typed overload. Without it, the call would be ambiguous between the two overloads.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rModeInAtomicSwcInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "contextPort",
                                    "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // A null proxy just clears the slot and leaves the scope flags untouched.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        // Without write access this returns silently. The internal variants throw instead.
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block. The operation is therefore closed
        // even when the value is unchanged or a step in between throws.
        operationStarted4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                  -1,
                                  isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                  newOwner);
        try {
        // Identity comparison: setting the current owner again changes nothing.
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            // The current owner is either a resolved instance ref or a proxy, so at most one of
            // previousOwner and oldProxy is non-null. Both are null when the slot is empty or held
            // under another role.
            MIRModeInAtomicSwcInstanceRef previousOwner = ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MIRModeInAtomicSwcInstanceRef)
                                                           ? (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)
                                                           : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                                              ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)
                                              : null;
            MRModeInAtomicSwcInstanceRefImplHelper helper;
            // The old owner must implement the helper interface, or this cast throws. It drops its
            // contextPort link to this element before the new owner is told.
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)previousOwner) != null) {
                helper.internalUnrefByContextPort652732247(this);
            }
            // Removal of the old owner, resolved or proxy, is logged here. The final log entry
            // below covers only a non-null new owner.
            if (mdfNeedChangeLog() && previousOwner != null) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }
            // The new owner is told about this element before the slot is written at the
            // mdfSetElementOwner call.
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)newOwner) != null) {
                helper.internalRefByContextPort652732247(this);
            }
            if (needUndo()) {
                // Both the proxy change and the property change are recorded. Undo can then
                // restore a proxy as well as a resolved owner through the reflective setter.
                logProxyRelationChanged("rModeInAtomicSwcInstanceRef_contextPort_Owner", oldProxy, newOwner);
                logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1788483280_setMethod, previousOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, newOwner);
            }
            // Scope flags follow the direction of the change: added for the new owner, removed for
            // the previous resolved one.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner's side of the link. Unlike the public setter, it throws without write
     * access, opens no operation, and records no undo entry.
     */
    final public void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                -1,
                                isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy owner is cleared first. The comparison below then sees null, and the cast of
        // previousOwner never meets a proxy.
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIRModeInAtomicSwcInstanceRef previousOwner = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
            MRModeInAtomicSwcInstanceRefImplHelper helper;
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)previousOwner) != null) {
                // The old owner's contextPort is cleared so it stops pointing at this element once
                // the new owner takes over.
                helper.setContextPort652732247(null);
            }
            mdfSetElementOwner(newOwner, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner for this role whatever owner is passed. The argument is used only for the
     * access check.
     */
    final public void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                -1,
                                isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
            // Read after any proxy is cleared, so this is the resolved owner or null.
            MIRModeInAtomicSwcInstanceRef previousOwner = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, null);
    }

    /**
     * Same reflective undo hook as above, here for the contextRPort relation. The string must
     * match the setter below.
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner679755534_setMethod =
        mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class,
                      "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534",
                      MIRModeGroupInAtomicSWCInstanceRef.class);
    public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534() {
        checkExists();
        // Same rules as the contextPort getter: null for an absent, foreign-role or unreadable
        // owner.
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && (((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    final public Object getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534() {
        checkExists();
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && (((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    // Replaces a resolved owner by an unresolved proxy.
    final public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first. The null cast selects that
        // overload.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "contextRPort",
                                    "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // A null proxy only clears the slot.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(MIRModeGroupInAtomicSWCInstanceRef newOwner) {
        // Without write access this returns silently, with no event and no log entry.
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
            return;
        }
        // Closed by operationFinished in the finally block, even on a no-op or an exception.
        operationStarted4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                  -1,
                                  isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
                                  newOwner);
        try {
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            // At most one of previousOwner and oldProxy is non-null. Both are null for an empty
            // slot or an owner under another role.
            MIRModeGroupInAtomicSWCInstanceRef previousOwner = ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof MIRModeGroupInAtomicSWCInstanceRef)
                                                               ? (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                                                               : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                                              ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                                              : null;
            MRModeGroupInAtomicSWCInstanceRefImplHelper helper;
            // The old owner must implement the helper interface. It drops its contextRPort link
            // before the new owner is informed.
            if ((helper = (MRModeGroupInAtomicSWCInstanceRefImplHelper)previousOwner) != null) {
                helper.internalUnrefByContextRPort284536080(this);
            }
            if (mdfNeedChangeLog() && previousOwner != null) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }
            // The new owner is informed before the slot is written.
            if ((helper = (MRModeGroupInAtomicSWCInstanceRefImplHelper)newOwner) != null) {
                helper.internalRefByContextRPort284536080(this);
            }
            if (needUndo()) {
                // Undo needs both entries to restore either a proxy or a resolved owner.
                logProxyRelationChanged("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", oldProxy, newOwner);
                logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner679755534_setMethod, previousOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previousOwner, newOwner);
            }
            // Removed-case flags are updated only when the new owner is null.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

}
