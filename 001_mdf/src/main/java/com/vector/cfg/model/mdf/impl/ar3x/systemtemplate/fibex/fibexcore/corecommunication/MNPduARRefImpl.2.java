package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
	/**
	 * Resolved reflectively when the class loads. The name and parameter type must match the typed
	 * setter below, or undo cannot replay it.
	 */
	private final static Method _canTpConnectionChannel_dataPdu_Owner348957135_setMethod = mdfGetMethod1( MNPduARRefImpl.class, "setCanTpConnectionChannelDataPduOwner348957135", MICanTpConnectionChannel.class );

	@Override
	public final void setCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		// Without write access the setter returns silently. The internalRef and internalUnref
		// paths throw GUnauthorizedModelAccessException in the same case.
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) return;
		// Every operationStarted4Relation is paired with operationFinished in the finally block,
		// even when a step below throws.
		operationStarted4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		try {
			MICanTpConnectionChannel oldMdfObject;
			AbstractMDFObjectProxy oldProxyMdfObject;

			// The previous owner may be a real channel or a proxy. Both forms are captured here
			// because the slot is overwritten below, and undo and the change log need the value it
			// held before.
			oldMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof MICanTpConnectionChannel ? (MICanTpConnectionChannel )(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final MICanTpConnectionChannel savedFormerMDFObject = oldMdfObject;
			final MICanTpConnectionChannel redoNewMDFObject = mdfObject;
			oldProxyMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy savedFormerMDFObjectProxy = oldProxyMdfObject;
			// The whole body is skipped when the new owner equals the current one. Re-setting the
			// same channel therefore logs, notifies and fires nothing.
			if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
				// The old channel unlinks this PDU before the new channel links it. The owner slot
				// is written only after both sides are updated.
				if ( savedFormerMDFObject != null ) ((MCanTpConnectionChannelImplHelper)savedFormerMDFObject).internalUnrefByDataPdu550457845( this );
				if ( savedFormerMDFObject != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), null, false );
				}
				if ( savedFormerMDFObjectProxy != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObjectProxy ), null, false );
				}
				if ( redoNewMDFObject != null ) ((MCanTpConnectionChannelImplHelper)redoNewMDFObject).internalRefByDataPdu550457845( this );
				if ( needUndo() )
				{
					// Undo records both the proxy change and the typed change. The typed change is
					// replayed through the Method handle declared for this setter.
					logProxyRelationChanged( "canTpConnectionChannel_dataPdu_Owner", savedFormerMDFObjectProxy, mdfObject );
					logPropertySet(_canTpConnectionChannel_dataPdu_Owner348957135_setMethod,savedFormerMDFObject, redoNewMDFObject);
				}
				mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
				if ( mdfObject != null && mdfNeedChangeLog() )  {
					mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), getMDFObjectOrCreateProxyMDFObject( redoNewMDFObject ), false );
				}
				if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() ) firePropertySet( "canTpConnectionChannel_dataPdu_Owner", savedFormerMDFObject, redoNewMDFObject );
				if ( mdfObject != null ) {
					mdfInternalUpdateScopeFlagAddedCase( mdfObject, true, false, false, false );
				} else {
					// When the owner is cleared, scope flags are updated for the previous real
					// owner. When a new owner is set, they are updated for that owner instead.
					mdfInternalUpdateScopeFlagRemovedCase( oldMdfObject, true, false, false, false );
				}
			} 
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		mdfCheckAccess4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER" ,this);
		// A proxy owner is dropped without undo or change log entries, so the comparison below
		// treats the slot as empty and always links the real channel.
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
			MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null);
			if ( oldObject != null ) {
				MCanTpConnectionChannelImplHelper helper = ((MCanTpConnectionChannelImplHelper)oldObject);
				// The old channel's dataPdu side is cleared before this element records the new
				// owner.
				helper.setDataPdu550457845( null );
			}
			mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
			if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() ) firePropertySet( "canTpConnectionChannel_dataPdu_Owner", oldObject, mdfObject );
		} 
	}

	@Override
	public final void internalUnrefByCanTpConnectionChannelDataPduOwner348957135( MICanTpConnectionChannel mdfObject )
	{
		mdfCheckAccess4Relation( "canTpConnectionChannel_dataPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_dataPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER" ,this);
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ? this._mdfElementOwner : null);
		// The owner is cleared whatever channel is passed in. The argument is only used for the
		// access check.
		mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
		if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// Unlike the other paths, this event is fired without checking needEvent().
		firePropertySet( "canTpConnectionChannel_dataPdu_Owner", oldObject, null );
	}

	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner841616869()
	{
		checkExists();
		// The owner slot is shared by every parent role, so the role check comes first. The cast
		// is only reached when this element is owned under the flow-control role. It returns null
		// when there is no owner, the owner is held under another role, or read access is missing
		// on either side.
		if ( 
			this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess() )
			return (MICanTpConnectionChannel)_mdfElementOwner;
		return null;
	}

	/**
	 * Returns the same value as the public getter, typed as Object.
	 */
	public final Object getInternalCanTpConnectionChannelFlowControlPduOwner841616869()
	{
		checkExists();
		if ( 
			this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "canTpConnectionChannel_flowControlPdu_Owner" )
			&& ((MICanTpConnectionChannel)_mdfElementOwner).hasReadAccess() )
			return (MICanTpConnectionChannel)_mdfElementOwner;
		return null;
	}

    /**
     * If the current owner is a real object, it is cleared through the typed setter first, so the
     * old channel drops its side of the link before the proxy takes the slot. When that owner sits
     * under another role, the typed call sees null on both sides and changes nothing.
     */
    public final void setCanTpConnectionChannelFlowControlPduOwner841616869( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setCanTpConnectionChannelFlowControlPduOwner841616869( (MICanTpConnectionChannel)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		// Undo logs the proxy as a newly created relation rather than a change from the former
		// owner.
		if ( needUndo() ) logProxyRelationCreated( "canTpConnectionChannel_flowControlPdu_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	    // Scope flags are only raised for a non-null proxy. Passing null clears the slot without a
	    // removed-case update.
	    if ( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
    }

	/**
	 * Same reflective handle as for dataPdu. It must stay in step with the typed flow-control
	 * setter's name and parameter type.
	 */
	private final static Method _canTpConnectionChannel_flowControlPdu_Owner841616869_setMethod = mdfGetMethod1( MNPduARRefImpl.class, "setCanTpConnectionChannelFlowControlPduOwner841616869", MICanTpConnectionChannel.class );

	@Override
	public final void setCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		// Same sequence as the dataPdu setter, applied to the flow-control role and its
		// channel-side methods.
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) return;
		operationStarted4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		try {
			MICanTpConnectionChannel oldMdfObject;
			AbstractMDFObjectProxy oldProxyMdfObject;

			oldMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof MICanTpConnectionChannel ? (MICanTpConnectionChannel )(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final MICanTpConnectionChannel savedFormerMDFObject = oldMdfObject;
			final MICanTpConnectionChannel redoNewMDFObject = mdfObject;
			oldProxyMdfObject = ((this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy savedFormerMDFObjectProxy = oldProxyMdfObject;
			if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
				if ( savedFormerMDFObject != null ) ((MCanTpConnectionChannelImplHelper)savedFormerMDFObject).internalUnrefByFlowControlPdu561324345( this );
				if ( savedFormerMDFObject != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), null, false );
				}
				if ( savedFormerMDFObjectProxy != null )
				{
					if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObjectProxy ), null, false );
				}
				// The new channel links this PDU before the owner slot is written below.
				if ( redoNewMDFObject != null ) ((MCanTpConnectionChannelImplHelper)redoNewMDFObject).internalRefByFlowControlPdu561324345( this );
				if ( needUndo() )
				{
					logProxyRelationChanged( "canTpConnectionChannel_flowControlPdu_Owner", savedFormerMDFObjectProxy, mdfObject );
					logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner841616869_setMethod,savedFormerMDFObject, redoNewMDFObject);
				}
				mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
				if ( mdfObject != null && mdfNeedChangeLog() )  {
					mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( savedFormerMDFObject ), getMDFObjectOrCreateProxyMDFObject( redoNewMDFObject ), false );
				}
				if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() ) firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", savedFormerMDFObject, redoNewMDFObject );
				if ( mdfObject != null ) {
					mdfInternalUpdateScopeFlagAddedCase( mdfObject, true, false, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldMdfObject, true, false, false, false );
				}
			} 
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		mdfCheckAccess4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER" ,this);
		// A proxy owner is discarded first, as in the dataPdu variant.
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) != mdfObject ) {
			MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null);
			if ( oldObject != null ) {
				MCanTpConnectionChannelImplHelper helper = ((MCanTpConnectionChannelImplHelper)oldObject);
				helper.setFlowControlPdu561324345( null );
			}
			mdfSetElementOwner( mdfObject, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
			if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() ) firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", oldObject, mdfObject );
		} 
	}

	@Override
	public final void internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869( MICanTpConnectionChannel mdfObject )
	{
		mdfCheckAccess4Relation( "canTpConnectionChannel_flowControlPdu_Owner", -1, (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null), mdfObject );
		if ( !hasWriteAccess( "canTpConnectionChannel_flowControlPdu_Owner" ) ) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER" ,this);
		if ( (this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		MICanTpConnectionChannel oldObject = (MICanTpConnectionChannel)(this.isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ? this._mdfElementOwner : null);
		// The owner is cleared regardless of the argument, which only feeds the access check.
		mdfSetElementOwner( null, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
		if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// This event is fired without checking needEvent().
		firePropertySet( "canTpConnectionChannel_flowControlPdu_Owner", oldObject, null );
	}

	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner1804610091()
	{
		checkExists();
		// Owner access is gated by role and by read access, as for the CAN TP channel roles. It
		// yields null under any other role.
		if ( 
			this.isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "flexrayTpChannel_flowControlPdu_Owner" )
			&& ((MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess() )
			return (MIFlexrayTpChannel)_mdfElementOwner;
		return null;
	}

	public final Object getInternalFlexrayTpChannelFlowControlPduOwner1804610091()
	{
		checkExists();
		if ( 
			this.isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" )
			&& this._mdfElementOwner != null
			&& hasReadAccess( "flexrayTpChannel_flowControlPdu_Owner" )
			&& ((MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess() )
			return (MIFlexrayTpChannel)_mdfElementOwner;
		return null;
	}

    /**
     * A real owner is cleared through the typed FlexRay setter before the proxy is stored.
     */
    public final void setFlexrayTpChannelFlowControlPduOwner1804610091( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setFlexrayTpChannelFlowControlPduOwner1804610091( (MIFlexrayTpChannel)null );
        }
        mdfSetElementOwner( mdfObjectProxy, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO );
		if ( needUndo() ) logProxyRelationCreated( "flexrayTpChannel_flowControlPdu_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,"flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	    // Only a non-null proxy triggers the added-case scope update.
	    if ( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
    }

	/**
	 * Resolved at class load for the FlexRay flow-control setter. The string and parameter type
	 * must match that setter exactly.
	 */
	private final static Method _flexrayTpChannel_flowControlPdu_Owner1804610091_setMethod = mdfGetMethod1( MNPduARRefImpl.class, "setFlexrayTpChannelFlowControlPduOwner1804610091", MIFlexrayTpChannel.class );

}
