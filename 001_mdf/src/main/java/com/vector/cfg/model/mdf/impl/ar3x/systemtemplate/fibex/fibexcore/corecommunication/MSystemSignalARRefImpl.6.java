package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a system signal whose single owner slot, _mdfElementOwner, may hold either a
 * sender-receiver record element mapping or a sender-receiver-to-signal mapping.
 * isCurrentParentRole tells which of the two roles is filled, so every accessor below reads the
 * owner only after checking its own role.
 */
public class MSystemSignalARRefImpl
		extends MARRefImpl
		implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
	/**
	 * Reflective handle to the typed setter below. logPropertySet records it so undo can call the
	 * setter again with the old value.
	 */
	private static final Method _senderRecRecordElementMapping_signal_Owner1820239821_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSignalOwner1820239821", MISenderRecRecordElementMapping.class); //$NON-NLS-1$

	//--------------------------------------------------------- SenderRecRecordElementMappingSignalOwner
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1820239821()
	{
		checkExists();
		// The cast relies on the role check. Null comes back when the owner is unset, sits in the
		// other role, or this object or the owner is not readable.
		if(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_signal_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Makes the same checks as the typed getter but returns Object.
	 */
	public final Object getInternalSenderRecRecordElementMappingSignalOwner1820239821()
	{
		checkExists();
		if(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_signal_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. A resolved owner is first cleared through the typed
	 * setter, so the old mapping is unreferenced, logged and scope-flagged before the proxy
	 * replaces it.
	 */
	public final void setSenderRecRecordElementMappingSignalOwner1820239821(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)null);
		mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("senderRecRecordElementMapping_signal_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		// The change log records the proxy as newly set with no old value, because any resolved
		// owner was already logged as removed above.
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Without write access this returns silently, while the internal ref and unref methods below
	 * throw instead.
	 */
	@Override
	public final void setSenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			return;
		// Pairs with operationFinished in the finally block, so the operation is closed even if a
		// callback throws.
		operationStarted4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			// Setting the current owner again does nothing: no log, no event.
			if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
			{
				// The owner is either a resolved mapping or a proxy, so at most one of oldValue
				// and oldProxyValue is non-null.
				MISenderRecRecordElementMapping oldValue = ((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				// Casting null is allowed in Java, so this cast only needs the null test that
				// follows it.
				if(((MSenderRecRecordElementMappingImplHelper)oldValue) != null)
					((MSenderRecRecordElementMappingImplHelper)oldValue).internalUnrefBySignal1009981752(this);
				if(mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				// The old mapping is unreferenced before the new one is referenced, and both
				// happen before the owner slot is overwritten.
				if(((MSenderRecRecordElementMappingImplHelper)value) != null)
					((MSenderRecRecordElementMappingImplHelper)value).internalRefBySignal1009981752(this);
				if(needUndo())
				{
					logProxyRelationChanged("senderRecRecordElementMapping_signal_Owner", oldProxyValue, value); //$NON-NLS-1$
					logPropertySet(_senderRecRecordElementMapping_signal_Owner1820239821_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				// The nested ifs log the combined old-to-new change only when a new owner is set.
				// Clearing to null logs only the removal entries above.
				if(value != null)
				if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
				// Scope flags are added for the new owner, or removed for the old owner when the
				// slot is cleared.
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the mapping side. Missing write access throws here instead of being ignored.
	 */
	@Override
	public final void internalRefBySenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		mdfCheckAccess4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		// A proxy owner is dropped first, so it never becomes oldValue and is never told to clear
		// its signal.
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
		{
			MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
			// The previous mapping loses its signal, so only one mapping points at this reference.
			if(oldValue != null)
			((MSenderRecRecordElementMappingImplHelper)oldValue).setSignal1009981752(null);
			mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			// Unlike the public setter, this passes true as the last change-log argument and
			// records no undo entry.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
		}
	}

	/**
	 * Clears the owner whatever value is passed. The argument is used only for the access check.
	 */
	@Override
	public final void internalUnrefBySenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		mdfCheckAccess4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		// If the owner was a proxy, it was cleared just above, so oldValue is null.
		MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
		mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event fires without the needEvent() check used by the other mutators.
		firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, null); //$NON-NLS-1$
	}

	/**
	 * Same role as the handle above, for the sender-receiver-to-signal mapping owner.
	 */
	private static final Method _senderReceiverToSignalMapping_signal_Owner2088722925_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSignalOwner2088722925", MISenderReceiverToSignalMapping.class); //$NON-NLS-1$

	//--------------------------------------------------------- SenderReceiverToSignalMappingSignalOwner
	@Override
	public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner2088722925()
	{
		checkExists();
		// Same rules as the record element mapping getter: null unless this role is current and
		// both sides are readable.
		if(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_signal_Owner") && ((MISenderReceiverToSignalMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderReceiverToSignalMapping)_mdfElementOwner;
		return null;
	}

	public final Object getInternalSenderReceiverToSignalMappingSignalOwner2088722925()
	{
		checkExists();
		if(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_signal_Owner") && ((MISenderReceiverToSignalMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderReceiverToSignalMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Proxy variant. A resolved owner is cleared through the typed setter before the proxy is
	 * stored.
	 */
	public final void setSenderReceiverToSignalMappingSignalOwner2088722925(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)null);
		mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("senderReceiverToSignalMapping_signal_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Same order as the record element mapping setter: unreference the old mapping, reference the
	 * new one, log undo, then store the owner.
	 */
	@Override
	public final void setSenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			return;
		operationStarted4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			// No-op when the value already is the owner in this role.
			if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
			{
				MISenderReceiverToSignalMapping oldValue = ((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalMapping ? (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				if(((MSenderReceiverToSignalMappingImplHelper)oldValue) != null)
					((MSenderReceiverToSignalMappingImplHelper)oldValue).internalUnrefBySignal1281858559(this);
				if(mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if(((MSenderReceiverToSignalMappingImplHelper)value) != null)
					((MSenderReceiverToSignalMappingImplHelper)value).internalRefBySignal1281858559(this);
				if(needUndo())
				{
					logProxyRelationChanged("senderReceiverToSignalMapping_signal_Owner", oldProxyValue, value); //$NON-NLS-1$
					logPropertySet(_senderReceiverToSignalMapping_signal_Owner2088722925_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				// The change log records old-to-new only for a non-null value. Clearing logs only
				// the removal above.
				if(value != null)
				if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the mapping side. It throws without write access and drops a proxy owner before
	 * detaching the old mapping.
	 */
	@Override
	public final void internalRefBySenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		mdfCheckAccess4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
		{
			MISenderReceiverToSignalMapping oldValue = (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
			// The old mapping's signal is cleared, so it no longer points at this reference.
			if(oldValue != null)
			((MSenderReceiverToSignalMappingImplHelper)oldValue).setSignal1281858559(null);
			mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
		}
	}

	/**
	 * Clears the owner unconditionally and fires the event without checking needEvent().
	 */
	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		mdfCheckAccess4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		MISenderReceiverToSignalMapping oldValue = (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
		mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, null); //$NON-NLS-1$
	}

	/**
	 * Null is removed from the superclass result, so callers never see a null element.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
}
