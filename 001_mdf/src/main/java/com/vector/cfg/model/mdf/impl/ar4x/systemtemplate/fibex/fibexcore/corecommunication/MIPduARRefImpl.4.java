package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The single _mdfElementOwner field serves every owner relation of this reference. Each accessor
 * treats it as that relation's owner only while isCurrentParentRole matches its role name, and
 * sees null otherwise.
 */
public class MIPduARRefImpl extends MARRefImpl
		implements MIIPduARRef, MIPduARRefImplHelper {

	@Override
	public final void internalUnrefByFlexrayTpConnectionDirectTpSduOwner478043643(
			MIFlexrayTpConnection newOwner) {
		// The access check is given the current owner, or null when the element is owned under
		// another role, together with the requested newOwner. A refused write throws.
		mdfCheckAccess4Relation("flexrayTpConnection_directTpSdu_Owner", -1,
				isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess("flexrayTpConnection_directTpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this); //$NON-NLS-1$
		}

		// A proxy owner is cleared before oldOwner is read, so a proxy owner is logged and fired
		// as a null old value.
		if ((isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		MIFlexrayTpConnection oldOwner = (MIFlexrayTpConnection) (isCurrentParentRole(
				"flexrayTpConnection_directTpSdu_Owner") ? _mdfElementOwner
				: null);
		// The owner is always reset to null here, whatever newOwner holds; newOwner is used only
		// in the access check.
		mdfSetElementOwner(
				null,
				MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"directTpSdu", "flexrayTpConnection_directTpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("flexrayTpConnection_directTpSdu_Owner", oldOwner, null);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads.
	 */
	private static final Method _j1939TpConnection_tpSdu_Owner2142887333_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpConnectionTpSduOwner2142887333", MIJ1939TpConnection.class); //$NON-NLS-1$

	@Override
	public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner2142887333() {
		checkExists();

		// This returns null unless all four hold: the role matches, an owner is set, the relation
		// is readable, and the owner itself is readable.
		return ((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpConnection_tpSdu_Owner") && ((MIJ1939TpConnection) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpConnection) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpConnectionTpSduOwner2142887333() {
		checkExists();

		return ((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpConnection_tpSdu_Owner") && ((MIJ1939TpConnection) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpConnection) (_mdfElementOwner)) : (null));
	}

	public final void setJ1939TpConnectionTpSduOwner2142887333(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is detached through the typed setter first, so it drops this element from
		// its collection before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpConnectionTpSduOwner2142887333((MIJ1939TpConnection) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpConnection_tpSdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The change log records no previous owner here, even when the setter above removed
			// one.
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
				true, false, false);
	}

	@Override
	public final void setJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		// Owners are compared by identity, so setting the same owner again does nothing.
		if (((isCurrentParentRole("j1939TpConnection_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("j1939TpConnection_tpSdu_Owner")) {
				((MJ1939TpConnectionImplHelper) (_mdfElementOwner)).getTpSdu1619331134().remove(
						this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is real but held under a different role, so the element is taken out
				// of that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // Proxy

				AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) (_mdfElementOwner);

				mdfSetElementOwner(
						null,
						MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged(
							"j1939TpConnection_tpSdu_Owner", oldOwner, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							this,
							"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
				}

			}

			// This method never stores a real newOwner itself. The field changes only through
			// newOwner's tpSdu collection.
			if (newOwner != null)
				((MJ1939TpConnectionImplHelper) newOwner).getTpSdu1619331134().add(
						this);

		}

	}

	@Override
	public final void internalRefByJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		// A proxy owner is logged for undo and cleared first, so oldOwner below is null in that
		// case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("j1939TpConnection_tpSdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		// oldOwner comes from the getter, so it is also null when reads are denied.
		MIJ1939TpConnection oldOwner = getJ1939TpConnectionTpSduOwner2142887333();

		if (getJ1939TpConnectionTpSduOwner2142887333() != null)
			((MJ1939TpConnectionImplHelper) (getJ1939TpConnectionTpSduOwner2142887333())).getTpSdu1619331134().remove(
					this);
		mdfSetElementOwner(
				newOwner,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
			firePropertySet("j1939TpConnection_tpSdu_Owner", oldOwner, newOwner);
		}
	}

	@Override
	public final void internalUnrefByJ1939TpConnectionTpSduOwner2142887333(
			MIJ1939TpConnection newOwner) {
		// newOwner is ignored; the owner always ends up null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		MIJ1939TpConnection oldOwner = getJ1939TpConnectionTpSduOwner2142887333();
		mdfSetElementOwner(
				null,
				MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
			firePropertySet("j1939TpConnection_tpSdu_Owner", oldOwner, null);
		}
	}

	private static final Method _j1939TpPg_tpSdu_Owner220700567_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpPgTpSduOwner220700567", MIJ1939TpPg.class); //$NON-NLS-1$

	@Override
	public final MIJ1939TpPg getJ1939TpPgTpSduOwner220700567() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_tpSdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpPgTpSduOwner220700567() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_tpSdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	public final void setJ1939TpPgTpSduOwner220700567(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpPgTpSduOwner220700567((MIJ1939TpPg) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpPg_tpSdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpPg_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Unlike the other proxy setters, a null proxy skips the scope update here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public final void setJ1939TpPgTpSduOwner220700567(MIJ1939TpPg newOwner) {
		// Without write access this setter returns silently, while the internal variants below
		// throw.
		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			return;

		}
		// Every call that passes this point reaches operationFinished in the finally block.
		operationStarted4Relation("j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		try {
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
				// At most one of oldOwner and oldOwnerProxy is non-null, so at most one of the two
				// change-log removals below is written.
				MIJ1939TpPg oldOwner = ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof MIJ1939TpPg ?   ((MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) : null; //$NON-NLS-1$

				AbstractMDFObjectProxy oldOwnerProxy = ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) : null; //$NON-NLS-1$

					// The old owner is unreferenced before the new one is referenced. Both calls
					// run before the field itself changes at the mdfSetElementOwner call further
					// down.
					if ((MJ1939TpPgImplHelper) oldOwner != null) {
						((MJ1939TpPgImplHelper) oldOwner)
								.internalUnrefByTpSdu1194360983(this);
					}

					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(
								this,
								"tpSdu",
								"j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwner)), null, false);
					}

					if (mdfNeedChangeLog() && oldOwnerProxy != null) {
						mdfChangeLogRelationSet(
								this,
								"tpSdu",
								"j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy)), null, false);
					}


					if ((MJ1939TpPgImplHelper) newOwner != null) {
						((MJ1939TpPgImplHelper) newOwner)
							.internalRefByTpSdu1194360983(this);
				}

				if (needUndo()) {
					logProxyRelationChanged(
							"j1939TpPg_tpSdu_Owner", oldOwnerProxy, newOwner);
					// Undo uses the reflective setter handle to replay this call with oldOwner or
					// newOwner.
					logPropertySet(_j1939TpPg_tpSdu_Owner220700567_setMethod,
							oldOwner, newOwner);
				}

				mdfSetElementOwner(
						newOwner,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
				// When newOwner is null, only the removal entry above is logged.
				if (newOwner != null && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(
							this,
							"tpSdu", "j1939TpPg_tpSdu_Owner", (getMDFObjectOrCreateProxyMDFObject(oldOwner)), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, newOwner);
				}
				// Scope flags are added for a new owner, or removed for the old one when the
				// relation is cleared.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false,
							false, false);
				} else {

					mdfInternalUpdateScopeFlagRemovedCase(
							oldOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByJ1939TpPgTpSduOwner220700567(
			MIJ1939TpPg newOwner) {

		mdfCheckAccess4Relation(
				"j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation J1939_TP_PG_TP_SDU_OWNER", this); //$NON-NLS-1$
		}
			// A proxy owner is cleared before the comparison. Afterwards a proxy never counts as
			// the current owner, and the cast below sees only a real owner or null.
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(
						null,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
			if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) != newOwner) {
				MIJ1939TpPg oldOwner = (MIJ1939TpPg) ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null));

				// The old owner's tpSdu back-reference is cleared before this side points at
				// newOwner.
				if (oldOwner != null) {
					((MJ1939TpPgImplHelper) oldOwner).setTpSdu1194360983(null);
				}

				mdfSetElementOwner(
						newOwner,
						MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"tpSdu", "j1939TpPg_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, newOwner);
				}

			}

	}

	@Override
	public final void internalUnrefByJ1939TpPgTpSduOwner220700567(
			MIJ1939TpPg newOwner) {
		// newOwner only feeds the access check; the owner is always reset to null.
		mdfCheckAccess4Relation("j1939TpPg_tpSdu_Owner", -1, isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpPg_tpSdu_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException(
					"no right to change relation J1939_TP_PG_TP_SDU_OWNER", this); //$NON-NLS-1$
		}

		if (((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
		// Read after the proxy is cleared, so this is null for a proxy owner.
		MIJ1939TpPg oldOwner = (MIJ1939TpPg) ((isCurrentParentRole("j1939TpPg_tpSdu_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(
				null,
				MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"tpSdu", "j1939TpPg_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("j1939TpPg_tpSdu_Owner", oldOwner, null);
	}

	private static final Method _j1939TpPg_sdu_Owner1667647281_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class,
			"setJ1939TpPgSduOwner1667647281", MIJ1939TpPg.class); //$NON-NLS-1$

	@Override
	public final MIJ1939TpPg getJ1939TpPgSduOwner1667647281() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_sdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_sdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	public final Object getInternalJ1939TpPgSduOwner1667647281() {
		checkExists();

		return ((isCurrentParentRole("j1939TpPg_sdu_Owner") && (_mdfElementOwner != null) && hasReadAccess("j1939TpPg_sdu_Owner") && ((MIJ1939TpPg) _mdfElementOwner).hasReadAccess()) ? ((MIJ1939TpPg) (_mdfElementOwner)) : (null));
	}

	/**
	 * Same proxy pattern as the tpSdu setters, but for the sdu relation. The scope update runs
	 * even for a null proxy.
	 */
	public final void setJ1939TpPgSduOwner1667647281(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setJ1939TpPgSduOwner1667647281((MIJ1939TpPg) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("j1939TpPg_sdu_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"sdu", "j1939TpPg_sdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
				true, false, false);
	}

}
