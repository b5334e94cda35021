package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner relation here shares the single _mdfElementOwner slot, so each access checks
 * isCurrentParentRole; an owner held under another role reads as null for this role.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * The reflective handle is resolved once and passed to logPropertySet, so undo can replay the
     * setter. The name string and parameter type must exactly match the setter below.
     */
    private static final Method _endToEndProtectionVariablePrototype_sender_Owner708132869_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner708132869", MIEndToEndProtectionVariablePrototype.class);

    @Override
    public final void setEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        // Without write access the call is ignored silently, and no exception is thrown.
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner"))
            return;
        // Each operationStarted4Relation call is paired with operationFinished in the finally
        // block, even when a step throws.
        operationStarted4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        try {
            // Identity comparison: assigning the same owner again does nothing and logs nothing.
            if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) != newValue) {
                // The current owner may be a resolved prototype or an unresolved proxy. Both are
                // captured so that either case gets its own removal entry in the change log.
                MIEndToEndProtectionVariablePrototype oldValue = (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof MIEndToEndProtectionVariablePrototype ? (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back-reference before this side changes, so neither side
                // points at a stale partner.
                if (oldValue != null) {
                    ((MEndToEndProtectionVariablePrototypeImplHelper)oldValue).internalUnrefBySender473095622(this);
                }
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its back-reference before the owner slot is set below.
                if (newValue != null) {
                    ((MEndToEndProtectionVariablePrototypeImplHelper)newValue).internalRefBySender473095622(this);
                }
                // Undo is recorded before mdfSetElementOwner, while the old owner and proxy are
                // still known.
                if (needUndo()) {
                    logProxyRelationChanged("endToEndProtectionVariablePrototype_sender_Owner", oldProxy, newValue);
                    logPropertySet(_endToEndProtectionVariablePrototype_sender_Owner708132869_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
                // Only an assignment gets the combined old-to-new entry; a removal was already
                // logged above.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, newValue);
                }
                // The non-equal check rules out both sides being null, so exactly one scope update
                // runs, for either the added owner or the removed one.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * This callback is invoked from the prototype side. Unlike the public setter, missing write
     * access throws here instead of returning silently.
     */
    @Override
    public final void internalRefByEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        mdfCheckAccess4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER",this); // $NON-NLS-1$
        }
        // A proxy owner is cleared first, so the comparison below sees null and the cast to the
        // prototype type never meets a proxy.
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) != newValue) {
            MIEndToEndProtectionVariablePrototype oldValue = (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null);
            // The old owner's forward link is cleared so it no longer points at this instance ref.
            if (oldValue != null) {
                ((MEndToEndProtectionVariablePrototypeImplHelper)oldValue).setSender473095622(null);
            }
            mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * This clears the owner when the prototype side drops its link. The event fires
     * unconditionally, with null as the new value.
     */
    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeSenderOwner708132869(MIEndToEndProtectionVariablePrototype newValue) {
        mdfCheckAccess4Relation("endToEndProtectionVariablePrototype_sender_Owner", -1, (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("endToEndProtectionVariablePrototype_sender_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER",this); // $NON-NLS-1$
        }
        if ((isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner was cleared, so it is null when the owner was only a
        // proxy.
        MIEndToEndProtectionVariablePrototype oldValue = (MIEndToEndProtectionVariablePrototype)(isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") ? _mdfElementOwner : null);
        // The owner is cleared even when it differs from the given value; the argument is used
        // only for the access check.
        mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sender", "endToEndProtectionVariablePrototype_sender_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("endToEndProtectionVariablePrototype_sender_Owner", oldValue, null);
    }

    /**
     * The reflective handle is resolved once for undo logging. The name string and parameter type
     * must exactly match the setter that takes the owner interface.
     */
    private static final Method _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner788545920_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920", MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class);

    /**
     * The method returns null unless the owner holds this role, is non-null, and both this
     * relation and the owner itself are readable.
     */
    @Override
    public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920() {
        checkExists();
        if (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && ((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This applies the same checks as the typed getter but returns Object.
     */
    public final Object getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920() {
        checkExists();
        if (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") && ((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to the given proxy, first detaching a currently resolved owner.
     */
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter with null, so its back-reference,
        // undo, change log and event handling all run before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old side is logged as null because any resolved owner was already logged by the
            // detaching call above.
            mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a real proxy; passing null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This public setter keeps both ends of the relation consistent: the old owner is unlinked,
     * the new owner is linked, then undo, change log, change documentation, event and scope flags
     * are handled in that order.
     */
    @Override
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newValue) {
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"))
            return;
        // Each operationStarted4Relation call is paired with operationFinished in the finally
        // block.
        operationStarted4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1, (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null), newValue);
        try {
            if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
                MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldValue = (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef ? (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back-reference before this side changes.
                if (oldValue != null) {
                    ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue).internalUnrefByDataElement901482495(this);
                }
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)newValue).internalRefByDataElement901482495(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldProxy, newValue);
                    logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner788545920_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * This is the back-reference callback from the owner side. Missing write access throws here,
     * while the public setter returns silently.
     */
    @Override
    public final void internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newValue) {
        mdfCheckAccess4Relation("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", -1, (isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER",this); // $NON-NLS-1$
        }
        // A proxy owner is cleared first, so the comparison below sees null and the cast to the
        // owner type never meets a proxy.
        if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null) != newValue) {
            MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldValue = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner") ? _mdfElementOwner : null);
            // The old owner's data element link is cleared so it no longer points here.
            if (oldValue != null) {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldValue).setDataElement901482495(null);
            }
            mdfSetElementOwner(newValue, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", oldValue, newValue);
            }
        }
    }

}
