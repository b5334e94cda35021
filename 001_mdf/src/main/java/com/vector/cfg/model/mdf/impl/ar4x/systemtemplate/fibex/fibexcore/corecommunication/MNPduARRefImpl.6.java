package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

	/**
	 * Three parent roles (LinTpConnection dataPdu, LinTpConnection flowControl, FlexrayArTpChannel
	 * flowControlPdu) share the single _mdfElementOwner slot. The current parent role decides
	 * which getter sees the owner, so at most one of them returns non-null at a time.
	 */
	public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef,MNPduARRefImplHelper
{

	//====================================================================================================================	
	private static final java.lang.reflect.Method _linTpConnection_dataPdu_Owner675427130_setMethod =
		mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner675427130", MILinTpConnection.class);
	/**
	 * @return the referenced parent LinTpConnection.
	 * 
	 */
	public final MILinTpConnection getLinTpConnectionDataPduOwner675427130()
	{	
		// Returns null in three cases: the current role is different, there is no owner, or either
		// this role or the owner itself lacks read access.
		checkExists();
		if (isCurrentParentRole("linTpConnection_dataPdu_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				// Read access on this role is checked before the owner's own read access. If the
				// owner denies it, the method falls through to null.
				if (!hasReadAccess("linTpConnection_dataPdu_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
					return (MILinTpConnection) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}
	
	/**
	 * Same checks and result as the public getter, declared as Object.
	 */
	public final  Object getInternalLinTpConnectionDataPduOwner675427130() {
    checkExists();
    if (isCurrentParentRole("linTpConnection_dataPdu_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("linTpConnection_dataPdu_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
          return (MILinTpConnection) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}
	
	/**
	 * Sets the given MDFObjectProxy as the parent for this relation.
	 * @param mdfObjectProxy The MDFObjectProxy to set.
	 * @see AbstractMDFObjectProxy
	 */
	public final void setLinTpConnectionDataPduOwner675427130(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// unref the current real parent
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// The cast picks the typed overload; a bare null would be ambiguous between the two
			// setters and would not compile. Going through the typed setter clears the back
			// reference on the real parent before the proxy takes its place.
			setLinTpConnectionDataPduOwner675427130(((MILinTpConnection) null));
		}

		// set as parent
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		// undo?
		if (needUndo())
		{
			logProxyRelationCreated("linTpConnection_dataPdu_Owner", mdfObjectProxy, -1);
		}
		// change log?
		if (mdfNeedChangeLog())
		{
			// The old value is always logged as null here, even when a real parent was just
			// cleared; that removal was already logged by the typed setter.
			mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// update scope flag?
		if (mdfObjectProxy != null)
		{
			// A null proxy only clears the owner; scope flags are updated only when something is
			// added.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the LinTpConnection reference and the parent for this relation.<br>
	 * If the reference already points to the given LinTpConnection then nothing is done
	 * Also sets back references.
	 * @param set
	 *            the linTpConnection for the relation
	 * @see MILinTpConnection
	 */
	public final void setLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
	  // Without write access this public setter returns silently, while the
	  // internalRef/internalUnref methods throw GUnauthorizedModelAccessException.
	  if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
	  {
	    return;
	  }
		// This runs before the try, so operationFinished in the finally block pairs only with an
		// operation that actually started.
		operationStarted4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		try
		{
			// Owners are compared by identity, not equals. Setting the current owner again changes
			// nothing, but operationStarted4Relation and operationFinished still run.
			if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != set)
			{
				// unref old parent
				MILinTpConnection old = (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MILinTpConnection ? (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;
        // old parent from proxy
        AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) : null;

				// This cast assumes every MILinTpConnection passed here also implements
				// MLinTpConnectionImplHelper. Any other implementation throws ClassCastException.
				MLinTpConnectionImplHelper oldOwner = (MLinTpConnectionImplHelper) old;

        if (null != oldOwner)
        {
          // The old owner's side is detached while this side still points to it. The owner slot is
          // overwritten only later, at mdfSetElementOwner.
          oldOwner.internalUnrefByDataPdu1961130170(this);
        }
				// change log?
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,false);
				}

				// A proxy owner is not an MILinTpConnection, so old is null for it. This separate
				// entry logs its removal.
				if (mdfNeedChangeLog() && proxyOld != null)
				{
					mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null,false);
				}

				// set set as the new parent
				// ref new parent
				MLinTpConnectionImplHelper setOwner = (MLinTpConnectionImplHelper) set;

        if (null != setOwner)
        {
          setOwner.internalRefByDataPdu1961130170(this);
        }

				if (needUndo()) 
				{
					// Undo is recorded before the owner slot changes, so the logged old value is
					// still the previous owner.
					logProxyRelationChanged("linTpConnection_dataPdu_Owner", proxyOld, set);
					logPropertySet(_linTpConnection_dataPdu_Owner675427130_setMethod,
					old, set);
				}
		    
				mdfSetElementOwner(set, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

				// change log?
				if (set != null)
				{
					if (mdfNeedChangeLog())
					{
						// A non-null new owner gets a combined old-to-new entry. Clearing to null
						// is covered only by the removal entries above.
						mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),false);
					}
				}
			  

				// change documentation?
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire property change?
				if (needEvent())
				{
					firePropertySet("linTpConnection_dataPdu_Owner", old, set);
				}
				
				// update scope flag? 
        if (set != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(set, true, false, false, false);
        }
        else
        {
          // Scope flags are updated for the parent being removed only when no new parent replaces
          // it.
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * This is the counterpart entry for the owner side. Unlike the public setter, it throws on
	 * missing write access, records no undo, and passes true as the last change-log argument.
	 */
	public final void internalRefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
		mdfCheckAccess4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER", this);
		}
    // A proxy owner is dropped first, so the comparison below sees either null or a real object in
    // this role.
    if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }

		if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != set)
		{
			// unref old parent
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

			// The previous owner's dataPdu is set to null, so that owner no longer lists this
			// object.
			if (null != old)
			{
			  ((MLinTpConnectionImplHelper) old).setDataPdu1961130170(null);
			}
      
			// set set as the new parent
      
			mdfSetElementOwner(set, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

			// change log?
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),true);
			}

			// change documentation?
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire property change
			if (needEvent())
			{
				firePropertySet("linTpConnection_dataPdu_Owner", old, set);
			}
		}
	}

	/**
	 * The argument is used only for the access check. Whatever owner holds this role is cleared
	 * regardless of which connection calls.
	 */
	public final void internalUnrefByLinTpConnectionDataPduOwner675427130(MILinTpConnection set)
	{
		mdfCheckAccess4Relation("linTpConnection_dataPdu_Owner", -1, isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_dataPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER", this);
		}

		if ((isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// Once a proxy is cleared here, the role check below fails, so old is null and the log
			// records no previous owner.
			mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
		// unref old parent
		MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);

		// clear the parent
		mdfSetElementOwner(null, LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

		// change log?
		if (mdfNeedChangeLog())
		{
			// Passes true as the last argument, as internalRef does, unlike the public setters.
			mdfChangeLogRelationSet(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
		}

		// change documentation?
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire property change
		firePropertySet("linTpConnection_dataPdu_Owner", old, null);
	}


	//====================================================================================================================	
	private static final java.lang.reflect.Method _linTpConnection_flowControl_Owner241093270_setMethod =
		mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionFlowControlOwner241093270", MILinTpConnection.class);
	/**
	 * @return the referenced parent LinTpConnection.
	 * 
	 */
	public final MILinTpConnection getLinTpConnectionFlowControlOwner241093270()
	{	
		checkExists();
		if (isCurrentParentRole("linTpConnection_flowControl_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				if (!hasReadAccess("linTpConnection_flowControl_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
					return (MILinTpConnection) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}
	
	public final  Object getInternalLinTpConnectionFlowControlOwner241093270() {
    checkExists();
    if (isCurrentParentRole("linTpConnection_flowControl_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("linTpConnection_flowControl_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MILinTpConnection) this._mdfElementOwner).hasReadAccess())
          return (MILinTpConnection) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}
	
	/**
	 * Sets the given MDFObjectProxy as the parent for this relation.
	 * @param mdfObjectProxy The MDFObjectProxy to set.
	 * @see AbstractMDFObjectProxy
	 */
	public final void setLinTpConnectionFlowControlOwner241093270(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// unref the current real parent
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpConnectionFlowControlOwner241093270(((MILinTpConnection) null));
		}

		// set as parent
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
		// undo?
		if (needUndo())
		{
			logProxyRelationCreated("linTpConnection_flowControl_Owner", mdfObjectProxy, -1);
		}
		// change log?
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// update scope flag?
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the LinTpConnection reference and the parent for this relation.<br>
	 * If the reference already points to the given LinTpConnection then nothing is done
	 * Also sets back references.
	 * @param set
	 *            the linTpConnection for the relation
	 * @see MILinTpConnection
	 */
	public final void setLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
	  // Same steps as the dataPdu setter, but back references go through the FlowControl helper
	  // methods.
	  if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
	  {
	    return;
	  }
		operationStarted4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		try
		{
			// Identity comparison; setting the same owner again leaves the relation untouched.
			if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) != set)
			{
				// unref old parent
				MILinTpConnection old = (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof MILinTpConnection ? (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) : null;
        // old parent from proxy
        AbstractMDFObjectProxy proxyOld = (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) : null;

				// Assumes the connection also implements MLinTpConnectionImplHelper, otherwise
				// ClassCastException.
				MLinTpConnectionImplHelper oldOwner = (MLinTpConnectionImplHelper) old;

        if (null != oldOwner)
        {
          oldOwner.internalUnrefByFlowControl1087953686(this);
        }
				// change log?
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,false);
				}

				if (mdfNeedChangeLog() && proxyOld != null)
				{
					mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), null,false);
				}

				// set set as the new parent
				// ref new parent
				MLinTpConnectionImplHelper setOwner = (MLinTpConnectionImplHelper) set;

        if (null != setOwner)
        {
          setOwner.internalRefByFlowControl1087953686(this);
        }

				if (needUndo()) 
				{
					logProxyRelationChanged("linTpConnection_flowControl_Owner", proxyOld, set);
					logPropertySet(_linTpConnection_flowControl_Owner241093270_setMethod,
					old, set);
				}
		    
				mdfSetElementOwner(set, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

				// change log?
				if (set != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),false);
					}
				}
			  

				// change documentation?
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire property change?
				if (needEvent())
				{
					firePropertySet("linTpConnection_flowControl_Owner", old, set);
				}
				
				// update scope flag? 
        if (set != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(set, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Throws instead of returning silently when write access is missing, and drops a proxy owner
	 * before comparing.
	 */
	public final void internalRefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
		mdfCheckAccess4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER", this);
		}
    if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
    }

		if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) != set)
		{
			// unref old parent
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null);

			// The previous owner's flowControl is set to null, so that owner no longer lists this
			// object.
			if (null != old)
			{
			  ((MLinTpConnectionImplHelper) old).setFlowControl1087953686(null);
			}
      
			// set set as the new parent
      
			mdfSetElementOwner(set, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

			// change log?
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(set),true);
			}

			// change documentation?
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire property change
			if (needEvent())
			{
				firePropertySet("linTpConnection_flowControl_Owner", old, set);
			}
		}
	}

	/**
	 * Clears whatever owner holds this role. The argument only feeds the access check.
	 */
	public final void internalUnrefByLinTpConnectionFlowControlOwner241093270(MILinTpConnection set)
	{
		mdfCheckAccess4Relation("linTpConnection_flowControl_Owner", -1, isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null, set);
		if (!hasWriteAccess("linTpConnection_flowControl_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER", this);
		}

		if ((isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
		}
		// unref old parent
		MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole("linTpConnection_flowControl_Owner") ? _mdfElementOwner : null);

		// clear the parent
		mdfSetElementOwner(null, LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

		// change log?
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
		}

		// change documentation?
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire property change
		firePropertySet("linTpConnection_flowControl_Owner", old, null);
	}


	//====================================================================================================================	
	private static final java.lang.reflect.Method _flexrayArTpChannel_flowControlPdu_Owner794607188_setMethod =
		mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelFlowControlPduOwner794607188", MIFlexrayArTpChannel.class);
	/**
	 * @return the referenced parent {@link MIFlexrayArTpChannel}.
	 * 
	 */
	public final MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner794607188()
	{	
		// The getter casts the owner to MIFlexrayArTpChannel once the role matches. Any owner in
		// this role must implement it, or the cast throws.
		checkExists();
		if (isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			if (this._mdfElementOwner != null) // If there is no Parent at all return null
			{
				if (!hasReadAccess("flexrayArTpChannel_flowControlPdu_Owner")) // No read Access at this ParentRole 
					return null;
				else if (((MIFlexrayArTpChannel) this._mdfElementOwner).hasReadAccess())
					return (MIFlexrayArTpChannel) this._mdfElementOwner;
			}
		}
		// ParentRole is not the correct one or there is no Parent
		return null;
	}
	
	public final  Object getInternalFlexrayArTpChannelFlowControlPduOwner794607188() {
    checkExists();
    if (isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))
    {
      if (this._mdfElementOwner != null) // If there is no Parent at all return null
      {
        if (!hasReadAccess("flexrayArTpChannel_flowControlPdu_Owner")) // No read Access at this ParentRole 
          return null;
        else if (((MIFlexrayArTpChannel) this._mdfElementOwner).hasReadAccess())
          return (MIFlexrayArTpChannel) this._mdfElementOwner;
      }
    }
    // ParentRole is not the correct one or there is no Parent
    return null;
	}
}
