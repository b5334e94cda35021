package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of the relations from a mode declaration reference to its owners. One
 * _mdfElementOwner field is shared by all these roles, so every accessor checks
 * isCurrentParentRole before treating the owner as belonging to its own relation. An object
 * therefore has at most one owner at a time.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{

	/**
	 * internal method for updating the owner of the 'triggerIPduSendCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition value)
	{
		// A proxy owner is replaced by the real one. It is cleared first, with an undo entry, so
		// the getter below returns a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("triggerIPduSendCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the field changes, so the change log and the event
		// receive old and new values. It is read through the getter, so it is null if read access
		// is denied.
		MITriggerIPduSendCondition pval = getTriggerIPduSendConditionModeDeclarationOwner618128936();

		// remove old back reference
		if (getTriggerIPduSendConditionModeDeclarationOwner618128936() != null)
		{
			((MTriggerIPduSendConditionImplHelper)getTriggerIPduSendConditionModeDeclarationOwner618128936()).getModeDeclaration51554990().remove(this);
		}

		// set the property owner
		mdfSetElementOwner(value, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("triggerIPduSendCondition_modeDeclaration_Owner", pval, value);
		}

	}

	/**
	 * internal method for removing the owner of the 'triggerIPduSendCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition value)
	{
		// Clears the owner field only. This object is not removed from the previous owner's list
		// here, and no undo entry is written for a dropped proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		MITriggerIPduSendCondition pval = getTriggerIPduSendConditionModeDeclarationOwner618128936();

		// set the property owner
		mdfSetElementOwner(null, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("triggerIPduSendCondition_modeDeclaration_Owner", pval, null);
		}
	}

	private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1334425446_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446",MIModeDrivenTransmissionModeCondition.class);
	/**
	 * get the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()
	{
		checkExists();
		// Returns null when the owner belongs to a different role. A null result does not mean
		// this object has no owner.
		if(!isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
		{
			// A null result also covers an owner that exists but is not readable by the caller.
			if(!((MIModeDrivenTransmissionModeCondition)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * get the internal owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	public final Object getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()
	{
		// Returns the same object as the typed getter, with the same role and read checks, typed
		// as Object.
		checkExists();
		if(!isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
		{
			if(!((MIModeDrivenTransmissionModeCondition)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		}
		return null;
	}

	public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached through the typed setter first, so its modeDeclaration list no
		// longer holds this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		// is there a change (reference changed)
		if ((isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner") ? _mdfElementOwner : null) != value)
		{
			// if the owner is a native MDF object
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
			{
				((MModeDrivenTransmissionModeConditionImplHelper)_mdfElementOwner).getModeDeclaration1825611016().remove(this);
			}
			else
			{
				// The owner is a real object but in another role, so this object is first detached
				// from that role. This keeps the single-owner rule.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// An unresolved proxy owner has no list to remove from, so only the field is
					// cleared, and the change is logged for undo and the change log.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logProxyRelationChanged("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", oldProxy, value);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
					}
				}
			}
			// For a non-null value the owner field is never written in this method. Adding this
			// object to the new owner's list is the only step here that can link them.
			if (value != null)
			{
				((MModeDrivenTransmissionModeConditionImplHelper)value).getModeDeclaration1825611016().add(this);
			}
		}
	}

	/**
	 * internal method for updating the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		MIModeDrivenTransmissionModeCondition pval = getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();

		// remove old back reference
		if (getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446() != null)
		{
			((MModeDrivenTransmissionModeConditionImplHelper)getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446()).getModeDeclaration1825611016().remove(this);
		}

		// set the property owner
		mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", pval, value);
		}

	}

	/**
	 * internal method for removing the owner of the 'modeDrivenTransmissionModeCondition_modeDeclaration_Owner' relation
	 */
	@Override
	public final void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(MIModeDrivenTransmissionModeCondition value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		MIModeDrivenTransmissionModeCondition pval = getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446();

		// set the property owner
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

		// update the log if active
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(pval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire an event if the property has changed
		if (needEvent())
		{
			firePropertySet("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", pval, null);
		}
	}

	/**
	 * Resolved once by reflection, so undo can replay this setter through logPropertySet.
	 */
	private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner158940967_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeInBswInstanceRefTargetModeDeclarationOwner158940967",MIModeInBswInstanceRef.class);
	/**
	 * get the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner158940967()
	{
		checkExists();
		if(!isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			if(!((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeInBswInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * get the internal owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	public final Object getInternalModeInBswInstanceRefTargetModeDeclarationOwner158940967()
	{
		checkExists();
		if(!isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") || (_mdfElementOwner == null))
		{
			return null;
		}
		if(this.hasReadAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			if(!((MIModeInBswInstanceRef)_mdfElementOwner).hasReadAccess()){
				return null;
			}
			return (MIModeInBswInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	public final void setModeInBswInstanceRefTargetModeDeclarationOwner158940967(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("modeInBswInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * set the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final void setModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef value)
	{
		// Without write access the call does nothing and reports nothing; callers cannot tell it
		// was refused.
		if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			return;
		}
		// Every started operation is closed by operationFinished in the finally block, including
		// when a step below throws.
		operationStarted4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, value);
		// is there a change (reference changed)
		try
		{
			if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != value)
			{
				// At most one of oldOwner and oldProxy is non-null, depending on whether the
				// current owner is a real object or an unresolved proxy.
				MIModeInBswInstanceRef oldOwner = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") && _mdfElementOwner instanceof MIModeInBswInstanceRef ? (MIModeInBswInstanceRef) _mdfElementOwner : null;
				AbstractMDFObjectProxy oldProxy = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
				if (oldOwner != null)
				{
					((MModeInBswInstanceRefImplHelper)oldOwner).internalUnrefByTargetModeDeclaration633268520(this);
				}
				if (mdfNeedChangeLog() && oldOwner != null)
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null)
				{
					((MModeInBswInstanceRefImplHelper)value).internalRefByTargetModeDeclaration633268520(this);
				}
				// Undo needs both entries: one for a replaced proxy and one replaying the typed
				// setter through the reflected method.
				if (needUndo())
				{
					logProxyRelationChanged("modeInBswInstanceRef_targetModeDeclaration_Owner", oldProxy, value);
					logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner158940967_setMethod, oldOwner, value);
				}
				// The field is written only after both owner sides were updated, so the old owner
				// is still readable while it is being detached.
				mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
				// A removal alone was already logged above, so only a non-null new owner adds a
				// set entry here.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", oldOwner, value);
				}
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else
				{
					// When the old owner was a proxy, oldOwner is null here, and null is what is
					// passed.
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * internal method for updating the owner of the 'modeInBswInstanceRef_targetModeDeclaration_Owner' relation
	 */
	@Override
	public final void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef value)
	{
		// The relation access check runs with the old and new owner before the write check. Unlike
		// the public setter, which returns silently, a missing write right here throws.
		mdfCheckAccess4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}
		// A proxy owner in this role is dropped first, so the comparison below and the cast at
		// oldOwner only ever see a real owner or null. A proxy would otherwise fail that cast.
		if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		// is there a change (reference changed)
		if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) != value)
		{
			MIModeInBswInstanceRef oldOwner = isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? (MIModeInBswInstanceRef) _mdfElementOwner : null;
			if (oldOwner != null)
			{
				((MModeInBswInstanceRefImplHelper)oldOwner).setTargetModeDeclaration633268520(null);
			}
			mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", oldOwner, value);
			}
		}
	}

}
