package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field holds the owner for every owner role; isCurrentParentRole decides
 * which role it counts for, so each accessor reads it only when its own role is the current one.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper 
{
	@Override
	public final void internalRefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping to)
	{
		mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		// A proxy owner is dropped first, so the old value read next is null and the proxy never
		// reaches the reverse setter below.
		if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		// This is null when the owner is held under a different role, so any non-null `to` counts
		// as a change.
		Object old = isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null;
		// Identity check: setting the same owner again writes nothing, logs nothing and fires no
		// event.
		if (old != to)
		{
	// unref and remove reverse ref
			MIClientIdMapping oldEl = (MIClientIdMapping)old;
			// This detaches the previous mapping's systemSignal side, so it no longer points at
			// this object.
			if (oldEl != null)
			{
				((MClientIdMappingImplHelper)oldEl).setSystemSignal889680349(null);
			} 
			mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The internal variants pass true as the last flag and the public setters pass
				// false, so the two paths stay distinct in the change log.
				mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(to), true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("clientIdMapping_systemSignal_Owner", oldEl, to);
			}
		}
	}

	/**
	 * This clears the owner whatever it is; `to` is only passed to the access check.
	 */
	@Override
	public final void internalUnrefByClientIdMappingSystemSignalOwner1889061742(MIClientIdMapping to)
	{
		mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientIdMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		MIClientIdMapping old = (MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true); 
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref variant, this fires without a needEvent() check.
		firePropertySet("clientIdMapping_systemSignal_Owner", old, null);
	}

	/**
	 * This is a reflective handle to the typed setter, which logPropertySet records so undo can
	 * replay the change.
	 */
	private static final java.lang.reflect.Method _clientServerArrayElementMapping_systemSignal_Owner2797042_setMethod = 
		mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSystemSignalOwner2797042", MIClientServerArrayElementMapping.class);

	@Override
	public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner2797042()
	{
		checkExists();
		// This returns null unless this role is current, an owner exists, the role is readable and
		// the owner itself is readable.
		boolean visible = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_systemSignal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerArrayElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This is the same visibility rule as the typed getter, declared as Object.
	 */
	public final Object getInternalClientServerArrayElementMappingSystemSignalOwner2797042()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_systemSignal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerArrayElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This stores a proxy owner directly, with no reverse-reference calls on the proxy.
	 */
	public final void setClientServerArrayElementMappingSystemSignalOwner2797042(
		AbstractMDFObjectProxy to)
	{
		// A real owner is released through the typed setter first, so its reverse side is
		// unreferenced before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping)null);
		} 
		mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerArrayElementMapping_systemSignal_Owner", to, -1); 
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null, because any real owner was already logged as
			// removed by the typed setter.
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(to), false); 
		}
		if (to != null) {
			mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
		} 	}

	@Override
	public final void setClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		// Without write access this returns silently, while the internal ref and unref methods
		// throw.
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			return; 		} 
		// Every started operation is closed by operationFinished in the finally block, even when a
		// step throws.
		operationStarted4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		try {
			if ((isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != to)
			{
	// unref and remove reverse ref
				MIClientServerArrayElementMapping oldRef = (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerArrayElementMapping ? (MIClientServerArrayElementMapping)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// unref via reference api 
				if (oldRef != null) {
					((MClientServerArrayElementMappingImplHelper)oldRef).internalUnrefBySystemSignal1937386008(this);
				}
				// The removal of the old owner is logged before the new owner is referenced.
				if (mdfNeedChangeLog()) {
					if (oldRef != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false); 					} 
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 					} 				} 
				// ref via reference api 
				if (to != null) {
					((MClientServerArrayElementMappingImplHelper)to).internalRefBySystemSignal1937386008(this);
				}
				// Undo records both the proxy-level change and the typed property change, using
				// the old real value.
				if (needUndo()) {
					logProxyRelationChanged("clientServerArrayElementMapping_systemSignal_Owner", oldProxy, to); 
					logPropertySet(_clientServerArrayElementMapping_systemSignal_Owner2797042_setMethod, oldRef, to); 				} 
				// The reverse calls above run before this line, so they still see the old owner in
				// the field.
				mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// When `to` is null, the removal entries logged above are the only log entries.
				if (to != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(to), false); 				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", oldRef, to);
				}
				// The scope flags are added for a new owner or removed for the old one. With a
				// proxy old owner, oldRef is null here.
				if (to != null) {
					mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
				} 		}
		} finally {
			operationFinished();
		} 
	}
	
	/**
	 * This works like the client-id ref method, for the array-element-mapping role.
	 */
	@Override
	public final void internalRefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		mdfCheckAccess4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		Object old = isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null;
		if (old != to)
		{
	// unref and remove reverse ref
			MIClientServerArrayElementMapping oldEl = (MIClientServerArrayElementMapping)old;
			if (oldEl != null)
			{
				((MClientServerArrayElementMappingImplHelper)oldEl).setSystemSignal1937386008(null);
			} 
			mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(to), true); 
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", oldEl, to);
			}
		}
	}

	/**
	 * This works like the client-id unref method: it clears the owner unconditionally and fires
	 * without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByClientServerArrayElementMappingSystemSignalOwner2797042(MIClientServerArrayElementMapping to)
	{
		mdfCheckAccess4Relation("clientServerArrayElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		if (!hasWriteAccess("clientServerArrayElementMapping_systemSignal_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this); 
		} 
		if (isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner 
				instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO); 		} 
		MIClientServerArrayElementMapping old = (MIClientServerArrayElementMapping)(isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true); 
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("clientServerArrayElementMapping_systemSignal_Owner", old, null);
	}

	/**
	 * This is the reflective handle to the record-element typed setter, used by undo logging.
	 */
	private static final java.lang.reflect.Method _clientServerRecordElementMapping_systemSignal_Owner921402940_setMethod = 
		mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerRecordElementMappingSystemSignalOwner921402940", MIClientServerRecordElementMapping.class);

	/**
	 * This uses the same visibility rule as the array-element getter, for the record-element role.
	 */
	@Override
	public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner921402940()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerRecordElementMapping_systemSignal_Owner") && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
	}

	public final Object getInternalClientServerRecordElementMappingSystemSignalOwner921402940()
	{
		checkExists();
		boolean visible = isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerRecordElementMapping_systemSignal_Owner") && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess();
    return visible ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
	}

	/**
	 * This is the proxy setter for the record-element role: a real owner is released through the
	 * typed setter first, and the old value is logged as null.
	 */
	public final void setClientServerRecordElementMappingSystemSignalOwner921402940(
		AbstractMDFObjectProxy to)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping)null);
		} 
		mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerRecordElementMapping_systemSignal_Owner", to, -1); 
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(to), false); 
		}
		if (to != null) {
			mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
		} 	}

	/**
	 * Mirrors the array-element setter: it returns silently without write access, and
	 * operationStarted is paired with operationFinished in finally.
	 */
	@Override
	public final void setClientServerRecordElementMappingSystemSignalOwner921402940(MIClientServerRecordElementMapping to)
	{
		if (!hasWriteAccess("clientServerRecordElementMapping_systemSignal_Owner")) {
			return; 		} 
		operationStarted4Relation("clientServerRecordElementMapping_systemSignal_Owner", -1, isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null, to);
		try {
			if ((isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != to)
			{
	// unref and remove reverse ref
				MIClientServerRecordElementMapping oldRef = (isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerRecordElementMapping ? (MIClientServerRecordElementMapping)(isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// At most one of oldRef and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
				// unref via reference api 
				if (oldRef != null) {
					((MClientServerRecordElementMappingImplHelper)oldRef).internalUnrefBySystemSignal1558720108(this);
				}
				if (mdfNeedChangeLog()) {
					if (oldRef != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false); 					} 
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 					} 				} 
				// ref via reference api 
				if (to != null) {
					((MClientServerRecordElementMappingImplHelper)to).internalRefBySystemSignal1558720108(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("clientServerRecordElementMapping_systemSignal_Owner", oldProxy, to); 
					logPropertySet(_clientServerRecordElementMapping_systemSignal_Owner921402940_setMethod, oldRef, to); 				} 
				// The owner field changes only after the reverse unref and ref calls above.
				mdfSetElementOwner(to, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if (to != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(to), false); 				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("clientServerRecordElementMapping_systemSignal_Owner", oldRef, to);
				}
				if (to != null) {
					mdfInternalUpdateScopeFlagAddedCase(to, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
				} 		}
		} finally {
			operationFinished();
		} 
	}

}
