package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A reference whose one owner field serves two roles, reversedTpSdu and directTpSdu. Each role's
 * methods read that field only while isCurrentParentRole names their role, and otherwise treat the
 * owner as null.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Undo logging uses this handle, so the name and parameter type must match the typed setter
	 * below.
	 */
	private static final Method _flexrayArTpConnection_reversedTpSdu_Owner461965515_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner461965515", MIFlexrayArTpConnection.class);

	// Binds an unresolved proxy as owner, detaching a resolved owner first.
	public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConnectionReversedTpSduOwner461965515((MIFlexrayArTpConnection)null);
		mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("flexrayArTpConnection_reversedTpSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		// Without write access, the setter returns silently. The internal ref and unref methods
		// throw instead.
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) return;
		// This is paired with operationFinished in the finally block, so the operation is closed
		// even if a step throws.
		operationStarted4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		try {
		// An owner held under the other role reads as null here, so any non-null value passes this
		// check.
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			// Old is the resolved owner and oldProxy the unresolved one. At most one of them is
			// non-null, since the field holds one object.
			MIFlexrayArTpConnection old = (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection)(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
			// The old connection drops its side of the link first. The new connection adds its
			// side at the line that calls internalRefByReversedTpSdu11996836, and the owner field
			// changes only after both.
			if ((MFlexrayArTpConnectionImplHelper)old != null) ((MFlexrayArTpConnectionImplHelper)old).internalUnrefByReversedTpSdu11996836(this);
			if (mdfNeedChangeLog() && (old != null)) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if ((MFlexrayArTpConnectionImplHelper)value != null) ((MFlexrayArTpConnectionImplHelper)value).internalRefByReversedTpSdu11996836(this);
			if (needUndo()) {
				// Undo is recorded before the owner field changes, while old and oldProxy still
				// describe the current state.
				logProxyRelationChanged("flexrayArTpConnection_reversedTpSdu_Owner", oldProxy, value);
				logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner461965515_setMethod, old, value);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			// A null value is not logged here, because the removal was already logged at the two
			// old-owner lines above.
			if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, value);
			// When clearing, the scope update uses old, which is null if the previous owner was
			// only a proxy.
			if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		// Called from the connection's side of the link. Refused access throws
		// GUnauthorizedModelAccessException, so the caller sees the refusal.
		mdfCheckAccess4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		// A proxy owner is dropped first. After that the comparison sees null, and the cast to
		// MIFlexrayArTpConnection below never meets a proxy.
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
			// The previous connection is told to clear its own side, so it no longer points here.
			if (old != null) {
				((MFlexrayArTpConnectionImplHelper)old).setReversedTpSdu11996836(null);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu",  "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner461965515(MIFlexrayArTpConnection value) {
		// The value is used only in the access check. Whatever owner this role holds is cleared,
		// whether or not it equals value.
		mdfCheckAccess4Relation("flexrayArTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		// After a proxy was dropped above, old is null or a resolved connection.
		MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("flexrayArTpConnection_reversedTpSdu_Owner", old, null);
	}

	private static final Method _flexrayArTpConnection_directTpSdu_Owner257831897_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner257831897", MIFlexrayArTpConnection.class);

	@Override
	public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner257831897() {
		checkExists();
		// Returns null unless this role is current, an owner is set, the role is readable and the
		// owner itself is readable.
		if (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_directTpSdu_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess()) return (MIFlexrayArTpConnection)_mdfElementOwner; else return null;
	}

	/**
	 * Same checks as the typed getter, returned as Object.
	 */
	public final Object getInternalFlexrayArTpConnectionDirectTpSduOwner257831897() {
		checkExists();
		if (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_directTpSdu_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess()) return (MIFlexrayArTpConnection)_mdfElementOwner; else return null;
	}

	// Binds an unresolved proxy as owner, detaching a resolved owner first.
	public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(AbstractMDFObjectProxy mdfObjectProxy) {
		// Mirrors the reversedTpSdu proxy setter. A resolved owner goes through the typed setter
		// with null, so its back-reference is removed first.
		if (_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConnectionDirectTpSduOwner257831897((MIFlexrayArTpConnection)null);
		mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("flexrayArTpConnection_directTpSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		// Without write access, the setter returns silently. The internal ref and unref methods
		// throw instead.
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) return;
		operationStarted4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		try {
		// An owner held under the reversedTpSdu role reads as null here.
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection)(isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
			// Unlink the old connection, log the removal, then link the new one, in the same order
			// as the reversedTpSdu setter.
			if ((MFlexrayArTpConnectionImplHelper)old != null) ((MFlexrayArTpConnectionImplHelper)old).internalUnrefByDirectTpSdu98473622(this);
			if (mdfNeedChangeLog() && (old != null)) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if ((MFlexrayArTpConnectionImplHelper)value != null) ((MFlexrayArTpConnectionImplHelper)value).internalRefByDirectTpSdu98473622(this);
			if (needUndo()) {
				logProxyRelationChanged("flexrayArTpConnection_directTpSdu_Owner", oldProxy, value);
				logPropertySet(_flexrayArTpConnection_directTpSdu_Owner257831897_setMethod, old, value);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			// A null value is not logged here, because the removal was already logged above.
			if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, value);
			if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
		} finally {
			// Closes the operation opened before the try, even on failure.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		mdfCheckAccess4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		// Drop a proxy owner first, so old below is null or a resolved connection.
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != value) {
			MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
			// The previous connection clears its directTpSdu side.
			if (old != null) {
				((MFlexrayArTpConnectionImplHelper)old).setDirectTpSdu98473622(null);
			}
			mdfSetElementOwner(value, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu",  "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner257831897(MIFlexrayArTpConnection value) {
		// The value is used only in the access check. The owner held under this role is cleared
		// unconditionally.
		mdfCheckAccess4Relation("flexrayArTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		if ((isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		MIFlexrayArTpConnection old = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("flexrayArTpConnection_directTpSdu_Owner", old, null);
	}
}
