package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class contains the implementation of the CFGM class BswModuleEntryARRef.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl
        implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

    /**
     * Drops the owning BswModuleClientServerEntry of the encapsulatedEntry relation.
     */
    @Override
    public final void internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry thisM) {
        // Access is checked with the current owner and the caller before the write right is
        // tested.
        mdfCheckAccess4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);

        // The cast is applied after any proxy has been cleared, so oldThat is a resolved owner or
        // null.
        final MIBswModuleClientServerEntry oldThat = (MIBswModuleClientServerEntry) (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(this, "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, true); 
        } 
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswModuleClientServerEntry_encapsulatedEntry_Owner", oldThat, null);
    }

    /**
     * Resolved once when the class loads. The name string must match the typed setter below,
     * because logPropertySet records this method together with the old and new values for undo.
     */
    private static final Method _bswDirectCallPoint_calledEntry_Owner1453270588_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner1453270588", MIBswDirectCallPoint.class);
    /**
     * @return the BswDirectCallPoint owning this entry through its calledEntry relation, or null
     */
    @Override
    public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner1453270588() {
        final MIBswDirectCallPoint object;
        checkExists();
        // Returns null unless this relation's role is current, an owner is set, and both the
        // relation and the owner object are readable.
        if (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswDirectCallPoint_calledEntry_Owner") 
                    && ((MIBswDirectCallPoint) _mdfElementOwner).hasReadAccess())
        	object = (MIBswDirectCallPoint) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    /**
     * Applies the same checks as the typed getter, but returns Object.
     */
    public final Object getInternalBswDirectCallPointCalledEntryOwner1453270588() {
        Object object;
        checkExists();
        if (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswDirectCallPoint_calledEntry_Owner") 
                    && ((MIBswDirectCallPoint) _mdfElementOwner).hasReadAccess())
        	object = (MIBswDirectCallPoint) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    /**
     * Stores an unresolved proxy as the owner. A resolved owner already in the slot is first
     * detached through the typed setter so that it is told it no longer holds this entry. The
     * proxy is then written directly, without the owner-side handshake used for real objects.
     */
    public final void setBswDirectCallPointCalledEntryOwner1453270588(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
    		setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint) null);

        mdfSetElementOwner(mdfObjectProxy, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("bswDirectCallPoint_calledEntry_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    /**
     * Unlike the internalRef and internalUnref methods, this setter returns silently when write
     * access is missing instead of throwing GUnauthorizedModelAccessException.
     */
    @Override
    public final void setBswDirectCallPointCalledEntryOwner1453270588(MIBswDirectCallPoint thisM) {
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) return;
        operationStarted4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        try {
            // Setting the same owner again is a no-op, but operationFinished still runs in the
            // finally block. The owner only counts for this relation while its parent role is
            // current, so an owner held under another role reads as null here.
            if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != thisM) {
                // The owner slot may hold either a resolved call point or a proxy. At most one of
                // oldThat and oldThatProxy is non-null, and both are null when there was no owner.
                final MIBswDirectCallPoint oldThat = ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswDirectCallPoint) ? (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldThatProxy = ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) : null;

                // The old owner is released before the new one is attached. The owner is a single
                // slot, so the entry is never linked to two owners at once.
                if (((MBswDirectCallPointImplHelper) oldThat) != null) ((MBswDirectCallPointImplHelper) oldThat).internalUnrefByCalledEntry1758527962(this);
                if (mdfNeedChangeLog() && (oldThat != null)) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, false);
                if (mdfNeedChangeLog() && (oldThatProxy != null)) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThatProxy), null, false);
                if (((MBswDirectCallPointImplHelper) thisM) != null) ((MBswDirectCallPointImplHelper) thisM).internalRefByCalledEntry1758527962(this);
                if (needUndo()) {
                    logProxyRelationChanged("bswDirectCallPoint_calledEntry_Owner", oldThatProxy, thisM);
                    logPropertySet(_bswDirectCallPoint_calledEntry_Owner1453270588_setMethod, oldThat, thisM);
                }
                // The slot is written only after both owner sides and the undo log have been
                // updated. All of them therefore see the previous owner while they run.
                mdfSetElementOwner(thisM, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

                // A removal has already been logged for the old owner, so the combined old-to-new
                // record is written only when a new owner is set.
                if ((thisM != null) && mdfNeedChangeLog()) { 
                    mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), false); 
                } 
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                	firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, thisM);
                // The scope flag is raised for the new owner, or lowered for the old one when the
                // relation is cleared to null.
                if (thisM != null)
                	mdfInternalUpdateScopeFlagAddedCase(thisM, true, false, false, false);
                  else
                	mdfInternalUpdateScopeFlagRemovedCase(oldThat, true, false, false, false);

            }
        } finally {
            operationFinished();
        }

    }

    /** 
     * @param thisM the BswDirectCallPoint that now has this as calledEntry.
     */
    @Override
    public final void internalRefByBswDirectCallPointCalledEntryOwner1453270588(final MIBswDirectCallPoint thisM) {
        // This is the owner-side callback. Unlike the public setter, missing write access throws
        // here instead of returning.
        mdfCheckAccess4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
        // A proxy owner is dropped without any call back to it. As a result, the cast below only
        // ever sees a resolved owner or null.
        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != thisM) {
            final MIBswDirectCallPoint oldThat = (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);
        	// The previous resolved owner is detached so that it stops pointing at this entry
        	// before the slot is reassigned.
        	if (oldThat != null)
        		((MBswDirectCallPointImplHelper) oldThat).setCalledEntry1758527962(null);
            mdfSetElementOwner(thisM, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            // The internal ref and unref paths pass true as the last change-log argument, where
            // the public setter passes false.
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), true); 
            } 
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            	firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, thisM);
        }
    }
    /** 
     * @param thisM the reference to the BswDirectCallPoint that will not have this as calledEntry anymore.
     */
    @Override
    public final void internalUnrefByBswDirectCallPointCalledEntryOwner1453270588(final MIBswDirectCallPoint thisM) {
        // This clears the owner unconditionally. It does not check that thisM is the current
        // owner, and the event is fired even when needEvent is false.
        mdfCheckAccess4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        // The cast is applied after any proxy has been cleared, so oldThat is a resolved owner or
        // null.
        final MIBswDirectCallPoint oldThat = (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, true); 
        } 
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, null);
    }

    /**
     * Resolved once when the class loads. The name string must match the typed setter below,
     * because logPropertySet records this method together with the old and new values for undo.
     */
    private static final Method _bswModuleEntity_implementedEntry_Owner1799231422_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1799231422", MIBswModuleEntity.class);
    /**
     * @return the BswModuleEntity owning this entry through its implementedEntry relation, or null
     */
    @Override
    public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1799231422() {
        final MIBswModuleEntity object;
        checkExists();
        // Returns null unless this relation's role is current, an owner is set, and both the
        // relation and the owner object are readable.
        if (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_implementedEntry_Owner") 
                    && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
        	object = (MIBswModuleEntity) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    public final Object getInternalBswModuleEntityImplementedEntryOwner1799231422() {
        Object object;
        checkExists();
        if (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_implementedEntry_Owner") 
                    && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
        	object = (MIBswModuleEntity) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    /**
     * Stores an unresolved proxy as the owner. A resolved owner already in the slot is first
     * detached through the typed setter so that it is told it no longer holds this entry.
     */
    public final void setBswModuleEntityImplementedEntryOwner1799231422(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
    		setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity) null);

        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("bswModuleEntity_implementedEntry_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    @Override
    public final void setBswModuleEntityImplementedEntryOwner1799231422(MIBswModuleEntity thisM) {
        // This setter returns silently when write access is missing, whereas the internal ref
        // method throws.
        if (!(hasWriteAccess("bswModuleEntity_implementedEntry_Owner"))) return;
        operationStarted4Relation("bswModuleEntity_implementedEntry_Owner", -1, (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null), thisM);
        try {
            // Setting the same owner again is a no-op, but operationFinished still runs in the
            // finally block.
            if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) != thisM) {
                final MIBswModuleEntity oldThat = ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleEntity) ? (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldThatProxy = ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) : null;

                // The old owner is released before the new one is attached, and the slot is
                // written last.
                if (((MBswModuleEntityImplHelper) oldThat) != null) ((MBswModuleEntityImplHelper) oldThat).internalUnrefByImplementedEntry1610789628(this);
                if (mdfNeedChangeLog() && (oldThat != null)) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, false);
                if (mdfNeedChangeLog() && (oldThatProxy != null)) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThatProxy), null, false);
                if (((MBswModuleEntityImplHelper) thisM) != null) ((MBswModuleEntityImplHelper) thisM).internalRefByImplementedEntry1610789628(this);
                if (needUndo()) {
                    logProxyRelationChanged("bswModuleEntity_implementedEntry_Owner", oldThatProxy, thisM);
                    logPropertySet(_bswModuleEntity_implementedEntry_Owner1799231422_setMethod, oldThat, thisM);
                }
                mdfSetElementOwner(thisM, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

                if ((thisM != null) && mdfNeedChangeLog()) { 
                    mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), false); 
                } 
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                	firePropertySet("bswModuleEntity_implementedEntry_Owner", oldThat, thisM);
                if (thisM != null)
                	mdfInternalUpdateScopeFlagAddedCase(thisM, true, false, false, false);
                  else
                	mdfInternalUpdateScopeFlagRemovedCase(oldThat, true, false, false, false);

            }
        } finally {
            operationFinished();
        }

    }

    /** 
     * @param thisM the BswModuleEntity that now has this as implementedEntry.
     */
    @Override
    public final void internalRefByBswModuleEntityImplementedEntryOwner1799231422(final MIBswModuleEntity thisM) {
        mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner", -1, (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswModuleEntity_implementedEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
        // A proxy owner is dropped without any call back to it, so the cast below only sees a
        // resolved owner or null.
        if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) != thisM) {
            final MIBswModuleEntity oldThat = (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null);
        	// The previous resolved owner is detached so that it stops pointing at this entry
        	// before the slot is reassigned.
        	if (oldThat != null)
        		((MBswModuleEntityImplHelper) oldThat).setImplementedEntry1610789628(null);
            mdfSetElementOwner(thisM, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), true); 
            } 
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            	firePropertySet("bswModuleEntity_implementedEntry_Owner", oldThat, thisM);
        }
    }

}
