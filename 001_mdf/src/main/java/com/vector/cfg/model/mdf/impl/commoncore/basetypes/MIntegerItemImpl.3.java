package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Integer item that can be owned in one of three roles. All roles share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which role it fills now, so each getter
 * and setter checks the role before using the field.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper

{

// ----- Owner relation - tcpOptionFilterList_allowedTcpOption_Owner

	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
    public final Object getInternalTcpOptionFilterListAllowedTcpOptionOwner1872839174()
    {
        checkExists(); 
        // Returns the owner only when this is the current parent role, the owner is set, and both
        // the role and the owner grant read access; otherwise it returns null. The cast runs only
        // after the role check, so it relies on an owner in this role being of this type.
        return isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner") && _mdfElementOwner != null && hasReadAccess("tcpOptionFilterList_allowedTcpOption_Owner") && ( (MITcpOptionFilterList)_mdfElementOwner ).hasReadAccess() == true ? (MITcpOptionFilterList)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setTcpOptionFilterListAllowedTcpOptionOwner1872839174( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner is detached through the object setter first, whichever role it holds,
            // before the proxy takes the owner slot. A proxy or null owner is simply overwritten
            // by the next step.
            setTcpOptionFilterListAllowedTcpOptionOwner1872839174( (MITcpOptionFilterList)null );
        }

        mdfSetElementOwner( mdfObjectProxy, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("tcpOptionFilterList_allowedTcpOption_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The old value is passed as null because any real owner was already detached by the
            // setter call above.
            mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        // Scope flags are updated for the new proxy owner after the undo and change log entries
        // are written.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // This block runs only when __arg differs from the owner held in this role. An owner
            // held in another role compares as null, so passing null then changes nothing, while
            // any non-null __arg still moves the item out of that other role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner"))
            {
                ( (MTcpOptionFilterListImplHelper)_mdfElementOwner ).getAllowedTcpOption1053246177().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner holds this item under a different role, so the item is detached from
                // that role before __arg adds it below.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to remove this item from, so the owner field is
                // cleared directly and the switch is recorded for undo and the change log here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
				if(needUndo())
				{
					// The new value is __arg, which is null when the item is only being detached.
					logProxyRelationChanged("tcpOptionFilterList_allowedTcpOption_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MTcpOptionFilterListImplHelper)__arg).getAllowedTcpOption1053246177().add(this);
            }
        }
    }
	
	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("tcpOptionFilterList_allowedTcpOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            // The proxy is cleared before __saved is read, so __saved and the removal below only
            // see a real owner or null.
            mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __saved = getTcpOptionFilterListAllowedTcpOptionOwner1872839174();
        // __saved comes from the access-checked getter. If this role is not current or read access
        // is denied, it is null and no old owner's list is touched.
        if (getTcpOptionFilterListAllowedTcpOptionOwner1872839174() != null) 
        {
            ( (MTcpOptionFilterListImplHelper)getTcpOptionFilterListAllowedTcpOptionOwner1872839174() ).getAllowedTcpOption1053246177().remove(this);
        }

        // The owner field is set only after the old owner's list has dropped this item. The change
        // log, documentation tag and event all report __saved as the old value and __arg as the
        // new one.
        mdfSetElementOwner( __arg, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            // Updates the last-modification value on the parent after each owner change, when
            // change documentation is on.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            // Listeners are notified last, when the owner field already holds __arg.
            firePropertySet("tcpOptionFilterList_allowedTcpOption_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Once a proxy owner is cleared here, __saved below is null, so the change log and
            // event report no previous owner for it.
            mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __saved = getTcpOptionFilterListAllowedTcpOptionOwner1872839174();

        // The field is cleared after __saved is read, so the log and event can still name the
        // previous owner.
        mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("tcpOptionFilterList_allowedTcpOption_Owner", __saved, null);
        }
    }


// ----- Owner relation - couplingPortTrafficClassAssignment_priority_Owner

  	// For 1-relations
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner1962864727_setMethod = mdfGetMethod1( MIntegerItemImpl.class, "setCouplingPortTrafficClassAssignmentPriorityOwner1962864727", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.class );

    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner1962864727()
    {
        checkExists(); 
        // Same rule as the first role: null unless this role is current and both the role and the
        // owner are readable.
        return isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortTrafficClassAssignment_priority_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner : null; 
    }

  	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
	public final Object getInternalCouplingPortTrafficClassAssignmentPriorityOwner1962864727()
    {
        checkExists(); 
        // Returns the same value as the typed getter above, typed as Object.
        return isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortTrafficClassAssignment_priority_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // As for the first role, a real owner is detached through the object setter before the
            // proxy is stored.
            setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( (MICouplingPortTrafficClassAssignment)null );
        }

        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("couplingPortTrafficClassAssignment_priority_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Reached only when __arg differs from the owner in this role; removal goes through
            // the owner's priority list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner"))
            {
                ( (MCouplingPortTrafficClassAssignmentImplHelper)_mdfElementOwner ).getPriority1988693420().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner holds this item in another role, so that role is released first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared directly and logged, since it has no priority list.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
				if(needUndo())
				{
					logProxyRelationChanged("couplingPortTrafficClassAssignment_priority_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MCouplingPortTrafficClassAssignmentImplHelper)__arg).getPriority1988693420().add(this);
            }
        }
    }
	
	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("couplingPortTrafficClassAssignment_priority_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            // The proxy is cleared before __saved is read, so only a real owner is removed below.
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __saved = getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();
        // A null __saved, whether from an unset owner or denied read access, skips the removal.
        if (getCouplingPortTrafficClassAssignmentPriorityOwner1962864727() != null) 
        {
            ( (MCouplingPortTrafficClassAssignmentImplHelper)getCouplingPortTrafficClassAssignmentPriorityOwner1962864727() ).getPriority1988693420().remove(this);
        }

        // Set after the old owner's list has dropped this item; log, tag and event follow in that
        // order.
        mdfSetElementOwner( __arg, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("couplingPortTrafficClassAssignment_priority_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // After this, __saved below is null for a proxy owner.
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __saved = getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();

        // Cleared after __saved is read so the log and event keep the previous owner.
        mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("couplingPortTrafficClassAssignment_priority_Owner", __saved, null);
        }
    }


// ----- Owner relation - canGlobalTimeDomainProps_ofnsDataIDList_Owner

  	// For 1-relations
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner195580906_setMethod = mdfGetMethod1( MIntegerItemImpl.class, "setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps.class );

    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906()
    {
        checkExists(); 
        // Same rule as the other roles: null unless this role is current and both the role and the
        // owner are readable.
        return isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && _mdfElementOwner != null && hasReadAccess("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner : null; 
    }

  	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
	public final Object getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906()
    {
        checkExists(); 
        // Returns the same value as the typed getter above, typed as Object.
        return isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && _mdfElementOwner != null && hasReadAccess("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner is detached through the object setter before the proxy is stored.
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( (MICanGlobalTimeDomainProps)null );
        }

        mdfSetElementOwner( mdfObjectProxy, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("canGlobalTimeDomainProps_ofnsDataIDList_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Reached only when __arg differs from the owner in this role; removal goes through
            // the owner's ofnsDataIDList.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
            {
                ( (MCanGlobalTimeDomainPropsImplHelper)_mdfElementOwner ).getOfnsDataIDList1785997231().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner holds this item in another role, so that role is released first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared directly and logged, since it has no list to remove
                // from.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
				if(needUndo())
				{
					logProxyRelationChanged("canGlobalTimeDomainProps_ofnsDataIDList_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MCanGlobalTimeDomainPropsImplHelper)__arg).getOfnsDataIDList1785997231().add(this);
            }
        }
    }
	
	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("canGlobalTimeDomainProps_ofnsDataIDList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            // The proxy is cleared before __saved is read, so only a real owner is removed below.
            mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __saved = getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();
        if (getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906() != null) 
        {
            ( (MCanGlobalTimeDomainPropsImplHelper)getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906() ).getOfnsDataIDList1785997231().remove(this);
        }

        // Set after the old owner's list has dropped this item; log, tag and event follow in that
        // order.
        mdfSetElementOwner( __arg, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("canGlobalTimeDomainProps_ofnsDataIDList_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // After this, __saved below is null for a proxy owner.
            mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __saved = getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();

        // Cleared after __saved is read so the log and event keep the previous owner.
        mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("canGlobalTimeDomainProps_ofnsDataIDList_Owner", __saved, null);
        }
    }

}
