package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field is typed Object because it holds either a resolved element (MDFObjectImpl)
 * or an AbstractMDFObjectProxy; every accessor below tests which kind it holds before casting.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper{
	
	protected Object _tpSdu89738346;
	
	@Override
	public final void internalUnrefByTpSdu89738346(MIIPduARRef pdu) {
		mdfCheckAccess4Relation("tpSdu", -1, _tpSdu89738346, pdu);
		if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		// A proxy held here is dropped first, so the cast below cannot fail and saved is null in
		// the change log and event.
		if (_tpSdu89738346 instanceof AbstractMDFObjectProxy) _tpSdu89738346 = null;
		MIIPduARRef saved = (MIIPduARRef) _tpSdu89738346;
		// The field is cleared whatever it held, even when pdu is not the held value; pdu must not
		// be null, or refImmediateComposite() fails.
		if (MIPduARRefImplHelper.class.cast(pdu).refImmediateComposite() != null) {
			((MDFObjectImpl) MIPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(null, null);
		}
		_tpSdu89738346 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the public setters, the event fires without checking needEvent().
		firePropertySet("tpSdu", saved, null);
	}
	
	/**
	 * Setter handle passed to logPropertySet when undo is recorded in the typed setter.
	 */
	private static final java.lang.reflect.Method _dataPdu900501831_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImpl.class, "setDataPdu900501831", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class);
	
	protected Object _dataPdu900501831;
	
	@Override
	public final MINPduARRef getDataPdu900501831() {
		checkExists();
		if (_dataPdu900501831 == null) return null;
		// Returns null rather than throwing when the target is out of scope or either read check
		// fails.
		if (!isInScopeOrBoundary(_dataPdu900501831)) return null;
		if (!hasReadAccess("dataPdu")) return null;
		if (!((MINPduARRef) _dataPdu900501831).hasReadAccess()) return null;
		return (MINPduARRef) _dataPdu900501831;
	}
	
	/**
	 * Same as the getter but without the scope check, so a target outside scope or boundary is
	 * still returned.
	 */
	public final Object getInternalDataPdu900501831() {
		checkExists();
		if (_dataPdu900501831 == null) return null;
		if (!hasReadAccess("dataPdu")) return null;
		if (!((MINPduARRef) _dataPdu900501831).hasReadAccess()) return null;
		return (MINPduARRef) _dataPdu900501831;
	}
	
	public final void setDataPdu900501831(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a resolved element is held, it is cleared through the typed setter first so its
		// ownership back-link is undone; the cast selects that overload.
		if (_dataPdu900501831 instanceof MDFObjectImpl) setDataPdu900501831((MINPduARRef) null);
		_dataPdu900501831 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("dataPdu", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setDataPdu900501831(MINPduARRef pdu) {
		// Missing write access makes this a silent no-op, whereas the internalRefBy and
		// internalUnrefBy methods throw.
		if (!hasWriteAccess("dataPdu")) return;
		operationStarted4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		try {
			// Setting the same instance again logs nothing and fires no event; operationFinished
			// still runs.
			if (_dataPdu900501831 != pdu) {
				if (pdu != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) pdu).mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package; the message prints
					// each package's context id, or "n/a" when any link is null.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {throw new javax.jmi.reflect.ClosureViolationException(pdu instanceof RefObject ? (RefObject) pdu : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");}
				}
				// Of saved and oldProxy, at most one is non-null: saved when a resolved PDU is
				// held, oldProxy when a proxy is held.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved = _dataPdu900501831 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _dataPdu900501831 : null;
				AbstractMDFObjectProxy oldProxy = _dataPdu900501831 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu900501831 : null;
				if (MNPduARRefImplHelper.class.cast(saved) != null) {
					// The old PDU's back-reference is removed before it is detached from its
					// composite owner, so it ends with no owner.
					MNPduARRefImplHelper.class.cast(saved).internalUnrefByCanTpConnectionDataPduOwner68432776(this);
					if (MNPduARRefImplHelper.class.cast(saved).refImmediateComposite() != null) {
						((MDFObjectImpl) MNPduARRefImplHelper.class.cast(saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The prepare step may return a different instance; that result is what gets
				// linked, logged and stored.
				pdu = MNPduARRefImplHelper.class.cast(pdu) != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 900501831, "dataPdu", 68432776, "canTpConnection_dataPdu_Owner") : pdu;
				if (MNPduARRefImplHelper.class.cast(pdu) != null) {
					MNPduARRefImplHelper.class.cast(pdu).internalRefByCanTpConnectionDataPduOwner68432776(this);
					((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				}
				// Undo entries are recorded before the field changes, using the old value captured
				// above.
				if (needUndo()) {logProxyRelationChanged("dataPdu", oldProxy, pdu); logPropertySet(_dataPdu900501831_setMethod, saved, pdu);}
				_dataPdu900501831 = pdu;
				// Only a non-null new value gets an old-to-new entry; clearing was already logged
				// as removal above.
				if (pdu != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("dataPdu", saved, pdu);
				// Scope flags are added for the new PDU, or removed for the old one when clearing.
				if (pdu != null) {
					mdfInternalUpdateScopeFlagAddedCase(pdu, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// Runs on every path, including the no-op case and a ClosureViolationException.
			operationFinished();
		}
	}
	
	/**
	 * Throws when write access is missing, unlike setDataPdu900501831(MINPduARRef). A held proxy
	 * is discarded before the identity test, so it never counts as equal to pdu.
	 */
	@Override
	public final void internalRefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		checkForReuseInHierarchy(pdu);
		mdfCheckAccess4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		if (!hasWriteAccess("dataPdu")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) _dataPdu900501831 = null;
		if (_dataPdu900501831 == pdu) return;
		MINPduARRef saved = (MINPduARRef) _dataPdu900501831;
		// The old PDU's owner is cleared through its own setter, not through internalUnrefBy as in
		// the public setter.
		if (saved != null) MNPduARRefImplHelper.class.cast(saved).setCanTpConnectionDataPduOwner68432776(null);
		pdu = pdu != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 900501831, "dataPdu", 68432776, "canTpConnection_dataPdu_Owner") : pdu;
		_dataPdu900501831 = pdu;
		// The final flag is true here and in internalUnrefBy, but false in the public setter.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("dataPdu", saved, pdu);
		((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
	}
	
	/**
	 * Throws without write access; the event below fires unconditionally.
	 */
	@Override
	public final void internalUnrefByDataPdu900501831(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		mdfCheckAccess4Relation("dataPdu", -1, _dataPdu900501831, pdu);
		if (!hasWriteAccess("dataPdu")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
		if (_dataPdu900501831 instanceof AbstractMDFObjectProxy) _dataPdu900501831 = null;
		MINPduARRef saved = (MINPduARRef) _dataPdu900501831;
		if (MNPduARRefImplHelper.class.cast(pdu).refImmediateComposite() != null) {
			((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(null, null);
		}
		_dataPdu900501831 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("dataPdu", saved, null);
	}
	
	private static final java.lang.reflect.Method _flowControlPdu1947592345_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImpl.class, "setFlowControlPdu1947592345", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class);
	
	protected Object _flowControlPdu1947592345;
	
	/**
	 * Same rules as getDataPdu900501831: null when the target is out of scope, this object lacks
	 * read access to the relation, or the target lacks read access.
	 */
	@Override
	public final MINPduARRef getFlowControlPdu1947592345() {
		checkExists();
		if (_flowControlPdu1947592345 == null) return null;
		if (!isInScopeOrBoundary(_flowControlPdu1947592345)) return null;
		if (!hasReadAccess("flowControlPdu")) return null;
		if (!((MINPduARRef) _flowControlPdu1947592345).hasReadAccess()) return null;
		return (MINPduARRef) _flowControlPdu1947592345;
	}
	
	/**
	 * Skips only the scope check of the getter above.
	 */
	public final Object getInternalFlowControlPdu1947592345() {
		checkExists();
		if (_flowControlPdu1947592345 == null) return null;
		if (!hasReadAccess("flowControlPdu")) return null;
		if (!((MINPduARRef) _flowControlPdu1947592345).hasReadAccess()) return null;
		return (MINPduARRef) _flowControlPdu1947592345;
	}
	
	public final void setFlowControlPdu1947592345(AbstractMDFObjectProxy mdfObjectProxy) {
		// Clears a held resolved element through the typed setter before storing the proxy; the
		// cast selects that overload.
		if (_flowControlPdu1947592345 instanceof MDFObjectImpl) setFlowControlPdu1947592345((MINPduARRef) null);
		_flowControlPdu1947592345 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setFlowControlPdu1947592345(MINPduARRef pdu) {
		// Silent no-op without write access; the steps below follow setDataPdu900501831 in the
		// same order.
		if (!hasWriteAccess("flowControlPdu")) return;
		operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1947592345, pdu);
		try {
			if (_flowControlPdu1947592345 != pdu) {
				if (pdu != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) pdu).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {throw new javax.jmi.reflect.ClosureViolationException(pdu instanceof RefObject ? (RefObject) pdu : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved = _flowControlPdu1947592345 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) _flowControlPdu1947592345 : null;
				AbstractMDFObjectProxy oldProxy = _flowControlPdu1947592345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControlPdu1947592345 : null;
				// The old PDU loses its back-reference first, then its composite owner.
				if (MNPduARRefImplHelper.class.cast(saved) != null) {
					MNPduARRefImplHelper.class.cast(saved).internalUnrefByCanTpConnectionFlowControlPduOwner432968304(this);
					if (MNPduARRefImplHelper.class.cast(saved).refImmediateComposite() != null) {
						((MDFObjectImpl) MNPduARRefImplHelper.class.cast(saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The prepared instance, possibly not the argument, is the one linked and stored.
				pdu = MNPduARRefImplHelper.class.cast(pdu) != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 1947592345, "flowControlPdu", 432968304, "canTpConnection_flowControlPdu_Owner") : pdu;
				if (MNPduARRefImplHelper.class.cast(pdu) != null) {
					MNPduARRefImplHelper.class.cast(pdu).internalRefByCanTpConnectionFlowControlPduOwner432968304(this);
					((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				}
				// Undo is logged against the old value before the field is overwritten.
				if (needUndo()) {logProxyRelationChanged("flowControlPdu", oldProxy, pdu); logPropertySet(_flowControlPdu1947592345_setMethod, saved, pdu);}
				_flowControlPdu1947592345 = pdu;
				if (pdu != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("flowControlPdu", saved, pdu);
				if (pdu != null) {
					mdfInternalUpdateScopeFlagAddedCase(pdu, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// Runs on every path, including the no-op case and a ClosureViolationException.
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByFlowControlPdu1947592345(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef pdu) {
		// Throws without write access. Any held proxy is discarded, then the same instance returns
		// early.
		checkForReuseInHierarchy(pdu);
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1947592345, pdu);
		if (!hasWriteAccess("flowControlPdu")) throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		if (_flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) _flowControlPdu1947592345 = null;
		if (_flowControlPdu1947592345 == pdu) return;
		MINPduARRef saved = (MINPduARRef) _flowControlPdu1947592345;
		// The previous PDU's owner is cleared through its own setter before the new one is
		// prepared.
		if (saved != null) MNPduARRefImplHelper.class.cast(saved).setCanTpConnectionFlowControlPduOwner432968304(null);
		pdu = pdu != null ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 1947592345, "flowControlPdu", 432968304, "canTpConnection_flowControlPdu_Owner") : pdu;
		_flowControlPdu1947592345 = pdu;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("flowControlPdu", saved, pdu);
		((MDFObjectImpl) MNPduARRefImplHelper.class.cast(pdu)).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
	}
	
	protected Object _multicast1620483878;
	
}
