package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Port prototype reference that can be owned through one of two parent roles,
 * variableInAtomicSWCTypeInstanceRef_portPrototype_Owner or
 * arVariableInImplementationDataInstanceRef_portPrototype_Owner. Both share the single
 * _mdfElementOwner field, and isCurrentParentRole decides which role the owner counts for. An
 * owner held under another role reads as null here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * the static setter method for _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner
     * used for undo logging
     */
    private static final java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529_setMethod = 
        mdfGetMethod1(MPortPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.class);


    /**
     * public setter method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // Without write access this returns silently, with no exception, log or event. The
        // internal ref and unref methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return;
        // This sits outside the try, so if it throws, operationFinished is not called.
        this.operationStarted4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        try {
            // Reference comparison. Setting the current owner again is a no-op with no log, undo
            // or event.
            if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
            {
                // oldValue holds the owner only if it implements the role interface, and oldProxy
                // only if it is a proxy. Either may be null.
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its portPrototype link before the owner field changes, which
            // keeps the two ends of the relation consistent.
            if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue).internalUnrefByPortPrototype1035464735(this);
            }
            // One change-log removal is written for a real old owner and one for a proxy old
            // owner.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                // The new owner links back to this element before the owner field is set.
                if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)newValue) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)newValue).internalRefByPortPrototype1035464735(this);
                }
                // logPropertySet gets the static setter Method, so undo restores oldValue through
                // this same setter. Its name string must keep matching this method's name and
                // parameter type.
                if (needUndo()) {
                    logProxyRelationChanged("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldProxy, newValue);
                    logPropertySet(_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529_setMethod, oldValue, newValue);
                }
                {
                    // This is the only place the owner changes. A null newValue detaches this
                    // element from the role.
                    mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            if (newValue != null && mdfNeedChangeLog()) {
                // The change log records oldValue, which is null when the previous owner was a
                // proxy.
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
            if(newValue != null) {
                // The scope flag update uses newValue when set and oldValue otherwise. oldValue is
                // null if there was no owner or the owner was a proxy.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * internal ref-method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // Access is checked before any change. No undo entry and no scope flag update are made on
        // this internal path.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the unchecked cast below see only
        // a real owner or null.
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
            // The old owner clears its own portPrototype side before this side is re-pointed.
            if (oldValue != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldValue).setPortPrototype1035464735(null);
            }
            {
                mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (mdfNeedChangeLog()) {
                // Internal ref and unref paths pass true as the last argument, while the public
                // setter passes false.
                mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * internal unref-method for role variableInAtomicSWCTypeInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef
     */
    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef newValue) {
        // newValue only feeds the access check. The owner is cleared whatever newValue is.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner is removed, so it is null in that case, and the
        // change log then records null as the old value.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
        {
            // Unlike the ref path, this does not call back into the old owner.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired on every unref, without the needEvent() check used by the other paths.
        firePropertySet("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldValue, null);
    }

    /**
     * the static setter method for _arVariableInImplementationDataInstanceRef_portPrototype_Owner
     * used for undo logging
     */
    private static final java.lang.reflect.Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845_setMethod = 
        mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.class);


    /**
     * public getter method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845() {
        // Throws through checkExists before any role check.
        checkExists();
        // Returns null unless this role is current, an owner exists, and both the role and the
        // owner itself are readable.
        return isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner : null;
    }

    /**
     * the internal getter method for the objects of the role ArVariableInImplementationDataInstanceRefPortPrototypeOwner
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845() {
        // Applies the same checks as the public getter, so it also yields null when read access is
        // lacking.
        checkExists();
        return isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_mdfElementOwner : null;
    }

    /**
     * the internal setter method for the objects of the role ArVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * do not call it from outside!
     */
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter, so its back link, undo, change
        // log and scope flag are all handled. The cast on null selects the typed overload; without
        // it the call would not resolve to that overload.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)null);
        // Stores the proxy as owner directly, without a write-access check or
        // operationStarted/operationFinished bracketing.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy as a created relation. The change log treats the previous
            // owner as null because any real owner was already logged as removed.
            logProxyRelationCreated("arVariableInImplementationDataInstanceRef_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner; the scope flag is left alone.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * public setter method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef
     */
    @Override
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef newValue) {
        // Same rules as the variableInAtomicSWCTypeInstanceRef setter: a silent return without
        // write access, and a reference-equality no-op.
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) return;
        // This sits outside the try, so a throw here skips operationFinished.
        this.operationStarted4Relation("arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        try {
            if((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
            {
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef oldValue = (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner unlinks before the owner field changes, and the new owner links before
            // it is set.
            if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue) != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue).internalUnrefByPortPrototype800870072(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)newValue) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)newValue).internalRefByPortPrototype800870072(this);
                }
                // Undo goes through the static setter Method and must capture oldValue before the
                // owner is replaced.
                if (needUndo()) {
                    logProxyRelationChanged("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldProxy, newValue);
                    logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner772576845_setMethod, oldValue, newValue);
                }
                {
                    mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
            // oldValue is null here when the previous owner was a proxy.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
            // The scope flag follows newValue, or oldValue when newValue is null.
            if(newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * internal ref-method for role arVariableInImplementationDataInstanceRefPortPrototypeOwner
     *
     * do not call it from outside! only for model-internal usage!
     *
     * @param newValue new referenced java object of the class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef newValue) {
        // The internal path throws on missing access and records neither undo nor scope flags.
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // Removing a proxy owner first keeps the unchecked cast of oldValue below limited to a
        // real owner or null.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
            // The old owner clears its portPrototype side before this side is re-pointed.
            if (oldValue != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper)oldValue).setPortPrototype800870072(null);
            }
            {
                mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (mdfNeedChangeLog()) {
                // true marks this as an internal change, unlike the public setter's false.
                mdfChangeLogRelationSet(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldValue, newValue);
            }
        }
    }

}
