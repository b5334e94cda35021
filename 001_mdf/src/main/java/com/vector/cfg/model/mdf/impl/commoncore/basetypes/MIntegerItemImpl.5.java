package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner relations share the single _mdfElementOwner field. The current parent role tells which
 * relation that field belongs to, so each accessor checks the role before using it.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements
		MIIntegerItem, MIntegerItemImplHelper
{
	@Override
	public final void internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem owner)
	{
	    // Same two-step clear as in the other unref methods; see the comment there.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
	    }
		MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1177687108();
		
		// Clearing twice is deliberate. The first clear only drops a proxy owner, so the getter
		// above returns null and a proxy never appears as the old value. This second clear always
		// removes a resolved owner. The owner's list is not touched here; only the back-reference
		// is cleared.
		mdfSetElementOwner(null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasDataIdIntegerItem_dataId_Owner",
                    oldValue, null);
        }
	}

	/**
	 * Looked up by name and parameter type. Renaming the typed setter or changing its parameter
	 * breaks this lookup. The proxy overload has a different parameter type and is not the one
	 * found.
	 */
	private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner918315476_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setHasFupDataIDListIntegerItemFupDataIDListOwner918315476",
			MIHasFupDataIDListIntegerItem.class);

	@Override
	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner918315476()
	{
		checkExists();
		// Returns null when the item is held under another role, has no owner, or when read access
		// to the role or to the owner object is denied. The cast relies on the role check to
		// guarantee the owner's type.
		if (isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& ((MIHasFupDataIDListIntegerItem)_mdfElementOwner).hasReadAccess())
		{
			return (MIHasFupDataIDListIntegerItem)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	public final Object getInternalHasFupDataIDListIntegerItemFupDataIDListOwner918315476()
	{
		checkExists();
		// Same checks and result as the public getter, typed as Object.
		if (isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& ((MIHasFupDataIDListIntegerItem)_mdfElementOwner).hasReadAccess())
		{
			return (MIHasFupDataIDListIntegerItem)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            // Goes through the typed setter so that a resolved owner in this role loses the item
            // from its list before the proxy replaces it.
            setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("hasFupDataIDListIntegerItem_fupDataIDList_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			// The old value is always logged as null here, even when a resolved owner was detached
			// just above.
			mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
		Object oldHostObj = isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
												? _mdfElementOwner
												: null;

		// The old owner is taken only from this role. If the item is owned under another role and
		// null is passed, both sides are null and nothing is detached.
		if (oldHostObj != owner)
		{
			// Same role with a resolved owner: the item is detached by removing it from that
			// owner's list rather than by writing _mdfElementOwner here.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
			{
				((MHasFupDataIDListIntegerItemImplHelper) _mdfElementOwner)
					.getFupDataIDList1380511272()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The item is owned under a different role, so it is detached from that role
				// before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to remove from, so the back-reference is cleared
				// directly and undo and change log are recorded by hand.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("hasFupDataIDListIntegerItem_fupDataIDList_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// This setter never writes a resolved owner into _mdfElementOwner itself. The link
			// comes only from adding the item to the new owner's list.
			if (owner != null)
			{
				((MHasFupDataIDListIntegerItemImplHelper)owner).getFupDataIDList1380511272().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
	    // Same order as the other ref methods: log and drop a proxy, take the old value, leave the
	    // old owner's list, then set the new owner.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       // The undo entry must be written while the proxy is still the owner, because the clear
	       // below loses it.
	       if(needUndo())
	        {
	           logProxyReplaced("hasFupDataIDListIntegerItem_fupDataIDList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        // Read only after any proxy was cleared, so a replaced proxy is logged through
        // logProxyReplaced and never reported as the old value. It is also null when read access
        // to the role or the old owner is denied, and then the old owner's list below is left
        // unchanged.
        MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
        
        if (getHasFupDataIDListIntegerItemFupDataIDListOwner918315476() != null)
        {
            ((MHasFupDataIDListIntegerItemImplHelper) getHasFupDataIDListIntegerItemFupDataIDListOwner918315476())
                .getFupDataIDList1380511272().remove(this);
        }
        
        // The old owner is removed from first, so the item is never listed by two owners at once.
        mdfSetElementOwner(owner, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                    oldValue, owner);
        }
	}
	
	@Override
	public final void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
	    // A proxy is cleared first, so the getter below yields null for it and only a resolved
	    // owner is reported as the old value.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
	    }
		MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
		
		mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                    oldValue, null);
        }
	}

	private static final Method _communicationSpeedList_speed_Owner912386112_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setCommunicationSpeedListSpeedOwner912386112",
			MICommunicationSpeedList.class);

	@Override
	public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner912386112()
	{
		checkExists();
		if (isCurrentParentRole("communicationSpeedList_speed_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("communicationSpeedList_speed_Owner")
				&& ((MICommunicationSpeedList)_mdfElementOwner).hasReadAccess())
		{
			return (MICommunicationSpeedList)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	public final Object getInternalCommunicationSpeedListSpeedOwner912386112()
	{
		checkExists();
		if (isCurrentParentRole("communicationSpeedList_speed_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("communicationSpeedList_speed_Owner")
				&& ((MICommunicationSpeedList)_mdfElementOwner).hasReadAccess())
		{
			return (MICommunicationSpeedList)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setCommunicationSpeedListSpeedOwner912386112(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Detaches a resolved owner through the typed setter before the proxy is set.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("communicationSpeedList_speed_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
		Object oldHostObj = isCurrentParentRole("communicationSpeedList_speed_Owner")
												? _mdfElementOwner
												: null;

		if (oldHostObj != owner)
		{
			// Same role resolved owner: detach through its speed list.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("communicationSpeedList_speed_Owner"))
			{
				((MCommunicationSpeedListImplHelper) _mdfElementOwner)
					.getSpeed1722433902()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is cleared directly, with undo and change log written here.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("communicationSpeedList_speed_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// The new link is made only by adding the item to the owner's speed list.
			if (owner != null)
			{
				((MCommunicationSpeedListImplHelper)owner).getSpeed1722433902().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
	    // Proxy replacement must be logged before the proxy is cleared.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       if(needUndo())
	        {
	           logProxyReplaced("communicationSpeedList_speed_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        MICommunicationSpeedList oldValue = getCommunicationSpeedListSpeedOwner912386112();
        
        if (getCommunicationSpeedListSpeedOwner912386112() != null)
        {
            ((MCommunicationSpeedListImplHelper) getCommunicationSpeedListSpeedOwner912386112())
                .getSpeed1722433902().remove(this);
        }
        
        mdfSetElementOwner(owner, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("communicationSpeedList_speed_Owner",
                    oldValue, owner);
        }
	}
	
	@Override
	public final void internalUnrefByCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
	    // A proxy is dropped first, so only a resolved owner is reported as the old value.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
	    }
		MICommunicationSpeedList oldValue = getCommunicationSpeedListSpeedOwner912386112();
		
		mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("communicationSpeedList_speed_Owner",
                    oldValue, null);
        }
	}

	private static final Method _supportedDataType_supportedDataSize_Owner1987077770_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setSupportedDataTypeSupportedDataSizeOwner1987077770",
			MISupportedDataType.class);

	@Override
	public final MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner1987077770()
	{
		checkExists();
		if (isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("supportedDataType_supportedDataSize_Owner")
				&& ((MISupportedDataType)_mdfElementOwner).hasReadAccess())
		{
			return (MISupportedDataType)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	public final Object getInternalSupportedDataTypeSupportedDataSizeOwner1987077770()
	{
		checkExists();
		if (isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("supportedDataType_supportedDataSize_Owner")
				&& ((MISupportedDataType)_mdfElementOwner).hasReadAccess())
		{
			return (MISupportedDataType)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setSupportedDataTypeSupportedDataSizeOwner1987077770(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Detaches a resolved owner through the typed setter before the proxy is set.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("supportedDataType_supportedDataSize_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setSupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType owner)
	{
		Object oldHostObj = isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
												? _mdfElementOwner
												: null;

		// Only an owner in this role counts as the old owner, so passing null does nothing when
		// the item is held under another role.
		if (oldHostObj != owner)
		{
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("supportedDataType_supportedDataSize_Owner"))
			{
				((MSupportedDataTypeImplHelper) _mdfElementOwner)
					.getSupportedDataSize1745298703()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("supportedDataType_supportedDataSize_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// The back-reference is set through the owner's list, not directly here.
			if (owner != null)
			{
				((MSupportedDataTypeImplHelper)owner).getSupportedDataSize1745298703().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefBySupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType owner)
	{
	    // The proxy is logged for undo and then cleared, so it never becomes the old value
	    // reported below.
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       if(needUndo())
	        {
	           logProxyReplaced("supportedDataType_supportedDataSize_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        MISupportedDataType oldValue = getSupportedDataTypeSupportedDataSizeOwner1987077770();
        
        if (getSupportedDataTypeSupportedDataSizeOwner1987077770() != null)
        {
            ((MSupportedDataTypeImplHelper) getSupportedDataTypeSupportedDataSizeOwner1987077770())
                .getSupportedDataSize1745298703().remove(this);
        }
        
        mdfSetElementOwner(owner, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("supportedDataType_supportedDataSize_Owner",
                    oldValue, owner);
        }
	}

}
