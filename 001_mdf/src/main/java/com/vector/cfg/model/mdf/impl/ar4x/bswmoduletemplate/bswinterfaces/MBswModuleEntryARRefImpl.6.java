package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object with a single owner slot, _mdfElementOwner, held under one parent role at a time.
 * Every accessor reads the slot only when isCurrentParentRole matches its role string, so a value
 * stored under another role reads as null here.
 */
public class MBswModuleEntryARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper {

    /**
     * The method name string must stay identical to the setter's name below, since the setter is
     * looked up by name once at class load. The Method is passed to logPropertySet for undo.
     */
    private static final Method _bswEntryRelationship_from_Owner63078190_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner63078190", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.class);
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // Without write access the setter returns silently. The internalRefBy and internalUnrefBy
        // methods throw GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            return;
        }
        // Opens the operation before the try, so every return inside the try still reaches
        // operationFinished in the finally.
        operationStarted4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        try {
            // The comparison is by identity. Setting the same owner again changes nothing and logs
            // nothing.
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) == newVal) {
                return;
            }
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = null;
            // The old owner is either a real MIBswEntryRelationship (oldVal) or an
            // AbstractMDFObjectProxy (oldProxy). The two branches are handled separately below.
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship) {
                oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
            }
            // The old partner drops its back reference before the new partner gains one. This
            // keeps the two ends of the relation consistent.
            if (oldVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldVal).internalUnrefByFrom1852258609(this);
            }
            // Logs the removal of a real old owner as old to null.
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            // Logs the removal of a proxy old owner in the same way.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)newVal).internalRefByFrom1852258609(this);
            }
            // Undo entries are recorded with the old values before the slot is overwritten.
            if (needUndo()) {
                logProxyRelationChanged("bswEntryRelationship_from_Owner", oldProxy, newVal);
                logPropertySet(_bswEntryRelationship_from_Owner63078190_setMethod, oldVal, newVal);
            }
            // The owner slot is written only after both ends have been updated and undo has been
            // logged.
            mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            // A combined old-to-new entry is logged only when a new owner is set. A plain clear
            // was already logged above.
            if (newVal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bswEntryRelationship_from_Owner", oldVal, newVal);
            }
            // Scope flags are updated for the added owner, or for the removed one when clearing.
            if (newVal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
            }
        }
        finally { operationFinished(); }
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalRefByBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // Checks access against the current owner. A missing write right then aborts with an
        // exception instead of a silent return.
        mdfCheckAccess4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After this, a previous proxy owner reads as null, so the identity check below
            // compares newVal against null.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        }
        // Setting the same owner again returns without touching the old partner or logging
        // anything.
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) == newVal) {
            return;
        }
        // The cast assumes that whatever remains in this role is a MIBswEntryRelationship or null.
        // Proxies were cleared above.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
        // Clears the old partner's reference through its setter. This method does not call
        // internalRefBy on newVal, and it does not record undo.
        if (oldVal != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldVal).setFrom1852258609(null);
        }
        mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true flag distinguishes this change log entry from the false used by the
            // public setter.
            mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswEntryRelationship_from_Owner", oldVal, newVal);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalUnrefByBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // newVal is used only for the access check. The relation is cleared regardless of the
        // argument.
        mdfCheckAccess4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so oldVal is a real owner or null.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
        // The slot is cleared even when it was already empty.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without the needEvent() check used by the other methods.
        firePropertySet("bswEntryRelationship_from_Owner", oldVal, null);
    }

    /**
     * The name string must match the typed setter below. It is resolved once at class load for
     * logPropertySet.
     */
    private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner524537029_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.class);
    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029() {
        // The getter returns null unless the role matches, an owner is set, the role is readable,
        // and the owner object itself grants read access.
        checkExists();
        return (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") && (((_mdfElementOwner != null) && hasReadAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) && ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner : null;
    }
    /**
     * Returns the same value as the public getter, typed as Object.
     */
    public final Object getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner524537029() {
        checkExists();
        return (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") && (((_mdfElementOwner != null) && hasReadAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) && ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner : null;
    }

    /**
     * Installs a proxy owner without the write-access check or operation bracket that the typed
     * setter uses.
     */
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(final AbstractMDFObjectProxy possibleProxy) {
        // A real current owner is first cleared through the typed setter, which unreferences it
        // from the other end and logs the change. If that owner is held under a different role,
        // the typed setter sees null == null and returns without clearing.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) null);
        }
        // The proxy, or null, is written directly into the owner slot.
        mdfSetElementOwner(possibleProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records a proxy creation here, not a property change.
            logProxyRelationCreated("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", possibleProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null, because a real previous owner was already logged by
            // the typed setter.
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(possibleProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing with null updates none.
        if (possibleProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(possibleProxy, true, false, false, false);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // Without write access the setter returns silently. The internal methods throw instead.
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return;
        }
        operationStarted4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        try {
            // The comparison is by identity. Setting the same mapping again is a no-op.
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newVal) {
                return;
            }
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = null;
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) {
                oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
            }
            // The old mapping drops its back reference before the new mapping gains one, so both
            // ends stay consistent.
            if (oldVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)oldVal).internalUnrefByBswModuleEntry1062985924(this);
            }
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)newVal).internalRefByBswModuleEntry1062985924(this);
            }
            // Undo is logged before _mdfElementOwner is overwritten, while oldVal and oldProxy
            // still describe the previous state.
            if (needUndo()) {
                logProxyRelationChanged("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldProxy, newVal);
                logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner524537029_setMethod, oldVal, newVal);
            }
            mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            // The old-to-new pair is logged only when a new owner is set.
            if (newVal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, newVal);
            }
            if (newVal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
            }
        }
        finally { operationFinished(); }
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // A missing write right throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        // After any proxy is cleared, the old value is compared by identity. An equal value
        // returns early.
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newVal) {
            return;
        }
        final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
        // Clears the old mapping's reference to this entry through its setter. No undo is
        // recorded.
        if (oldVal != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)oldVal).setBswModuleEntry1062985924(null);
        }
        mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, newVal);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // newVal serves only the access check. The relation is always cleared.
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
        // The slot is cleared even if oldVal is null.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without the needEvent() check.
        firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, null);
    }

    /**
     * The name string must match the setter's name for the lookup at class load.
     */
    private static final Method _interpolationRoutine_interpolationRoutine_Owner569156784_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner569156784", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine.class);
    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner569156784() {
        // The getter returns null unless the role matches, an owner is set, the role is readable,
        // and the owner grants read access.
        checkExists();
        return (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") && (((_mdfElementOwner != null) && hasReadAccess("interpolationRoutine_interpolationRoutine_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner : null;
    }
    /**
     * Returns the same value as the public getter, typed as Object.
     */
    public final Object getInternalInterpolationRoutineInterpolationRoutineOwner569156784() {
        checkExists();
        return (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") && (((_mdfElementOwner != null) && hasReadAccess("interpolationRoutine_interpolationRoutine_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner : null;
    }

}
