package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field serves all three parent roles (sdu, linTpNSdu, iPdu), so every
 * accessor checks isCurrentParentRole first; an owner held in another role reads as null here.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {
	/**
	 * Sets the owning J1939 TP PG (parent role sdu) by moving this element
	 * into the owner's sdu list.
	 */
	@Override
	public final void setJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		// set reference to new owner
		if ((isCurrentParentRole("j1939TpPg_sdu_Owner") ? _mdfElementOwner : null) != newOwner) {
			// A resolved owner in this role is left through its sdu list, which reaches back
			// through internalUnrefBy to clear the owner; an owner in any other role is detached
			// from that role instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("j1939TpPg_sdu_Owner")) {
				((MJ1939TpPgImplHelper)_mdfElementOwner).getSdu940741681().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An unresolved proxy owner has no sdu list, so the field is cleared here and the
				// undo and change-log entries are written directly.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("j1939TpPg_sdu_Owner", oldProxy, newOwner);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "sdu", "j1939TpPg_sdu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}
			// Adding to the new owner's list is what sets the owner field, through internalRefBy;
			// a null newOwner leaves this element without an owner.
			if (newOwner != null) {
				((MJ1939TpPgImplHelper)newOwner).getSdu940741681().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this element is added to the sdu list.
	 */
	@Override
	public final void internalRefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		// An unresolved proxy is discarded before the old owner is read; with undo on, the
		// replacement is logged so the proxy can be restored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("j1939TpPg_sdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
		}

		MIJ1939TpPg oldValue = getJ1939TpPgSduOwner1667647281();
		// Leaving the old owner's list before taking the new owner keeps this element in at most
		// one sdu list.
		if (getJ1939TpPgSduOwner1667647281() != null)
			((MJ1939TpPgImplHelper)(getJ1939TpPgSduOwner1667647281())).getSdu940741681().remove(this);
		mdfSetElementOwner(newOwner, J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "sdu", "j1939TpPg_sdu_Owner", 
								this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
								this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("j1939TpPg_sdu_Owner", oldValue, newOwner);
	}

	/**
	 * Called from the owner side when this element is removed from the sdu list.
	 */
	@Override
	public final void internalUnrefByJ1939TpPgSduOwner1667647281(MIJ1939TpPg newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
		}

		MIJ1939TpPg oldValue = getJ1939TpPgSduOwner1667647281();

		mdfSetElementOwner(null, J1939_TP_PG_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "sdu", "j1939TpPg_sdu_Owner", 
								this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
								(ru.novosoft.mdf.ext.MDFObject)null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("j1939TpPg_sdu_Owner", oldValue, null);
	}

	/**
	 * Handle to the typed setter, looked up once when the class loads, so logPropertySet can
	 * record which setter to replay on undo.
	 */
	private static final Method _linTpConnection_linTpNSdu_Owner1903117235_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setLinTpConnectionLinTpNSduOwner1903117235", MILinTpConnection.class);

	/**
	 * Returns the owning LIN TP connection (parent role linTpNSdu), or null if
	 * there is none or it may not be read.
	 */
	@Override
	public final MILinTpConnection getLinTpConnectionLinTpNSduOwner1903117235() {
		checkExists();
		// Returns null instead of throwing when the owner is absent, in another role, or
		// unreadable on either side.
		if (!isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("linTpConnection_linTpNSdu_Owner")
			|| !((MILinTpConnection) _mdfElementOwner).hasReadAccess()) return null;
		return (MILinTpConnection) _mdfElementOwner;
	}

	public final Object getInternalLinTpConnectionLinTpNSduOwner1903117235() {
		checkExists();
		if (!isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("linTpConnection_linTpNSdu_Owner")
			|| !((MILinTpConnection) _mdfElementOwner).hasReadAccess()) return null;
		return (MILinTpConnection) _mdfElementOwner;
	}

	/**
	 * Sets the owning LIN TP connection to a not yet resolved proxy.
	 */
	public final void setLinTpConnectionLinTpNSduOwner1903117235(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is first detached through the typed setter, so its inverse side is
		// unlinked before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setLinTpConnectionLinTpNSduOwner1903117235((MILinTpConnection)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		// The proxy is logged as a new relation: the change-log entry has no old value, even when
		// a resolved owner was just detached.
		if (needUndo()) logProxyRelationCreated("linTpConnection_linTpNSdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
								null,
								this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
								false);
		
		// update scope flags for the new owner
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Sets the owning LIN TP connection and keeps the inverse relation in sync.
	 */
	@Override
	public final void setLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		// Without write access this returns silently, while the internalRefBy and internalUnrefBy
		// paths throw.
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner")) return;

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a step below throws.
		operationStarted4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// set reference to new owner
			if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
				MILinTpConnection oldValue = (isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner
						: null) instanceof MILinTpConnection
						? (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner
						: null) : null;
				MILinTpConnection oldElement = oldValue;
				// oldValue holds a resolved previous owner and oldProxy an unresolved one; both
				// stay null when the element had no owner in this role.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
						? _mdfElementOwner : null) : null;
				// The old owner is unlinked on its side before the new owner links, so both owners
				// never list this element at once.
				if (oldElement != null)
					((MLinTpConnectionImplHelper)oldElement).internalUnrefByLinTpNSdu612672781(this);
					if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

					if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

				if (newOwner != null)
					((MLinTpConnectionImplHelper)newOwner).internalRefByLinTpNSdu612672781(this);
				if (needUndo()) {
					// Both the proxy change and the property set are logged, so undo can bring
					// back either an unresolved proxy or a resolved owner.
					logProxyRelationChanged("linTpConnection_linTpNSdu_Owner", oldProxy, newOwner);
					logPropertySet(_linTpConnection_linTpNSdu_Owner1903117235_setMethod, oldValue, newOwner);
				}
				mdfSetElementOwner((MILinTpConnection) newOwner, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
				// Only a new owner is logged here; removing the old owner was logged above.
				if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(newOwner),
						false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, newOwner);
		
				// update scope flags for the new or the old owner
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

	/**
	 * Called from the LIN TP connection side when it references this element.
	 */
	@Override
	public final void internalRefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		// This path is driven from the owner side, so missing rights throw instead of returning,
		// and the caller learns that the change did not happen.
		mdfCheckAccess4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);

		// A proxy in this role is dropped before the comparison, so the incoming resolved owner
		// always replaces it.
		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// set reference to new owner
		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
			MILinTpConnection oldValue = (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
					? _mdfElementOwner : null);
			// inverse relation change
			MILinTpConnection oElement = oldValue;
			// The previous owner holds a single linTpNSdu reference, which is cleared before this
			// element moves to the new owner.
			if (oElement != null) {
				((MLinTpConnectionImplHelper) oElement).setLinTpNSdu612672781(null);
			}
			mdfSetElementOwner((MILinTpConnection) newOwner, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			// The final change-log argument is true on the owner-driven paths and false on the
			// public setters.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue),
					this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, newOwner);
		}
	}

	/**
	 * Called from the LIN TP connection side when it drops its reference to this element.
	 */
	@Override
	public final void internalUnrefByLinTpConnectionLinTpNSduOwner1903117235(MILinTpConnection newOwner) {
		mdfCheckAccess4Relation("linTpConnection_linTpNSdu_Owner", -1,
				isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("linTpConnection_linTpNSdu_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		
		if ((isCurrentParentRole("linTpConnection_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// unset reference
		// no inverse change required
		MILinTpConnection oldValue = (MILinTpConnection) (isCurrentParentRole("linTpConnection_linTpNSdu_Owner")
				? _mdfElementOwner : null);

		// The owner is cleared whatever owner is passed in.
		mdfSetElementOwner(null, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldValue), (ru.novosoft.mdf.ext.MDFObject)null, true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	           firePropertySet("linTpConnection_linTpNSdu_Owner", oldValue, null);
	}

	/**
	 * Handle to the typed TD event setter for undo logging, looked up once when the class loads.
	 */
	private static final Method _tDEventIPdu_iPdu_Owner1267256168_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner1267256168", MITDEventIPdu.class);

	/**
	 * Returns the owning TD event I-PDU (parent role iPdu), or null if
	 * there is none or it may not be read.
	 */
	@Override
	public final MITDEventIPdu getTDEventIPduIPduOwner1267256168() {
		checkExists();
		if (!isCurrentParentRole("tDEventIPdu_iPdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("tDEventIPdu_iPdu_Owner")
			|| !((MITDEventIPdu) _mdfElementOwner).hasReadAccess()) return null;
		return (MITDEventIPdu) _mdfElementOwner;
	}

	public final Object getInternalTDEventIPduIPduOwner1267256168() {
		checkExists();
		if (!isCurrentParentRole("tDEventIPdu_iPdu_Owner")
			|| _mdfElementOwner == null
			|| !hasReadAccess("tDEventIPdu_iPdu_Owner")
			|| !((MITDEventIPdu) _mdfElementOwner).hasReadAccess()) return null;
		return (MITDEventIPdu) _mdfElementOwner;
	}

	/**
	 * Sets the owning TD event I-PDU to a not yet resolved proxy.
	 */
	public final void setTDEventIPduIPduOwner1267256168(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same as the LIN TP proxy setter: a resolved owner is first detached through the typed
		// setter before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTDEventIPduIPduOwner1267256168((MITDEventIPdu)null);
		}
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("tDEventIPdu_iPdu_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
								null,
								this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
								false);

		// update scope flags for the new owner
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

	}

	/**
	 * Sets the owning TD event I-PDU and keeps the inverse relation in sync.
	 */
	@Override
	public final void setTDEventIPduIPduOwner1267256168(MITDEventIPdu newOwner) {
		// Follows the LIN TP setter step for step: silent return without write access, no-op for
		// the same owner, old side unlinked before the new side links.
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) return;

		operationStarted4Relation("tDEventIPdu_iPdu_Owner", -1,
				isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// set reference to new owner
			if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
				MITDEventIPdu oldValue = (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) instanceof MITDEventIPdu
						? (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null)
						: null;
				MITDEventIPdu oldElement = oldValue;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner
						: null) : null;
				// The old TD event unlinks this element before the new one links it.
				if (oldElement != null)
					((MTDEventIPduImplHelper)oldElement).internalUnrefByIPdu735716951(this);
					if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldElement), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

					if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner", 
																								this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
																								(ru.novosoft.mdf.ext.MDFObject)null, false);

				if (newOwner != null)
					((MTDEventIPduImplHelper)newOwner).internalRefByIPdu735716951(this);
				if (needUndo()) {
					logProxyRelationChanged("tDEventIPdu_iPdu_Owner", oldProxy, newOwner);
					logPropertySet(_tDEventIPdu_iPdu_Owner1267256168_setMethod, oldValue, newOwner);
				}
				mdfSetElementOwner((MITDEventIPdu) newOwner, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(newOwner),
						false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, newOwner);
		
				// update scope flags for the new or the old owner
				if (newOwner != null) {
					// Scope flags move to the new owner, or are withdrawn from the old one when
					// the owner is cleared.
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

}
