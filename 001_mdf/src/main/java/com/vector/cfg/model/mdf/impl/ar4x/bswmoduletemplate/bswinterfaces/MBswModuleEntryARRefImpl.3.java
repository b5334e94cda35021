package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MRoleBasedBswModuleEntryAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * 'AR:bswModuleEntryARRef' Class Implementation.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl
        implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {


    /**
	 * 'BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER' internal callback handler, clears the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntity}<br>
     *
     * @param newOwner owner that releases the link
     */
    @Override
	public final void internalUnrefByBswModuleEntityImplementedEntryOwner1799231422(MIBswModuleEntity newOwner) {
       // The argument is used only for this access check; the slot is later cleared without
       // comparing it to the current owner.
       mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner", -1, isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null, newOwner);
       // Callbacks come from the other side of the link, so a missing right throws instead of
       // returning quietly as the public setter does.
       if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Drop a proxy owner first. The oldValue read below is then null and never a proxy.
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }

        // Captured before clearing so the change log and event can report the previous owner.
        MIBswModuleEntity oldValue=((MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null));

        // Clear owner.
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        // The trailing true is what every internal callback passes; the public setter passes
        // false.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true); }
        // updating autoValuesWrite
        if(mdfNeedChangeDocumentation()) {
            // Marks the last modification on the parent only when change documentation is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent() check, unlike the public setter.
        firePropertySet("bswModuleEntity_implementedEntry_Owner", oldValue, null);
    }
    
   /**
    * Resolved by name when the class loads and used by logPropertySet for undo. The name and
    * parameter type must match the typed setter below.
    */
   private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner46385952_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner46385952", MIBswModuleEntryRefConditional.class);

    /**
     * getter for bi-directional-reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @return linked object
     */

    @Override
    public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner46385952() {
        // Every read goes through _mdfElementOwner only when the current parent role is this
        // relation; under any other role the relation reads as null.
        checkExists();

        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        // A null result can mean no owner, no read right on the relation, or an unreadable owner.
        if(!hasReadAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return null;
        }
        // The owner's own read right is checked as well, so a readable relation can still hide its
        // owner.
        if(!((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalBswModuleEntryRefConditionalBswModuleEntryOwner46385952() {
        checkExists();

        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return null;
        }
        if(!((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * internal setter for bi-directional reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * Links the relation to a proxy of the owner; an owner from the local model is detached first.
     */
    public final void setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(AbstractMDFObjectProxy mdfObjectProxy) {
        // If old owner is now inserted into local model realm, detach
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // Going through the typed setter with null notifies the local owner via its unref
            // callback before the proxy takes the slot.
            setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional) null);
        }
        // The proxy is stored directly; no callback on the owner side is made for a proxy.
        mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        // Undo records the proxy link as created. The change log below records null as the
        // previous value.
        if(needUndo()) { logProxyRelationCreated("bswModuleEntryRefConditional_bswModuleEntry_Owner", mdfObjectProxy,-1); }
        if((mdfNeedChangeLog())) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        // Scope flags are only updated for a non-null proxy; passing null does not run the removed
        // case.
        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * setter for bi-directional-reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * The old owner is notified through internalUnrefByBswModuleEntry1559882336 and the new one
     * through internalRefByBswModuleEntry1559882336, to keep both sides consistent.
     */
    @Override
    public final void setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
        // Without write access the call is a silent no-op, with no exception and no event.
        if(!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return;
        }

        // Must stay paired with operationFinished() in the finally block, which also runs on the
        // early return for an unchanged owner.
        operationStarted4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
        
        try {
            // If already set, change has no effect
            if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newOwner) {
                // Setting the same owner again skips callbacks, logging and events.
                return;
            }
            // The slot holds either a real owner or a proxy. At most one of oldValue and
            // oldOwnerProxy is non-null.
            MIBswModuleEntryRefConditional oldValue = (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleEntryRefConditional ? (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;
            // A proxy owner gets no unref callback; it is only recorded in the change log and
            // undo.
            AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;

            // If old relation has changed to an other Object tell it so!
            if ((MBswModuleEntryRefConditionalImplHelper)oldValue != null) {
                ((MBswModuleEntryRefConditionalImplHelper) oldValue).internalUnrefByBswModuleEntry1559882336(this);
            }

            // Removal of the old owner is logged with the new value null, before the new link
            // exists.
            if(mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false); }
            // Same removal entry for a proxy owner, so either kind of old owner leaves a trace.
            if(mdfNeedChangeLog() && oldOwnerProxy != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),
                null,
                false); }
            // Tell new owner that he is in position now.
            if ((MBswModuleEntryRefConditionalImplHelper)newOwner != null) {
                ((MBswModuleEntryRefConditionalImplHelper) newOwner).internalRefByBswModuleEntry1559882336(this);
            }

            
            // Undo is recorded after both owners are notified and before the slot changes. Undo
            // replays through the Method handle resolved above.
            if(needUndo()) { logProxyRelationChanged("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldOwnerProxy, newOwner); logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner46385952_setMethod, oldValue, newOwner); }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

            // Logged only when a new owner is set. Clearing to null relies on the removal entries
            // above.
            if (newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                false); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners see the same old and new values that undo recorded.
            if(needEvent()) {
                firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, newOwner);
            }
            
            
            
            // Only one scope update runs. When replacing a non-null owner, the old owner gets no
            // removed-case update here.
            if (newOwner != null) { 
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
            }
        }
        finally {
            // Runs on every exit, including the early return and exceptions thrown by owner
            // callbacks.
            operationFinished();
        }
    }
    
    /**
	 * 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' internal callback handler, sets the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @param newOwner new owner to link with
     */
    @Override
	public final void internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
       // The access check comes before any change, so a denied callback leaves the slot untouched.
       mdfCheckAccess4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
       if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Detaching a proxy first means the comparison and oldValue below only ever see a real
            // owner or null.
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        
        // Called again with the current owner, this does nothing, not even an event.
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIBswModuleEntryRefConditional oldValue=((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null));


            // The previous owner drops its reference through its own setter with null, so it no
            // longer points at this object.
            if (oldValue != null) {
                ((MBswModuleEntryRefConditionalImplHelper)oldValue).setBswModuleEntry1559882336(null);
            }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

            // Logged with the trailing true, as in the other internal callbacks.
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                true); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, newOwner);
            }
        }
    }
    
    /**
	 * 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' internal callback handler, clears the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @param newOwner owner that releases the link
     */
    @Override
	public final void internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
       // Same pattern as the implementedEntry unref: the argument is only passed to the access
       // check.
       mdfCheckAccess4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
       if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // Null when a proxy was detached just above, so the log and event then report null as old
        // value.
        MIBswModuleEntryRefConditional oldValue=((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null));

        // Clear owner.
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true); }
        // updating autoValuesWrite
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, as in the other unref callback.
        firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, null);
    }
    
   /**
    * Must name the typed setter and its parameter type exactly; the lookup runs when the class
    * loads.
    */
   private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1444970884_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884", MIRoleBasedBswModuleEntryAssignment.class);

    /**
     * getter for bi-directional-reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIRoleBasedBswModuleEntryAssignment}<br>
     *
     * @return linked object
     */

    @Override
    public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884() {
        // The owner is visible only while the current parent role is
        // roleBasedBswModuleEntryAssignment_assignedEntry_Owner.
        checkExists();

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return null;
        }
        // The owner's own read right is checked too, so null does not prove there is no owner.
        if(!((MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884() {
        checkExists();

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return null;
        }
        if(!((MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * internal setter for bi-directional reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * Links the relation to a proxy of the owner; an owner from the local model is detached first.
     */
    public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(AbstractMDFObjectProxy mdfObjectProxy) {
        // If old owner is now inserted into local model realm, detach
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // Detaching through the typed setter lets the local owner run its unref callback
            // before the proxy is stored.
            setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        // Undo sees a proxy link created. The change log below gives null as the previous value.
        if(needUndo()) { logProxyRelationCreated("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", mdfObjectProxy,-1); }
        if((mdfNeedChangeLog())) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        // No removed-case scope update runs when null is passed.
        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * setter for bi-directional-reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIRoleBasedBswModuleEntryAssignment}<br>
     *
     * The old owner is notified through internalUnrefByAssignedEntry369132667 and the new one
     * through internalRefByAssignedEntry369132667, to keep both sides consistent.
     */
    @Override
    public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner) {
        // A missing write right makes this a silent no-op, unlike the internal callbacks, which
        // throw.
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return;
        }

        // Paired with operationFinished() in the finally block, including the early return for an
        // unchanged owner.
        operationStarted4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", -1, isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null, newOwner);
        
        try {
            // If already set, change has no effect
            if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == newOwner) {
                return;
            }
            // The slot may hold a real owner or a proxy; only a real owner is told to unref.
            MIRoleBasedBswModuleEntryAssignment oldValue = (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedBswModuleEntryAssignment ? (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) : null;

            // If old relation has changed to an other Object tell it so!
            if ((MRoleBasedBswModuleEntryAssignmentImplHelper)oldValue != null) {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper) oldValue).internalUnrefByAssignedEntry369132667(this);
            }

            if(mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false); }
            if(mdfNeedChangeLog() && oldOwnerProxy != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),
                null,
                false); }
            // Tell new owner that he is in position now.
            if ((MRoleBasedBswModuleEntryAssignmentImplHelper)newOwner != null) {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper) newOwner).internalRefByAssignedEntry369132667(this);
            }

            
            // Undo is logged after the owner callbacks and before the slot is overwritten.
            if(needUndo()) { logProxyRelationChanged("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", oldOwnerProxy, newOwner); logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1444970884_setMethod, oldValue, newOwner); }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);

            // Logged only for a non-null new owner; clearing is covered by the removal entries
            // above.
            if (newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                false); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", oldValue, newOwner);
            }
            
            
            
            // Exactly one scope update runs: added for a new owner, removed only when the relation
            // is cleared.
            if (newOwner != null) { 
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
}
