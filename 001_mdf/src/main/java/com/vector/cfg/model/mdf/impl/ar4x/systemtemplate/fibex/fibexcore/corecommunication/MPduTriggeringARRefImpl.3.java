package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a PDU triggering reference. All owner relations here share the single field
 * _mdfElementOwner, and isCurrentParentRole decides which relation that field currently stands
 * for. So the element has at most one owner at a time, and each accessor treats the field as null
 * while another role is active.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef,
		MPduTriggeringARRefImplHelper {

	/**
	 * RELATION SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER. 
	 */

	private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner1503468002_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002", MISocketConnectionIpduIdentifier.class);

	/**
	 * Public setter for the socket connection owner. Without write access it returns silently
	 * instead of throwing, unlike the internal ref and unref callbacks below. Every change runs
	 * between operationStarted4Relation and operationFinished, and the latter sits in finally so
	 * an exception cannot leave the operation open.
	 */
	@Override
	public final void setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier newValue) {
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
			return;
		}

		operationStarted4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
									-1,
									isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
									newValue);
		try {
			// Setting the current owner again changes nothing apart from opening and closing the
			// operation.
			if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) != newValue) {

				// The owner may be a proxy rather than a real object. oldValue and
				// proxyForRemovedObject separate the two cases, so at most one of them is
				// non-null.
				MISocketConnectionIpduIdentifier oldValue = (isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof MISocketConnectionIpduIdentifier ? (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) : null;

				AbstractMDFObjectProxy proxyForRemovedObject = (isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) : null;

				// The old owner drops its back reference before the new owner adds one, so the two
				// owners are never both linked at once.
				if (oldValue != null) {
					((MSocketConnectionIpduIdentifierImplHelper)oldValue).internalUnrefByPduTriggering1584241185(this);
				}

				if (mdfNeedChangeLog() && oldValue != null ) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && proxyForRemovedObject != null ) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(proxyForRemovedObject), null, false);
				}

				if (newValue != null) {
					((MSocketConnectionIpduIdentifierImplHelper)newValue).internalRefByPduTriggering1584241185(this);
				}

				// The undo entry is written before the field changes, with both the proxy and the
				// typed old value, so undo can restore either kind of owner.
				if (needUndo()) {
					logProxyRelationChanged("socketConnectionIpduIdentifier_pduTriggering_Owner", proxyForRemovedObject, newValue);
					logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner1503468002_setMethod, oldValue, newValue);
				}

				mdfSetElementOwner( newValue, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

				// A removal was already logged above; the combined old-to-new entry is written
				// only when a new owner exists.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, newValue);
				}
				// Update the scope flag for the added or the removed object
				if(newValue != null) {
					// With a new owner the added object's scope flag is updated, otherwise the
					// removed one's.
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from the owner side when it adopts this element. Unlike the public setter, missing
	 * write access throws. The last change-log argument is true here, while the public setter
	 * passes false.
	 */
	@Override
	public final void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject) {
		mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
								-1,
								isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER",this);
		}

		// A proxy owner is dropped first, so the comparison and the unchecked cast below only see
		// a real owner or null.
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) != aParentObject) {

			MISocketConnectionIpduIdentifier oldValue = (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null);

			// The previous owner is told to clear its own end, so it no longer points at this
			// element once the new owner is set.
			if (oldValue != null) {
				MSocketConnectionIpduIdentifierImplHelper helper = (MSocketConnectionIpduIdentifierImplHelper)oldValue;
				helper.setPduTriggering1584241185(null);
			}

			mdfSetElementOwner( aParentObject, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aParentObject), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, aParentObject);
			}
		}
	}

	/**
	 * Callback from the owner side when it releases this element. The owner is cleared whatever
	 * its value, and the property event always fires.
	 */
	@Override
	public final void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject) {
		mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
								-1,
								isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER",this);
		}

		// A proxy owner is cleared before the cast below, which therefore only sees a real owner
		// or null.
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		MISocketConnectionIpduIdentifier oldValue = (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, null);
	}


	/**
	 * RELATION DO_IP_TP_CONNECTION_TP_SDU_OWNER. 
	 */

	private static final Method _doIpTpConnection_tpSdu_Owner595802451_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner595802451", MIDoIpTpConnection.class);

	/**
	 * Returns null unless this relation is the current parent role, an owner is set, and both the
	 * relation and the owner are readable.
	 */
	@Override
	public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner595802451() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("doIpTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("doIpTpConnection_tpSdu_Owner")) {
				if(((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (MIDoIpTpConnection)result;
	}

	/**
	 * Same checks as the typed getter, with the result returned as Object.
	 */
	public final Object getInternalDoIpTpConnectionTpSduOwner595802451() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("doIpTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("doIpTpConnection_tpSdu_Owner")) {
				if(((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (Object)result;
	}

	/**
	 * Sets a proxy as the owner of this relation.
	 */
	public final void setDoIpTpConnectionTpSduOwner595802451(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		 // A real owner is first detached through the typed setter, so its back reference, logs
		 // and events are handled there. The null cast selects that overload instead of this one.
		 if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection)null);
		}

		// Unlike the typed setter, this stores the proxy directly, without a write-access check or
		// an open operation.
		mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("doIpTpConnection_tpSdu_Owner",mdfObjectProxy,-1);
		}

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Update the scope flag for the added object
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same protocol as the socket connection setter, applied to the DoIP connection owner.
	 */
	@Override
	public final void setDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection newValue) {
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner")) {
			return;
		}

		operationStarted4Relation("doIpTpConnection_tpSdu_Owner",
									-1,
									isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
									newValue);
		try {
			if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) != newValue) {

				MIDoIpTpConnection oldValue = (isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof MIDoIpTpConnection ? (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) : null;

				AbstractMDFObjectProxy proxyForRemovedObject = (isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) : null;

				// The old owner is unlinked before the new one links, as in the socket connection
				// setter.
				if (oldValue != null) {
					((MDoIpTpConnectionImplHelper)oldValue).internalUnrefByTpSdu1433792702(this);
				}

				if (mdfNeedChangeLog() && oldValue != null ) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && proxyForRemovedObject != null ) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(proxyForRemovedObject), null, false);
				}

				if (newValue != null) {
					((MDoIpTpConnectionImplHelper)newValue).internalRefByTpSdu1433792702(this);
				}

				// Undo is logged before the field is overwritten, so both the proxy and the typed
				// old owner are captured.
				if (needUndo()) {
					logProxyRelationChanged("doIpTpConnection_tpSdu_Owner", proxyForRemovedObject, newValue);
					logPropertySet(_doIpTpConnection_tpSdu_Owner595802451_setMethod, oldValue, newValue);
				}

				mdfSetElementOwner( newValue, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, newValue);
				}
				// Update the scope flag for the added or the removed object
				if(newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side adopt callback for the DoIP relation; it throws without write access and clears
	 * the previous owner's end first.
	 */
	@Override
	public final void internalRefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject) {
		mdfCheckAccess4Relation("doIpTpConnection_tpSdu_Owner",
								-1,
								isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER",this);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) != aParentObject) {

			MIDoIpTpConnection oldValue = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null);

			if (oldValue != null) {
				MDoIpTpConnectionImplHelper helper = (MDoIpTpConnectionImplHelper)oldValue;
				helper.setTpSdu1433792702(null);
			}

			mdfSetElementOwner( aParentObject, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aParentObject), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, aParentObject);
			}
		}
	}

	/**
	 * Owner-side release callback for the DoIP relation; the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject) {
		mdfCheckAccess4Relation("doIpTpConnection_tpSdu_Owner",
								-1,
								isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER",this);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}

		MIDoIpTpConnection oldValue = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, null);
	}


	/**
	 * RELATION someipTpConnection_tpSdu_Owner. 
	 */

	private static final Method _someipTpConnection_tpSdu_Owner816200520_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTpSduOwner816200520", MISomeipTpConnection.class);

	/**
	 * Returns null unless the SOME/IP relation is the current parent role, an owner is set, and
	 * both the relation and the owner are readable.
	 */
	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner816200520() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("someipTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("someipTpConnection_tpSdu_Owner")) {
				if(((MISomeipTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (MISomeipTpConnection)result;
	}

	/**
	 * Same checks as the typed SOME/IP getter, with the result returned as Object.
	 */
	public final Object getInternalSomeipTpConnectionTpSduOwner816200520() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("someipTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("someipTpConnection_tpSdu_Owner")) {
				if(((MISomeipTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (Object)result;
	}

}
