package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswPerInstanceMemoryPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object with one owner slot shared by several parent roles. Each accessor reads
 * _mdfElementOwner only while isCurrentParentRole reports its role, so an owner held in another
 * role counts as null here.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper 
{
	
	/**
	 * Reflective handle to the typed setter. logPropertySet receives it so an undo can call the
	 * setter again with the old owner.
	 */
	private final static Method _bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner2029757674_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674",MIBswPerInstanceMemoryPolicy.class);
	
	/**
	 * Installs an unresolved proxy as owner. A real owner (MDFObjectImpl) is first detached
	 * through the typed setter with null, so its back-reference is cleared before the proxy takes
	 * the slot. The write-access check and operation bracket are not applied here.
	 */
	public final void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy)null);
		mdfSetElementOwner(mdfObjectProxy,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", mdfObjectProxy,-1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"arTypedPerInstanceMemory",
				"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		// Scope flags are updated only when a proxy is given; passing null just clears the slot.
		if(mdfObjectProxy!= null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Sets the {@link MIBswPerInstanceMemoryPolicy} owning this reference as arTypedPerInstanceMemory.
	 */
	@Override
	public final void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// Without write access the call returns silently. The internalRef/internalUnref variants
		// throw instead.
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			return;
		// Started before the try so that operationFinished in the finally always pairs with it,
		// even when a step inside throws.
		operationStarted4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		try {
			// Reference comparison: setting the current owner again is a no-op, with no log, undo
			// entry or event.
			if ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) != newValue)
			{
				MIBswPerInstanceMemoryPolicy propertyOldValue;
				AbstractMDFObjectProxy oldProxy;
				// The old owner is split by kind: a resolved policy goes to propertyOldValue, a
				// proxy to oldProxy. Only the resolved one is told to drop its side below.
				propertyOldValue = ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof MIBswPerInstanceMemoryPolicy ? (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) : null);
				oldProxy = ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) : null);
				// Old owner releases its back-reference before the new owner takes one. A non-null
				// owner that is not an MBswPerInstanceMemoryPolicyImplHelper fails this cast with
				// ClassCastException.
				if(((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue).internalUnrefByArTypedPerInstanceMemory1464409774(this);
				if (mdfNeedChangeLog() && propertyOldValue != null)
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						null,
						false
					);
				}
				if (mdfNeedChangeLog() && oldProxy!=null)
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(((MBswPerInstanceMemoryPolicyImplHelper)newValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)newValue).internalRefByArTypedPerInstanceMemory1464409774(this);
				if (needUndo())
				{
					// Both the old proxy and the old resolved owner are logged, so undo can
					// restore either kind.
					logProxyRelationChanged("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", oldProxy, newValue);
					logPropertySet(_bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner2029757674_setMethod, propertyOldValue,newValue);
				}
				// The slot is written only after both owners were notified and the undo entry
				// recorded.
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				// Removal of the old owner was already logged above. This entry records the new
				// link only when there is one.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
				{
					firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", propertyOldValue, newValue);
				}
				// Clearing the owner runs the removed case for the old owner. Setting a new one
				// runs only the added case.
				if(newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(propertyOldValue, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/* Called by the owning policy when it references this object as arTypedPerInstanceMemory */
	@Override
	public final void internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// Entry point for the owner side. Unlike the public setter, missing write access throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER",this);
		// A proxy owner is dropped first. The comparison below then sees null, and the cast at the
		// next step never receives a proxy.
		if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		{
			MIBswPerInstanceMemoryPolicy propertyOldValue;
			if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) != newValue)
			{
				propertyOldValue = (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null);
				// The previous resolved owner is told to clear its side, so the policy never keeps
				// two references pointing here.
				if(((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue).setArTypedPerInstanceMemory1464409774(null);
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if(needEvent())
				 	firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",propertyOldValue,newValue);
			}
		}
	}
	/* Called by the owning policy when it drops this object as arTypedPerInstanceMemory */
	@Override
	public final void internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// newValue only feeds the access check. The owner slot is cleared whichever policy makes
		// the call.
		mdfCheckAccess4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER",this);
		// A proxy owner is dropped first, so propertyOldValue below is either a resolved policy or
		// null.
		if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		MIBswPerInstanceMemoryPolicy propertyOldValue = (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"arTypedPerInstanceMemory",
				"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
				getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
				null,
				true
			);
		}
		if (this.mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",propertyOldValue,null);
	}
	
	private final static Method _bswDataReceivedEvent_data_Owner765511434_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setBswDataReceivedEventDataOwner765511434",MIBswDataReceivedEvent.class);

	@Override
	public final MIBswDataReceivedEvent getBswDataReceivedEventDataOwner765511434()
	{
		// Runs before any role or access check, so a call on a removed object fails rather than
		// returning null.
		checkExists();
		// Null unless this role is current, an owner is set, and both the relation and the owner
		// itself grant read access.
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")) && _mdfElementOwner != null && hasReadAccess("bswDataReceivedEvent_data_Owner") && ((MIBswDataReceivedEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIBswDataReceivedEvent)_mdfElementOwner;
		}
		else
			return null;
	}
	/**
	 * Same checks and result as the typed getter, returned as Object.
	 */
	public final Object getInternalBswDataReceivedEventDataOwner765511434()
	{
		checkExists();
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")) && _mdfElementOwner != null && hasReadAccess("bswDataReceivedEvent_data_Owner") && ((MIBswDataReceivedEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIBswDataReceivedEvent)_mdfElementOwner;
		}
		else
			return null;
	}
	/**
	 * Proxy counterpart of the typed setter below. Same order as the memory-policy variant: detach
	 * a real owner, then install the proxy, then log.
	 */
	public final void setBswDataReceivedEventDataOwner765511434(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent)null);
		
		mdfSetElementOwner(mdfObjectProxy,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("bswDataReceivedEvent_data_Owner", mdfObjectProxy,-1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"data",
				"bswDataReceivedEvent_data_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy!= null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	/**
	 * Sets the {@link MIBswDataReceivedEvent} owning this reference as data.
	 */
	@Override
	public final void setBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent newValue)
	{
		// Same sequence as the memory-policy setter: silent return without write access, no-op on
		// the same owner, old side released before new side referenced.
		if (!hasWriteAccess("bswDataReceivedEvent_data_Owner"))
			return;
		operationStarted4Relation(
			"bswDataReceivedEvent_data_Owner",
			-1,
			(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null),
			newValue
		);
		try {
			if ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) != newValue)
			{
				MIBswDataReceivedEvent propertyOldValue;
				AbstractMDFObjectProxy oldProxy;
				propertyOldValue = ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof MIBswDataReceivedEvent ? (MIBswDataReceivedEvent) (isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) : null);
				oldProxy = ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null)) : null);
				// A non-null owner that is not an MBswDataReceivedEventImplHelper throws
				// ClassCastException here.
				if(((MBswDataReceivedEventImplHelper)propertyOldValue)!= null)
					((MBswDataReceivedEventImplHelper)propertyOldValue).internalUnrefByData2108603480(this);
				if (mdfNeedChangeLog() && propertyOldValue != null)
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						null,
						false
					);
				}
				if (mdfNeedChangeLog() && oldProxy!=null)
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(((MBswDataReceivedEventImplHelper)newValue)!= null)
					((MBswDataReceivedEventImplHelper)newValue).internalRefByData2108603480(this);
				
				if (needUndo())
				{
					// Logs both owner kinds so undo can restore a proxy as well as a resolved
					// event.
					logProxyRelationChanged("bswDataReceivedEvent_data_Owner", oldProxy, newValue);
					logPropertySet(_bswDataReceivedEvent_data_Owner765511434_setMethod, propertyOldValue,newValue);
				}
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
				{
					firePropertySet("bswDataReceivedEvent_data_Owner", propertyOldValue, newValue);
				}
				if(newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(propertyOldValue, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Called by the owning event when it references this object as data.
	 */
	@Override
	public final void internalRefByBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent newValue)
	{
		// Called from the event side. Missing write access throws here rather than returning.
		mdfCheckAccess4Relation(
			"bswDataReceivedEvent_data_Owner",
			-1,
			(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswDataReceivedEvent_data_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEIVED_EVENT_DATA_OWNER",this);
		// Clearing a proxy owner first keeps the cast on the next lines limited to a resolved
		// event or null.
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
		{
			MIBswDataReceivedEvent propertyOldValue;
			if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) != newValue)
			{
				propertyOldValue = (MIBswDataReceivedEvent)(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null);
				// The event that held this object before gives up its data reference before the
				// new owner is stored.
				if(((MBswDataReceivedEventImplHelper)propertyOldValue)!= null)
					((MBswDataReceivedEventImplHelper)propertyOldValue).setData2108603480(null);
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if(needEvent())
				 	firePropertySet("bswDataReceivedEvent_data_Owner",propertyOldValue,newValue);
			}
		}
	}
}
