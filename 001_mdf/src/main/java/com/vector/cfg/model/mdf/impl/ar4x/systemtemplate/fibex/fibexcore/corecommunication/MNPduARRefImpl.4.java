package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element that can be owned through three relations: a FlexRay TP PDU pool's nPdu list, a J1939 TP
 * connection's dataPdu, and a J1939 TP connection's flowControlPdu. All three share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which relation currently holds it, so this
 * element has at most one owner at a time across the roles.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

    /**
     * 
     * Sets the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void setFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if ((isCurrentParentRole("flexrayTpPduPool_nPdu_Owner") ? _mdfElementOwner : null) != owner)
        {
            // The owner is a real object in this role, so removal goes through its nPdu list and
            // both ends change together; this method never clears _mdfElementOwner itself on this
            // path.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("flexrayTpPduPool_nPdu_Owner"))
            {//with remove, possible remove silently because of derived elements
                ((MFlexrayTpPduPoolImplHelper) _mdfElementOwner).getNPdu1399030577().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                //try to remove all artifacts starting from this element up to anchor.
                //Note: normally this is only one level
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                
                // The proxy must be kept before the owner is cleared, because the undo and change
                // log entries below still need the old value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                
                if (needUndo())
                {
                    logProxyRelationChanged("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogRelationRemove(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
                
                // fire no event : if there was an old proxy this has no logical consequence 
            }
            // The new link is made only by adding to the owner's list; a null owner leaves this
            // element unowned.
            if (owner != null)
            {
                ((MFlexrayTpPduPoolImplHelper) owner).getNPdu1399030577().add(this);
            }
        }
    }
    /**
     * 
     * References (without inverse) to the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void internalRefByFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The replaced proxy is logged for undo before the field is cleared, since it cannot
            // be reached afterwards.
            if (needUndo())
            {
                logProxyReplaced("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            //delete the old anchor if any
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so the saved old value is never the proxy.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner344898904();
        // The old owner drops this element from its list before the field is overwritten, so no
        // pool keeps listing an element owned elsewhere.
        if (getFlexrayTpPduPoolNPduOwner344898904() != null)
        {
            ((MFlexrayTpPduPoolImplHelper) getFlexrayTpPduPoolNPduOwner344898904()).getNPdu1399030577().remove(this);
        }
        
        mdfSetElementOwner(owner, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
           {
                mdfChangeLogRelationSet(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), 
                            getMDFObjectOrCreateProxyMDFObject(owner), true);
           }
        if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        if (needEvent())
           {
               firePropertySet("flexrayTpPduPool_nPdu_Owner", savedOwner, owner);
               // no other event will be fired
           }
    }
    /**
     * 
     * Removes the reference (without inverse) to the "flexrayTpPduPoolNPduOwner344898904" relation
     */
    @Override
    public final void internalUnrefByFlexrayTpPduPoolNPduOwner344898904( MIFlexrayTpPduPool owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            //delete the old anchor if any
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Whatever owner this role holds is cleared; the argument is not compared against it.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner344898904();
        mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
           {
                mdfChangeLogRelationSet(this,"nPdu", "flexrayTpPduPool_nPdu_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), 
                            null, true);
           }
        if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
        if (needEvent())
           {
               firePropertySet("flexrayTpPduPool_nPdu_Owner", savedOwner, null);
               // no other event will be fired
           }
    }
    
	
	/**
	 * 
	 * Returns the "j1939TpConnectionDataPduOwner1551398712" relation
	 */
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner1551398712()
	{
		checkExists();
	    // Null is returned when another role holds the owner, when there is no owner, or when
	    // either the relation or the owner is not readable. A null result therefore does not prove
	    // that the element is unowned.
	    if (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_dataPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}
	

	/**
	 * Same checks and result as the public getter, with an Object return type.
	 */
	public final Object getInternalJ1939TpConnectionDataPduOwner1551398712()
	{
	    checkExists();
	    if (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_dataPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}
	
	// sets the owner as a proxy
	public final void setJ1939TpConnectionDataPduOwner1551398712(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The real owner is first cleared through the public setter so its inverse side and scope
		// flags are undone before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			//if we simply replace by setting a proxy, then between the proxy and the 
			//complex artifact, the scope handling gets broken.
			setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection)null);
		}
		// The proxy is stored directly, and no inverse side is updated here.
		mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		
		if (needUndo())
		{
			logProxyRelationCreated("j1939TpConnection_dataPdu_Owner", mdfObjectProxy, -1);
		}
		 if (mdfNeedChangeLog()) 
	        {    
	           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
		// fire no event : if there was an old proxy this has no logical consequence 
		if (mdfObjectProxy != null)
		{
	        // The scope update runs only for a non-null proxy; clearing with null skips it.
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	
	/**
	 * Resolved once when the class loads and used for the undo entry in the setter below. The name
	 * string must match the setter's name and parameter type.
	 */
	private static final Method _j1939TpConnection_dataPdu_Owner1551398712_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDataPduOwner1551398712", MIJ1939TpConnection.class);
	
	/**
	 * 
	 * Sets the "j1939TpConnectionDataPduOwner1551398712" relation
	 */
	@Override
	public final void setJ1939TpConnectionDataPduOwner1551398712(MIJ1939TpConnection newOwner)
	{
		// Missing write access makes the call return silently, whereas the internalRef and
		// internalUnref methods throw in that case.
		if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
		
		{
			return;
		}
		// Every operationStarted4Relation call is paired with operationFinished in the finally
		// block, so an exception between them still closes the operation.
		operationStarted4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), newOwner);
		try
		{
			// An identity compare against the current owner; setting the same owner again does
			// nothing, not even fire an event.
			if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != newOwner) 
		    {
		 		// Despite its name, saved_newOwner is the old real owner and oldProxy is the old
		 		// proxy. At most one of the two is non-null, because both come from the same
		 		// field.
		 		MIJ1939TpConnection saved_newOwner = ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MIJ1939TpConnection) ? (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
		 		AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
		    	// The old connection drops this element as its dataPdu before the new link is
		    	// made.
		    	if (((MJ1939TpConnectionImplHelper) saved_newOwner) != null)
		    	{
		    		((MJ1939TpConnectionImplHelper) saved_newOwner).internalUnrefByDataPdu1171837087(this);
		    	}
		        if (mdfNeedChangeLog() && saved_newOwner != null) 
		        {    
		           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), null, false);
		        }
		        if (mdfNeedChangeLog() && oldProxy != null) 
		        {    
		           mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }
		        // The new connection records this element before the local field is written.
		        if (((MJ1939TpConnectionImplHelper) newOwner) != null)
		        {
		        	((MJ1939TpConnectionImplHelper) newOwner).internalRefByDataPdu1171837087(this);
		        }
		        if (needUndo())
	        	{
	        		logProxyRelationChanged("j1939TpConnection_dataPdu_Owner", oldProxy, newOwner);
	        		logPropertySet(_j1939TpConnection_dataPdu_Owner1551398712_setMethod, saved_newOwner, newOwner);
	        	}
				
			    // The local field is written only after the inverse sides and undo entries are
			    // done.
			    mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			    if (newOwner != null)
			    {
			        if (mdfNeedChangeLog())
				    {
				        mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				    }
			    }

			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			    
			    if (needEvent())
			    {
				    firePropertySet("j1939TpConnection_dataPdu_Owner", saved_newOwner, newOwner);
			    }
			   
			    // A new owner gets the added-case scope update; clearing to null gets the removed
			    // case for the old real owner.
			    if (newOwner != null)
			    {
			        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			    }
			    else
			    {
			        mdfInternalUpdateScopeFlagRemovedCase(saved_newOwner, true, false, false, false);
			    }
			}
		}
		finally
		{
		   operationFinished();
		}
	}
    
    /**
     * 
     * References (without inverse) to the "j1939TpConnectionDataPduOwner1551398712" relation
     */
    @Override
	public final void internalRefByJ1939TpConnectionDataPduOwner1551398712( MIJ1939TpConnection owner)
    {
        mdfCheckAccess4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), owner);
        
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
        
        {
            //we get this model method call without the read-only proxy things checked, so we check here in order to
            //not get any wrong event or change log entry
            throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // A proxy owner is cleared first, so the compare below and the cast at the next step never
        // see a proxy.
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
			//old proxy owner
			mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
        
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != owner)
        {
            final MIJ1939TpConnection oldOwner = (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
            // The old connection's dataPdu is cleared so that connection no longer points at this
            // element once the owner moves.
            if (oldOwner != null)
            {
                ((MJ1939TpConnectionImplHelper) oldOwner).setDataPdu1171837087(null);
            }
            mdfSetElementOwner(owner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
            	firePropertySet("j1939TpConnection_dataPdu_Owner", oldOwner, owner);
            }
        }
    }
    
    /**
     * 
     * Removes the reference (without inverse) to the "j1939TpConnectionDataPduOwner1551398712" relation
     */
    @Override
	public final void internalUnrefByJ1939TpConnectionDataPduOwner1551398712( MIJ1939TpConnection owner)
    {

        mdfCheckAccess4Relation("j1939TpConnection_dataPdu_Owner", -1, (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null), owner);
        
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner"))
        
        {
            //we get this model method call without the read-only proxy things checked, so we check here in order to
            //not get any wrong event or change log entry
            throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }
        
        if ((isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
			//old proxy owner
			mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
        
        // Read after any proxy has been cleared, so the change log gets only a real owner or null.
        MIJ1939TpConnection oldOwner = (MIJ1939TpConnection) (isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("j1939TpConnection_dataPdu_Owner", oldOwner, null);
        // no other events will be fired
    }    
    
	
	/**
	 * 
	 * Returns the "j1939TpConnectionFlowControlPduOwner358748848" relation
	 */
	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner358748848()
	{
		checkExists();
	    if (isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_flowControlPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}
	

	public final Object getInternalJ1939TpConnectionFlowControlPduOwner358748848()
	{
	    checkExists();
	    if (isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") && (_mdfElementOwner != null)
		&& hasReadAccess("j1939TpConnection_flowControlPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
	    {
		    return (MIJ1939TpConnection)_mdfElementOwner;
	    }
	    return null;
	}
	
	// sets the owner as a proxy
	public final void setJ1939TpConnectionFlowControlPduOwner358748848(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			//if we simply replace by setting a proxy, then between the proxy and the 
			//complex artifact, the scope handling gets broken.
			setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection)null);
		}
		mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		
		if (needUndo())
		{
			logProxyRelationCreated("j1939TpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
		}
		 if (mdfNeedChangeLog()) 
	        {    
	           mdfChangeLogRelationSet(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
		// fire no event : if there was an old proxy this has no logical consequence 
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	
	private static final Method _j1939TpConnection_flowControlPdu_Owner358748848_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionFlowControlPduOwner358748848", MIJ1939TpConnection.class);
	
    /**
     * 
     * Sets the "j1939TpConnectionFlowControlPduOwner358748848" relation
     */
    @Override
	public final void setJ1939TpConnectionFlowControlPduOwner358748848( MIJ1939TpConnection newOwner)
    {if ((isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newOwner) 
		{
			// Same three cases as the FlexRay setter: a real owner in this role is removed through
			// its flowControlPdu list, a real owner in another role goes through artifact removal,
			// and a proxy is cleared and logged here.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner"))
		    {//with remove, possible remove silently because of derived elements
				((MJ1939TpConnectionImplHelper) _mdfElementOwner).getFlowControlPdu1445696527().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				//try to remove all artifacts starting from this element up to anchor.
				//Note: normally this is only one level
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
		    	
		    	final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
				mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);		
				
				if (needUndo())
				{
					logProxyRelationChanged("j1939TpConnection_flowControlPdu_Owner", (AbstractMDFObjectProxy)oldProxy, newOwner);
				}
		        if (mdfNeedChangeLog()) 
		        {    
		           mdfChangeLogRelationRemove(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		        }
		        
		        // fire no event : if there was an old proxy this has no logical consequence 
			}

			// The new link is made only by adding to the connection's flowControlPdu list.
			if (newOwner != null)
			{
				((MJ1939TpConnectionImplHelper) newOwner).getFlowControlPdu1445696527().add(this);
			}
		}
	}
    
    /**
     * 
     * References (without inverse) to the "j1939TpConnectionFlowControlPduOwner358748848" relation
     */
    @Override
	public final void internalRefByJ1939TpConnectionFlowControlPduOwner358748848( MIJ1939TpConnection owner)
    {if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		    if (needUndo())
		    {
				logProxyReplaced("j1939TpConnection_flowControlPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
		    //delete the old anchor if any
			mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);		
		}
    
		// The old value is taken through the public getter, so it is null when another role holds
		// the owner or read access is missing. In that case no list removal happens and the log
		// and event show null as the old value.
		MIJ1939TpConnection saved_newOwner =  getJ1939TpConnectionFlowControlPduOwner358748848();//this is the old value
		if (getJ1939TpConnectionFlowControlPduOwner358748848() != null)
		{
			((MJ1939TpConnectionImplHelper) getJ1939TpConnectionFlowControlPduOwner358748848()).getFlowControlPdu1445696527().remove(this);
		}

		mdfSetElementOwner(owner, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog ())
			{
				mdfChangeLogRelationSet(this,"flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved_newOwner), getMDFObjectOrCreateProxyMDFObject(owner), true); //$NON-NLS-1$
			}

		if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

		if (needEvent())
			{
				firePropertySet("j1939TpConnection_flowControlPdu_Owner", saved_newOwner, owner); //$NON-NLS-1$
			}
	}
}
