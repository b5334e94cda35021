package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MetaData Implementation
 *
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{


	// SOCKET_CONNECTION_N_PDU_OWNER relation.
	/**
	 * Removes a particular MISocketConnection from the SOCKET_CONNECTION_N_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MISocketConnection to un-reference
	 */
	@Override
	public final void internalUnrefBySocketConnectionNPduOwner1067155466(MISocketConnection element)
	{
		MISocketConnection old;
		// The element argument is used only for the access check. The owner is cleared no matter
		// which connection it is.
		mdfCheckAccess4Relation("socketConnection_nPdu_Owner", -1, isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("socketConnection_nPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_N_PDU_OWNER", this);
		// A proxy owner is dropped first. The cast of old below then never sees a proxy object.
		if((isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		// This reads null when the owner is held under a different role, so the log and the event
		// then report null as the old value.
		old = (MISocketConnection) (isCurrentParentRole("socketConnection_nPdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("socketConnection_nPdu_Owner", old, null);
	}


	// CAN_TP_CONNECTION_DATA_PDU_OWNER relation.
	
	private final static java.lang.reflect.Method _canTpConnection_dataPdu_Owner68432776_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionDataPduOwner68432776", MICanTpConnection.class);
	
	
	/**
	 * Returns the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @return referenced MICanTpConnection
	 */
	@Override
	public final MICanTpConnection getCanTpConnectionDataPduOwner68432776()
	{
	   // Returns null when the owner is held in another role, when it is unset, or when read
	   // access is denied on either the relation or the owner itself.
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_dataPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_dataPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}
	
	/**
	 * Returns the MICanTpConnection reffered by this element.
	 * @return referenced MICanTpConnection
	 */
	public final Object getInternalCanTpConnectionDataPduOwner68432776()
	{
	   // This has the same checks and result as the typed getter. Only the declared return type
	   // differs.
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_dataPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_dataPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}
	
	/**
	 * Sets a proxy as owner by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @param input proxy to reference
	 */
	public final void setCanTpConnectionDataPduOwner68432776(AbstractMDFObjectProxy input)
	{
		// A loaded owner is first removed through the typed setter, so its back-reference to this
		// element is dropped. An owner that is already a proxy is overwritten directly without
		// that step.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpConnectionDataPduOwner68432776((MICanTpConnection)null);
		mdfSetElementOwner(input, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		if (needUndo())
				logProxyRelationCreated("canTpConnection_dataPdu_Owner", input, -1);
		// The change log records this as set from null, whatever proxy was held before.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(input), false);
		// A null proxy clears the slot without updating any scope flag.
		if (input != null)
		{
		   mdfInternalUpdateScopeFlagAddedCase(input, true, false, false, false);
		}
	}
	
	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * @param element to reference
	 */
	@Override
	public final void setCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		// Without write access the call returns silently. The internal ref and unref methods throw
		// GUnauthorizedModelAccessException instead.
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) return;
		// Every operationStarted4Relation call is matched by the operationFinished call in the
		// finally block, including when a step throws.
		operationStarted4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null, element);
		try 
		{
			// The owner slot is shared by every owner relation of this element, so the current
			// owner counts for this relation only while it is held in this role. If it is held in
			// another role, the value read here is null.
			if ((isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) != element)
			{
				// At most one of old and oldProxy is non-null: the owner in this role is either a
				// loaded connection or a proxy standing for one.
				MICanTpConnection old = (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) instanceof MICanTpConnection ?(MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnection_dataPdu_Owner")? _mdfElementOwner: null): null;
				{
					// The old connection's side of the link is removed before this element's owner
					// slot changes, so the old connection no longer lists this element as its data
					// PDU.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)old;
					if(helper != null) helper.internalUnrefByDataPdu900501831(this);
				}
				if (mdfNeedChangeLog()&& (old != null)) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog()&& (oldProxy != null)) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				{
					// The new connection registers this element on its side before the owner slot
					// below is written.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)element;
					if(helper != null) helper.internalRefByDataPdu900501831(this);
				}
				if (needUndo())
				{logProxyRelationChanged("canTpConnection_dataPdu_Owner", oldProxy, element);
logPropertySet(_canTpConnection_dataPdu_Owner68432776_setMethod, old, element);
				}
				// The owner slot is written only after both connections have updated their side of
				// the link.
				mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				// A removal (element null) was already logged above as old to null, so only an
				// actual new owner gets a second entry here.
				if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) firePropertySet("canTpConnection_dataPdu_Owner", old, element);
				if (element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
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
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_DATA_PDU_OWNER.
	 * Internal reference method, must only be used by implementation.
	 * @param element to reference
	 */
	@Override
	public final void internalRefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		MICanTpConnection old;
		// This method is called from the connection's side. It updates only this element's slot
		// and does not call back into element.
		mdfCheckAccess4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
		// A proxy owner is cleared before the comparison below, so replacing a proxy with a loaded
		// connection is always treated as a change.
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		// Passing the current owner again changes nothing, and nothing is logged or fired.
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) != element)
		{
			old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
			// The previous connection gives up its data PDU so that it does not keep pointing at
			// this element after the new owner is set.
			if(old != null) ((MCanTpConnectionImplHelper)old).setDataPdu900501831(null);
			mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) firePropertySet("canTpConnection_dataPdu_Owner", old, element);
		}
	}
	
	/**
	 * Removes a particular MICanTpConnection from the CAN_TP_CONNECTION_DATA_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MICanTpConnection to un-reference
	 */
	@Override
	public final void internalUnrefByCanTpConnectionDataPduOwner68432776(MICanTpConnection element)
	{
		MICanTpConnection old;
		// The element argument is used only for the access check. The owner is cleared no matter
		// which connection it is.
		mdfCheckAccess4Relation("canTpConnection_dataPdu_Owner", -1, isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_dataPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_DATA_PDU_OWNER", this);
		// A proxy owner is dropped first. The cast of old below then never sees a proxy object.
		if((isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_dataPdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("canTpConnection_dataPdu_Owner", old, null);
	}

	// CAN_TP_CONNECTION_DATA_PDU_OWNER relation.
	
	// CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER relation.
	
	
	private final static java.lang.reflect.Method _canTpConnection_flowControlPdu_Owner432968304_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setCanTpConnectionFlowControlPduOwner432968304", MICanTpConnection.class);
	
	
	/**
	 * Returns the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @return referenced MICanTpConnection
	 */
	@Override
	public final MICanTpConnection getCanTpConnectionFlowControlPduOwner432968304()
	{
	   // Returns null when the owner is held in another role, when it is unset, or when read
	   // access is denied on either the relation or the owner itself.
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_flowControlPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}
	
	/**
	 * Returns the MICanTpConnection reffered by this element.
	 * @return referenced MICanTpConnection
	 */
	public final Object getInternalCanTpConnectionFlowControlPduOwner432968304()
	{
	   checkExists();
	   if (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")
		  	  	  	 && (_mdfElementOwner != null)
		  	  	  	 && (hasReadAccess("canTpConnection_flowControlPdu_Owner"))
		  	  	  	 && (((MICanTpConnection) _mdfElementOwner).hasReadAccess()))
	   {
	      return (MICanTpConnection) _mdfElementOwner;
	   }
	   else
	   {
	      return null;
	   }
	}
	
	/**
	 * Sets a proxy as owner by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @param input proxy to reference
	 */
	public final void setCanTpConnectionFlowControlPduOwner432968304(AbstractMDFObjectProxy input)
	{
		// A loaded owner is first removed through the typed setter, so its back-reference to this
		// element is dropped. An owner that is already a proxy is overwritten directly.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection)null);
		mdfSetElementOwner(input, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (needUndo())
				logProxyRelationCreated("canTpConnection_flowControlPdu_Owner", input, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(input), false);
		if (input != null)
		{
		   mdfInternalUpdateScopeFlagAddedCase(input, true, false, false, false);
		}
	}
	
	/**
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * @param element to reference
	 */
	@Override
	public final void setCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) return;
		operationStarted4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null, element);
		try 
		{
			// The owner slot is shared with the other owner relations. The current owner counts
			// here only while it is held in the flow control role.
			if ((isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) != element)
			{
				MICanTpConnection old = (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) instanceof MICanTpConnection ?(MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null): null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner")? _mdfElementOwner: null): null;
				{
					// The old connection drops this element as its flow control PDU before this
					// element's owner slot changes.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)old;
					if(helper != null) helper.internalUnrefByFlowControlPdu1947592345(this);
				}
				if (mdfNeedChangeLog()&& (old != null)) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog()&& (oldProxy != null)) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				{
					// The new connection registers this element on its side before the owner slot
					// below is written.
					MCanTpConnectionImplHelper helper = (MCanTpConnectionImplHelper)element;
					if(helper != null) helper.internalRefByFlowControlPdu1947592345(this);
				}
				if (needUndo())
				{logProxyRelationChanged("canTpConnection_flowControlPdu_Owner", oldProxy, element);
logPropertySet(_canTpConnection_flowControlPdu_Owner432968304_setMethod, old, element);
				}
				// The owner slot is written only after both connections have updated their side of
				// the link.
				mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) firePropertySet("canTpConnection_flowControlPdu_Owner", old, element);
				if (element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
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
	 * Sets the MICanTpConnection reffered by this element by the relation #CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER.
	 * Internal reference method, must only be used by implementation.
	 * @param element to reference
	 */
	@Override
	public final void internalRefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		MICanTpConnection old;
		mdfCheckAccess4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		// A proxy owner is cleared before the comparison below, so replacing a proxy with a loaded
		// connection is always treated as a change.
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != element)
		{
			old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
			// The previous connection gives up its flow control PDU so that it does not keep
			// pointing at this element after the new owner is set.
			if(old != null) ((MCanTpConnectionImplHelper)old).setFlowControlPdu1947592345(null);
			mdfSetElementOwner(element, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) firePropertySet("canTpConnection_flowControlPdu_Owner", old, element);
		}
	}
	
	/**
	 * Removes a particular MICanTpConnection from the CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER relation. 
	 * Internal un-reference method, must only be used by implementation.
	 * @param element MICanTpConnection to un-reference
	 */
	@Override
	public final void internalUnrefByCanTpConnectionFlowControlPduOwner432968304(MICanTpConnection element)
	{
		MICanTpConnection old;
		// The element argument is used only for the access check. The owner is cleared no matter
		// which connection it is.
		mdfCheckAccess4Relation("canTpConnection_flowControlPdu_Owner", -1, isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("canTpConnection_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
		if((isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		old = (MICanTpConnection) (isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("canTpConnection_flowControlPdu_Owner", old, null);
	}

}
