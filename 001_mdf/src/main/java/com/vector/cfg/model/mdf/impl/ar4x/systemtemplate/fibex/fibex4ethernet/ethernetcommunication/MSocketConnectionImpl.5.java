package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the socket connection's remotePort, nPdu and allowedTcpOptions relations. Each
 * relation field is typed Object because it holds either a resolved ARRef object or an unresolved
 * AbstractMDFObjectProxy, never both, and every method first checks which one it has.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper {

	/* ------------------------------------------------------------------------------------ *\
	 *	Implementation for Relations 
	\* ------------------------------------------------------------------------------------ */


	/**
	*	Ref del Owner SocketConnection in the Relation - remotePort.
	*/
	protected Object _remotePort1770240464;
	/**
	 * Detaches the remotePort reference without asking the referenced object to unlink itself.
	 * Missing write access throws here, while the public setters just return.
	 */
	@Override
	public final void internalUnrefByRemotePort1770240464(MISocketAddressARRef ref) {
		mdfCheckAccess4Relation("remotePort", -1, _remotePort1770240464, ref);
		if (!hasWriteAccess("remotePort")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}
		
		// A proxy is dropped outright so that the cast below cannot fail; in that case the logged
		// and fired old value is null.
		if (_remotePort1770240464 instanceof AbstractMDFObjectProxy) {
			_remotePort1770240464 = null;
		}

		final MISocketAddressARRef oldVal = (MISocketAddressARRef)_remotePort1770240464;
		
		
		// The owner is cleared on the passed ref, not on the stored value, so the caller must pass
		// the element that is actually attached.
		if (((MSocketAddressARRefImplHelper)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSocketAddressARRefImplHelper)ref).mdfSetElementOwner(null, null);
		}
		_remotePort1770240464 = null;
		
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("remotePort", oldVal, null);
		
	}

	/**
	*	Ref del Owner SocketConnection in the Relation - nPdu.
	*/
	protected Object _nPdu514337634;
	/**
	 * Returns null unless the reference exists, lies in scope or on its boundary, and both this
	 * relation and the target allow reading.
	 */
	@Override
	public final MINPduARRef getNPdu514337634() {
		checkExists();
		if (this._nPdu514337634 != null && isInScopeOrBoundary(this._nPdu514337634) && hasReadAccess("nPdu") && ((MINPduARRef)_nPdu514337634).hasReadAccess()) {
			return ((MINPduARRef)this._nPdu514337634);
		}
		return null;
	}

	/**
	 * Same as the public getter but without the scope check, so out-of-scope references are still
	 * returned.
	 */
	public final Object getInternalNPdu514337634() {
		checkExists();
		if (this._nPdu514337634 != null && hasReadAccess("nPdu") && ((MINPduARRef)_nPdu514337634).hasReadAccess()) {
			return ((MINPduARRef)this._nPdu514337634);
		}
		return null;
	}

	/**
	 * Set proxy to associate.
	 * This method does not check anything, except allowed model operations. 
	 * So handle with care.
	 * @param mdfObjectProxy the model object proxy.
	 */
	public final void setNPdu514337634(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved value is detached through the typed setter first, so its inverse link and
		// owner are cleared before the proxy overwrites the field.
		if (_nPdu514337634 instanceof MDFObjectImpl) {
			setNPdu514337634((MINPduARRef)null);
		}
		this._nPdu514337634 = mdfObjectProxy;
		if (needUndo()) {
			// Undo records a proxy creation, and the change log below records the old value as
			// null, because any resolved value was already logged as removed by the nested setter.
			logProxyRelationCreated("nPdu", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/* The method implementations */
	private static final Method _nPdu514337634_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu514337634", MINPduARRef.class);
	@Override
	public final void setNPdu514337634(MINPduARRef value) {
		// Missing write access is a silent no-op, unlike the internal ref methods, which throw.
		if (!hasWriteAccess("nPdu")) {
			return;
		}
		
		Object oldObj = this._nPdu514337634;
		
		// Started before the try so that operationFinished always pairs with it, including when
		// the closure check throws or the value is unchanged.
		operationStarted4Relation("nPdu", -1, oldObj, value);
		try {
		
		// Assigning the instance already stored does nothing besides bracketing the operation.
		if (this._nPdu514337634 != value) {
			if (value != null) {
				MDFOutermostPackage vOutermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				// Both ends must share one outermost package; a null value skips this check.
				if (mdfGetOutermostPackage() != vOutermostPackageFromArg) {
					throw new ClosureViolationException(
							(value instanceof RefObject) ? (RefObject) value : null,
							this,
							new StringBuilder()
									.append("outermost packages differ: ")
									.append(mdfGetOutermostPackage())
									.append(" (Id: ")
									.append((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage()
											.getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())
									.append(")")
									.append(" != ")
									.append(vOutermostPackageFromArg)
									.append(" (Id: ")
									.append((vOutermostPackageFromArg == null || vOutermostPackageFromArg.getDB() == null || vOutermostPackageFromArg
											.getDB().getContext() == null) ? "n/a" : vOutermostPackageFromArg.getDB().getContext().getId())
									.append(")").toString());
				}
			}
			
			// At most one of vOldVal and oldProxy is non-null, matching the two kinds of content
			// the field can hold.
			final MINPduARRef vOldVal = (this._nPdu514337634 instanceof MINPduARRef)
					? (MINPduARRef) this._nPdu514337634 : null;
			final AbstractMDFObjectProxy oldProxy = (this._nPdu514337634 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._nPdu514337634 : null;
			
			// remove the previous composite
			
			
			if (vOldVal != null) {
				((MNPduARRefImplHelper) (Object) vOldVal).internalUnrefBySocketConnectionNPduOwner1067155466(this);
				
				// The old element is unlinked from its inverse relation and loses its owner before
				// the new element is attached, so an element is never owned twice.
				if (((MNPduARRefImplHelper) (Object) vOldVal).refImmediateComposite() != null) {
					((MDFObjectImpl) (Object) (MNPduARRefImplHelper) (Object) vOldVal).mdfSetElementOwner(null, null);
				}
			}
			
			
			if (mdfNeedChangeLog()) {
				if (vOldVal != null) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(vOldVal), null,
							false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			
			// set it to the new values
			if ((MNPduARRefImplHelper) value != null) {
				
				// The prepared element may differ from the argument, so the returned object is the
				// one that gets linked, logged and stored.
				value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 514337634, "nPdu", 1067155466,
						"socketConnection_nPdu_Owner");
				
				// needed for the inverse relation
				( (MNPduARRefImplHelper) (Object) value ).internalRefBySocketConnectionNPduOwner1067155466( this );			
				( (MDFObjectImpl) (Object) ( (MNPduARRefImplHelper) (Object) value ) ).mdfSetElementOwner( this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
				
			}
			
			if (needUndo()) {
				// Logged before the field is assigned, while vOldVal and oldProxy still describe
				// the state being replaced.
				logProxyRelationChanged("nPdu", oldProxy, value);
				logPropertySet(_nPdu514337634_setMethod, vOldVal, value);
			}
			this._nPdu514337634 = value;
			// Clearing the relation writes only the removal entries above; a set entry is written
			// only for a non-null value.
			if (value != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(vOldVal),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("nPdu", vOldVal, value);
			}
			// Replacing one value with another only runs the added case for the new value; the
			// removed case runs only when the relation is cleared.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(vOldVal, false, true, false, false);
			}
			
		}
		
		} finally {
			operationFinished();
		}
	}

	/**
	 * Inverse-side entry point called while the referenced element links itself to this
	 * connection. Reuse and access are checked before any state changes.
	 */
	@Override
	public final void internalRefByNPdu514337634(MINPduARRef ref) {
		
		checkForReuseInHierarchy(ref);
		
		mdfCheckAccess4Relation("nPdu", -1, _nPdu514337634, ref);
		if (!hasWriteAccess("nPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}
		
		
		// A proxy is discarded without notification, because there is no resolved object to
		// unlink.
		if (_nPdu514337634 instanceof AbstractMDFObjectProxy) {
			_nPdu514337634 = null;
		}
		
		// check if the old element is different from the new one
		if (this._nPdu514337634 != ref) {
			
			final MINPduARRef oldVal = (MINPduARRef)_nPdu514337634;
			
			// The previous element's back reference is cleared through its own setter, so it no
			// longer names this connection as owner.
			if (oldVal != null) {
				((MNPduARRefImplHelper)(Object) oldVal).setSocketConnectionNPduOwner1067155466( null );
			}
			if( ref != null ) {
				ref = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( ref, 514337634, "nPdu", 1067155466, "socketConnection_nPdu_Owner" );
			}
			
			// The field is assigned before the change log and the event, so listeners see the new
			// value; the owner is set last.
			this._nPdu514337634 = ref;
		
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("nPdu", oldVal, ref);
			}
		
			((MDFObjectImpl)(MNPduARRefImplHelper)(Object) ref).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		}	
		
		
		
	}

	@Override
	public final void internalUnrefByNPdu514337634(MINPduARRef ref) {
		// Mirrors internalUnrefByRemotePort for nPdu: the proxy is dropped, the owner is cleared
		// on the passed ref, and the event is fired without a needEvent check.
		mdfCheckAccess4Relation("nPdu", -1, _nPdu514337634, ref);
		if (!hasWriteAccess("nPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}
		
		if (_nPdu514337634 instanceof AbstractMDFObjectProxy) {
			_nPdu514337634 = null;
		}
		
		final MINPduARRef oldVal = (MINPduARRef)_nPdu514337634;
		
		
		if (((MNPduARRefImplHelper)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)(MNPduARRefImplHelper)ref).mdfSetElementOwner(null, null);
		} 
		_nPdu514337634 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("nPdu", oldVal, null);
		
	}

	/**
	*	Ref del Owner SocketConnection in the Relation - allowedTcpOptions.
	*/
	protected Object _allowedTcpOptions1067921485;
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions1067921485() {
		checkExists();
		// Same read rule as getNPdu514337634: the scope, relation access and target access must
		// all pass, otherwise null.
		if (this._allowedTcpOptions1067921485 != null && isInScopeOrBoundary(this._allowedTcpOptions1067921485) && hasReadAccess("allowedTcpOptions") && ((MITcpOptionFilterListARRef)_allowedTcpOptions1067921485).hasReadAccess()) {
			return ((MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485);
		}
		return null;
	}

	/**
	 * Skips the scope check, like getInternalNPdu514337634.
	 */
	public final Object getInternalAllowedTcpOptions1067921485() {
		checkExists();
		if (this._allowedTcpOptions1067921485 != null && hasReadAccess("allowedTcpOptions") && ((MITcpOptionFilterListARRef)_allowedTcpOptions1067921485).hasReadAccess()) {
			return ((MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485);
		}
		return null;
	}

	/**
	 * Set proxy to associate.
	 * This method does not check anything, except allowed model operations. 
	 * So handle with care.
	 * @param mdfObjectProxy the model object proxy.
	 */
	public final void setAllowedTcpOptions1067921485(AbstractMDFObjectProxy mdfObjectProxy) {
		// As in the nPdu proxy setter, a resolved value is detached through the typed setter
		// before the proxy replaces it.
		if (_allowedTcpOptions1067921485 instanceof MDFObjectImpl) {
			setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)null);
		}
		this._allowedTcpOptions1067921485 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("allowedTcpOptions", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/* The method implementations */
	private static final Method _allowedTcpOptions1067921485_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions1067921485", MITcpOptionFilterListARRef.class);
	@Override
	public final void setAllowedTcpOptions1067921485(MITcpOptionFilterListARRef value) {
		// Same contract as setNPdu514337634: silent return without write access, the closure
		// check, unlinking of the old element, then linking, logging, events and scope flags.
		if (!hasWriteAccess("allowedTcpOptions")) {
			return;
		}
		
		Object oldObj = this._allowedTcpOptions1067921485;
		
		operationStarted4Relation("allowedTcpOptions", -1, oldObj, value);
		try {
		
		if (this._allowedTcpOptions1067921485 != value) {
			if (value != null) {
				MDFOutermostPackage vOutermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != vOutermostPackageFromArg) {
					throw new ClosureViolationException(
							(value instanceof RefObject) ? (RefObject) value : null,
							this,
							new StringBuilder()
									.append("outermost packages differ: ")
									.append(mdfGetOutermostPackage())
									.append(" (Id: ")
									.append((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage()
											.getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())
									.append(")")
									.append(" != ")
									.append(vOutermostPackageFromArg)
									.append(" (Id: ")
									.append((vOutermostPackageFromArg == null || vOutermostPackageFromArg.getDB() == null || vOutermostPackageFromArg
											.getDB().getContext() == null) ? "n/a" : vOutermostPackageFromArg.getDB().getContext().getId())
									.append(")").toString());
				}
			}
			
			final MITcpOptionFilterListARRef vOldVal = (this._allowedTcpOptions1067921485 instanceof MITcpOptionFilterListARRef)
					? (MITcpOptionFilterListARRef) this._allowedTcpOptions1067921485 : null;
			final AbstractMDFObjectProxy oldProxy = (this._allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._allowedTcpOptions1067921485 : null;
			
			// remove the previous composite
			
			
			if (vOldVal != null) {
				((MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).internalUnrefBySocketConnectionAllowedTcpOptionsOwner1645989539(this);
				
				// The owner is cleared only if the old element still has a composite.
				if (((MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).refImmediateComposite() != null) {
					((MDFObjectImpl) (Object) (MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).mdfSetElementOwner(null, null);
				}
			}
			
			
			if (mdfNeedChangeLog()) {
				if (vOldVal != null) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(vOldVal), null,
							false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			
			// set it to the new values
			if ((MTcpOptionFilterListARRefImplHelper) value != null) {
				
				// The returned element replaces the argument for everything that follows.
				value = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1067921485, "allowedTcpOptions", 1645989539,
						"socketConnection_allowedTcpOptions_Owner");
				
				// needed for the inverse relation
				( (MTcpOptionFilterListARRefImplHelper) (Object) value ).internalRefBySocketConnectionAllowedTcpOptionsOwner1645989539( this );			
				( (MDFObjectImpl) (Object) ( (MTcpOptionFilterListARRefImplHelper) (Object) value ) ).mdfSetElementOwner( this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
				
			}
			
			if (needUndo()) {
				// Must run before the field assignment below, for the same reason as in the nPdu
				// setter.
				logProxyRelationChanged("allowedTcpOptions", oldProxy, value);
				logPropertySet(_allowedTcpOptions1067921485_setMethod, vOldVal, value);
			}
			this._allowedTcpOptions1067921485 = value;
			if (value != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(vOldVal),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("allowedTcpOptions", vOldVal, value);
			}
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(vOldVal, false, true, false, false);
			}
			
		}
		
		} finally {
			operationFinished();
		}
	}

	/**
	 * Inverse-side counterpart of internalRefByNPdu514337634, with the same order of checks,
	 * unlinking and assignment.
	 */
	@Override
	public final void internalRefByAllowedTcpOptions1067921485(MITcpOptionFilterListARRef ref) {
		
		checkForReuseInHierarchy(ref);
		
		mdfCheckAccess4Relation("allowedTcpOptions", -1, _allowedTcpOptions1067921485, ref);
		if (!hasWriteAccess("allowedTcpOptions")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		}
		
		
		// A proxy is discarded without notification; only a resolved old value is told to drop its
		// owner.
		if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy) {
			_allowedTcpOptions1067921485 = null;
		}
		
		// check if the old element is different from the new one
		if (this._allowedTcpOptions1067921485 != ref) {
			
			final MITcpOptionFilterListARRef oldVal = (MITcpOptionFilterListARRef)_allowedTcpOptions1067921485;
			
			if (oldVal != null) {
				((MTcpOptionFilterListARRefImplHelper)(Object) oldVal).setSocketConnectionAllowedTcpOptionsOwner1645989539( null );
			}
			if( ref != null ) {
				ref = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( ref, 1067921485, "allowedTcpOptions", 1645989539, "socketConnection_allowedTcpOptions_Owner" );
			}
			
			// Assigned before logging and events; the owner relation info is set after them.
			this._allowedTcpOptions1067921485 = ref;
		
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("allowedTcpOptions", oldVal, ref);
			}
		
			((MDFObjectImpl)(MTcpOptionFilterListARRefImplHelper)(Object) ref).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}	
		
		
		
	}
}
