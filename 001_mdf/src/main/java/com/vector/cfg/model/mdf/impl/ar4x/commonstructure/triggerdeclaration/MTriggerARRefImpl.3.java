package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a trigger reference, including the relation accessors and setters
 * for its owner links (released trigger policy, external trigger occurred event, and
 * trigger reference conditional).
 */
public class MTriggerARRefImpl extends MARRefImpl 
	implements MITriggerARRef, MTriggerARRefImplHelper
{

	/**
	 * Called by the owning policy to keep both ends in step. Unlike the public setter, it throws
	 * when write access is missing.
	 */
	@Override
	public final void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy mdfValue) 
	{
        // The access check sees the owner only if it is held in this role, otherwise null.
        mdfCheckAccess4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        // A proxy owner is cleared first, without any back-reference call. The cast below then
        // sees null instead of a proxy, and a proxy owner always counts as different from
        // mdfValue.
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);                           
        }
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) != mdfValue) {
            MIBswReleasedTriggerPolicy releasedTriggerInstance = 
                (MIBswReleasedTriggerPolicy)(isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null);
            // The previous owner is told to drop its side of the link before this object is
            // re-owned.
            if (releasedTriggerInstance != null) {
                ((MBswReleasedTriggerPolicyImplHelper)releasedTriggerInstance).setReleasedTrigger1322203416(null);            		
            }
            mdfSetElementOwner(mdfValue, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
             	mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(releasedTriggerInstance), getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     		}
            if (needEvent()) {
     			firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTriggerInstance, mdfValue);
     		}                                 
        }

	}

	@Override
	public final void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762(MIBswReleasedTriggerPolicy mdfValue) 
	{
        // Here mdfValue is used only for the access check. The owner is cleared below whatever it
        // currently is.
        mdfCheckAccess4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);                           
        }
        // Read after any proxy was cleared, so this is null for a proxy owner and for an owner in
        // another role.
        MIBswReleasedTriggerPolicy releasedTriggerInstance = 
                (MIBswReleasedTriggerPolicy)(isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
         	mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(releasedTriggerInstance), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
        // Unlike internalRefBy, this fires whether or not needEvent is set.
        firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTriggerInstance, null);

	}

	/**
	 * Resolved once by reflection and used by logPropertySet for undo. The name and the parameter
	 * type must match the typed setter below, not the proxy overload, so renaming either breaks
	 * the lookup when the class loads.
	 */
	private static final Method _bswExternalTriggerOccurredEvent_trigger_Owner788377820_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner788377820", MIBswExternalTriggerOccurredEvent.class);  //$NON-NLS-1$
	@Override
	public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner788377820() 
	{
        checkExists();
        // Returns null unless the owner is held in this role and both the relation and the owner
        // are readable.
        if (
			isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
				((MIBswExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess()
		) {
            return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Makes the same checks as the public getter but returns Object and overrides nothing.
	 */
	public final Object getInternalBswExternalTriggerOccurredEventTriggerOwner788377820() 
	{
        checkExists();
        if (
			isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"bswExternalTriggerOccurredEvent_trigger_Owner"
			)
			&&
				((MIBswExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess()
		) {
            return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Replaces the owner with an unresolved proxy. A real owner is first detached through the
	 * typed setter so its back reference is dropped and logged. No write access check is made
	 * here.
	 */
	public final void setBswExternalTriggerOccurredEventTriggerOwner788377820(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { 
			setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);
		}
		mdfSetElementOwner (mdfObjectProxy, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("bswExternalTriggerOccurredEvent_trigger_Owner", mdfObjectProxy, -1);
	  	}
	  	if (mdfNeedChangeLog()) {
			// The old value is logged as null because any real owner was already logged as removed
			// by the typed setter.
			mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	public final void setBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfNewContainer) 
	{
		// Without write access this setter returns silently. The internalRefBy and internalUnrefBy
		// variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
			return;
		}
        // This is paired with operationFinished in the finally block, so the operation is closed
        // even if a partner call throws.
        operationStarted4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole(
            "bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfNewContainer);
        try {
		// Setting the same owner again is a no-op, with no undo entry, change log or event.
		if ((isCurrentParentRole(
			"bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != mdfNewContainer) {
			// the current owner may also be a proxy, which is not an event instance
			MIBswExternalTriggerOccurredEvent mdfOldContainer = ((isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof MIBswExternalTriggerOccurredEvent ? (MIBswExternalTriggerOccurredEvent)_mdfElementOwner : null);
			// The old owner is kept both as an event and as a proxy, because mdfOldContainer is
			// null when the owner is a proxy. Both forms are logged as removed.
			AbstractMDFObjectProxy mdfOldProxy = (isCurrentParentRole(
				"bswExternalTriggerOccurredEvent_trigger_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null) : null);
		
			// backRef-partner
			if (( ( (MBswExternalTriggerOccurredEventImplHelper)mdfOldContainer ) != null )) {
				((MBswExternalTriggerOccurredEventImplHelper)mdfOldContainer).internalUnrefByTrigger1492755809(this);
			}
			if (mdfNeedChangeLog() && mdfOldContainer != null) {
				mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldContainer), null, false);
			}
			if (mdfNeedChangeLog() && mdfOldProxy != null) {
			     mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
			}
			
			// backRef-partner
			if (( ( (MBswExternalTriggerOccurredEventImplHelper)mdfNewContainer ) != null )) {
				((MBswExternalTriggerOccurredEventImplHelper)mdfNewContainer).internalRefByTrigger1492755809(this);
			}				
			// Old values are captured here, before mdfSetElementOwner, so undo can restore either
			// the proxy or the real owner.
			if (needUndo()) {
				logProxyRelationChanged(
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					mdfOldProxy, mdfNewContainer);
              	logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner788377820_setMethod, mdfOldContainer, mdfNewContainer);
            }
            // The owner field is overwritten only after both back-reference partners were called
            // and undo was logged. During those calls this object still reports the old owner.
            mdfSetElementOwner(mdfNewContainer, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			// Removal was logged above. This entry records old to new only when a new owner is
			// set.
			if (mdfNewContainer != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					this, 
					"trigger", 
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					getMDFObjectOrCreateProxyMDFObject(mdfOldContainer), 
					getMDFObjectOrCreateProxyMDFObject(mdfNewContainer), 
					false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
					"bswExternalTriggerOccurredEvent_trigger_Owner", 
					mdfOldContainer, 
					mdfNewContainer);
			}
			// The added case runs only for a non-null new owner. Clearing the owner reports the
			// old owner as removed.
			if (mdfNewContainer != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfNewContainer, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(mdfOldContainer, true, false, false, false);
			}
		}
        } finally {
            operationFinished();
        }
		
	}
	
	/**
	 * Called by the owning event to mirror its side of the link. It throws on missing write
	 * access.
	 */
	@Override
	public final void internalRefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfValue) 
	{
        mdfCheckAccess4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        // Clears a proxy owner first so the cast to the event type below cannot see a proxy.
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);                           
        }
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != mdfValue) {
            MIBswExternalTriggerOccurredEvent triggerInstance = 
                (MIBswExternalTriggerOccurredEvent)(isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
            // Detaches from the previous event before taking the new one.
            if (triggerInstance != null) {
                ((MBswExternalTriggerOccurredEventImplHelper)triggerInstance).setTrigger1492755809(null);            		
            }
            mdfSetElementOwner(mdfValue, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
             	mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(triggerInstance), getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
     			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     		}
            if (needEvent()) {
     			firePropertySet("bswExternalTriggerOccurredEvent_trigger_Owner", triggerInstance, mdfValue);
     		}                                 
        }

	}

	@Override
	public final void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner788377820(MIBswExternalTriggerOccurredEvent mdfValue) 
	{
        mdfCheckAccess4Relation("bswExternalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, mdfValue);
        if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this); //$NON-NLS-1$
        }                                                                
        // After this, triggerInstance is null if the owner was a proxy, so the log and event then
        // report null as the old value.
        if ((isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);                           
        }
        MIBswExternalTriggerOccurredEvent triggerInstance = 
                (MIBswExternalTriggerOccurredEvent)(isCurrentParentRole("bswExternalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
         	mdfChangeLogRelationSet(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(triggerInstance), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
        firePropertySet("bswExternalTriggerOccurredEvent_trigger_Owner", triggerInstance, null);

	}

	/**
	 * Resolved once by reflection for undo logging. It must name the typed setter with an
	 * MITriggerRefConditional parameter.
	 */
	private static final Method _triggerRefConditional_trigger_Owner56707800_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerRefConditionalTriggerOwner56707800", MITriggerRefConditional.class);  //$NON-NLS-1$
	/**
	 * Returns null unless this role holds a readable owner and the relation is readable.
	 */
	@Override
	public final MITriggerRefConditional getTriggerRefConditionalTriggerOwner56707800() 
	{
        checkExists();
        if (
			isCurrentParentRole(
				"triggerRefConditional_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"triggerRefConditional_trigger_Owner"
			)
			&&
				((MITriggerRefConditional)_mdfElementOwner).hasReadAccess()
		) {
            return (MITriggerRefConditional)_mdfElementOwner;
        } else return null;

	}

	public final Object getInternalTriggerRefConditionalTriggerOwner56707800() 
	{
        checkExists();
        if (
			isCurrentParentRole(
				"triggerRefConditional_trigger_Owner"
			)
			&&
			_mdfElementOwner != null					
			&&
			hasReadAccess(
				"triggerRefConditional_trigger_Owner"
			)
			&&
				((MITriggerRefConditional)_mdfElementOwner).hasReadAccess()
		) {
            return (MITriggerRefConditional)_mdfElementOwner;
        } else return null;

	}

	/**
	 * Same as the external-event proxy setter, for the trigger reference conditional role.
	 */
	public final void setTriggerRefConditionalTriggerOwner56707800(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) { 
			setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);
		}
		mdfSetElementOwner (mdfObjectProxy, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("triggerRefConditional_trigger_Owner", mdfObjectProxy, -1);
	  	}
	  	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "trigger", "triggerRefConditional_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
}
