package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The relation slots are typed Object because each can hold either a resolved reference element or
 * an AbstractMDFObjectProxy placeholder. Every accessor checks which kind is present.
 */
public class MFlexrayTpConnectionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper{

		
	//
	// Element directTpSdu
	//
	protected Object _directTpSdu830954555;
	/**
	 * Reflective handle on the typed setter, passed to logPropertySet so undo can re-invoke it.
	 */
	private static final java.lang.reflect.Method _directTpSdu830954555_setMethod = mdfGetMethod1 ( MFlexrayTpConnectionImpl.class, "setDirectTpSdu830954555", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class );
	
	/**
	 * The public setter returns silently when write access is missing, but the
	 * internalRefBy/internalUnrefBy variants throw. Every path after operationStarted4Relation
	 * reaches operationFinished through the finally block, including the ClosureViolationException
	 * thrown below.
	 */
	@Override
	public final void setDirectTpSdu830954555 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg) {
		if ( !hasWriteAccess ( "directTpSdu" ) )
			return;
		operationStarted4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		try {
			// Comparison is by identity. Setting the object already held does nothing: nothing is
			// unlinked, logged, undone or fired.
			if ( _directTpSdu830954555 != arg ) {
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage argPack;
					argPack=((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Both ends of the relation must belong to the same outermost package. The
					// message uses "n/a" for an id when the package, its DB or its context is
					// missing.
					if (mdfGetOutermostPackage()!=argPack) {
						java.lang.String argPackId, myId;
						argPackId = argPack != null
								&& argPack.getDB()!=null
								&& argPack.getDB().getContext()!=null
								? argPack.getDB().getContext().getId() : "n/a";
						myId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB()!=null
								&& mdfGetOutermostPackage().getDB().getContext()!=null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException (
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
										this,
										"outermost packages differ: "
												+mdfGetOutermostPackage()
												+" (Id: "+myId+")"
												+" != "+argPack+" (Id: "+argPackId+")"
												);
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
				// The slot is inspected twice because it may hold a typed reference or a proxy.
				// Each kind gets its own change-log removal entry below.
				oldValue= _directTpSdu830954555 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)_directTpSdu830954555 : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy= _directTpSdu830954555 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directTpSdu830954555 : null;
				// The old element is asked to drop its back-reference to this connection. Its
				// owner is reset only when it still has an immediate composite.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionDirectTpSduOwner478043643 ( this );
					if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).refImmediateComposite() != null )
						((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).mdfSetElementOwner ( null, null );
				}
				if ( mdfNeedChangeLog() && oldValue != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false );
				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false );
				if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg != null ) {
					// From here on arg is the object returned by the prepare call. That returned
					// object is what gets linked, stored in the field, logged and fired.
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,830954555,"directTpSdu",478043643,"flexrayTpConnection_directTpSdu_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg).internalRefByFlexrayTpConnectionDirectTpSduOwner478043643 ( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
				}
				// Undo is recorded before the field changes, with the old proxy and old typed
				// value kept apart. The setter handle in _directTpSdu830954555_setMethod lets undo
				// replay the call.
				if ( needUndo() ) {
					logProxyRelationChanged("directTpSdu", oldProxy, arg);
					logPropertySet ( _directTpSdu830954555_setMethod, oldValue, arg );
				}
				_directTpSdu830954555 = arg;
				// Only a non-null new value gets a "set" entry here. Clearing is covered by the
				// removal entries written above.
				if ( arg != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu"	, getMDFObjectOrCreateProxyMDFObject ( oldValue ), getMDFObjectOrCreateProxyMDFObject ( arg ), false );
				// A real change also stamps the last-modification auto value on the parent when
				// change documentation is on.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() ) 
					firePropertySet ( "directTpSdu", oldValue, arg );
				// Scope flags are updated for the new value, or, when clearing, for the previous
				// typed value.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
		} finally {
			operationFinished ();
		}
	}
	
	/**
	 * Unlike the setter, this throws GUnauthorizedModelAccessException without write access.
	 * checkForReuseInHierarchy and mdfCheckAccess4Relation run before the access check and before
	 * anything changes.
	 */
	@Override
	public final void internalRefByDirectTpSdu830954555 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg ) {
		checkForReuseInHierarchy ( arg );
		mdfCheckAccess4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		
		if (!hasWriteAccess("directTpSdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);

		// A proxy in the slot is dropped without unlinking or change-log entries. After this, the
		// comparison below and the cast of oldValue only ever see a resolved reference or null.
		if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
			_directTpSdu830954555=null;
		}
		if ( _directTpSdu830954555 != arg ) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
			oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) _directTpSdu830954555;
			// The previous element has its owner relation set to null through its own setter, not
			// through internalUnrefBy.
			if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue != null )
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).setFlexrayTpConnectionDirectTpSduOwner478043643 ( null );
			
			if (arg!=null) 
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,830954555,"directTpSdu",478043643,"flexrayTpConnection_directTpSdu_Owner");
			_directTpSdu830954555= arg;
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu"	, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
				// Despite the indentation, only the change-log call above depends on
				// mdfNeedChangeLog(). This line and the two statements after it always run once
				// the value differs.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() )
					firePropertySet ( "directTpSdu", oldValue, arg );
				( (ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg ).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
		}
	}
	
	/**
	 * Clears the slot whatever value it held, even if that value is not arg. arg must be non-null
	 * because it is dereferenced below. The property event fires without the needEvent() check the
	 * setter uses.
	 */
	@Override
	public final void internalUnrefByDirectTpSdu830954555 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg ) {
		mdfCheckAccess4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		
		if (!hasWriteAccess("directTpSdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
		
		// As in internalRefBy, a proxy is discarded without logging, so oldValue is either a
		// resolved reference or null.
		if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
			_directTpSdu830954555=null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
		oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) _directTpSdu830954555;
		if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg).refImmediateComposite() != null )
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg).mdfSetElementOwner ( null, null );
		_directTpSdu830954555 = null;
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet ( "directTpSdu", oldValue, null );
		
	}

	//
	// Element txPduPool
	//
	protected Object _txPduPool1333529985;
	/**
	 * Reflective handle on the typed txPduPool setter, used for undo logging.
	 */
	private static final java.lang.reflect.Method _txPduPool1333529985_setMethod = mdfGetMethod1 ( MFlexrayTpConnectionImpl.class, "setTxPduPool1333529985", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.class );
	
	/**
	 * Installs an unresolved proxy in place of a resolved txPduPool. There is no write-access
	 * check, no operation bracket and no property event. The change log records the proxy with a
	 * null old value.
	 */
	public final void setTxPduPool1333529985 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved object in the slot is first cleared through the typed setter, so it is
		// unlinked from this owner and logged. A proxy already in the slot is simply overwritten.
		if (_txPduPool1333529985 instanceof MDFObjectImpl)
			setTxPduPool1333529985((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) null);
		
		_txPduPool1333529985 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated ("txPduPool", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
	/**
	 * Same sequence as setDirectTpSdu830954555: access check, closure check, unlink the old value,
	 * link the new one, then undo, change log, event and scope flags.
	 */
	@Override
	public final void setTxPduPool1333529985 (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg) {
		if ( !hasWriteAccess ( "txPduPool" ) )
			return;
		operationStarted4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		try {
			if ( _txPduPool1333529985 != arg ) {
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage argPack;
					argPack=((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=argPack) {
						java.lang.String argPackId, myId;
						argPackId = argPack != null
								&& argPack.getDB()!=null
								&& argPack.getDB().getContext()!=null
								? argPack.getDB().getContext().getId() : "n/a";
						myId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB()!=null
								&& mdfGetOutermostPackage().getDB().getContext()!=null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException (
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
										this,
										"outermost packages differ: "
												+mdfGetOutermostPackage()
												+" (Id: "+myId+")"
												+" != "+argPack+" (Id: "+argPackId+")"
												);
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
				oldValue= _txPduPool1333529985 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985 : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy= _txPduPool1333529985 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_txPduPool1333529985 : null;
				if ( (MFlexrayTpPduPoolARRefImplHelper) oldValue != null ) {
					((MFlexrayTpPduPoolARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionTxPduPoolOwner1308576575 ( this );
					if ( ((MFlexrayTpPduPoolARRefImplHelper) oldValue).refImmediateComposite() != null )
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper) oldValue).mdfSetElementOwner ( null, null );
				}
				if ( mdfNeedChangeLog() && oldValue != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false );
				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false );
				if ( (MFlexrayTpPduPoolARRefImplHelper) arg != null ) {
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1333529985,"txPduPool",1308576575,"flexrayTpConnection_txPduPool_Owner");
					((MFlexrayTpPduPoolARRefImplHelper) arg).internalRefByFlexrayTpConnectionTxPduPoolOwner1308576575 ( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper) arg).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
				}
				if ( needUndo() ) {
					logProxyRelationChanged("txPduPool", oldProxy, arg);
					logPropertySet ( _txPduPool1333529985_setMethod, oldValue, arg );
				}
				_txPduPool1333529985 = arg;
				if ( arg != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool"	, getMDFObjectOrCreateProxyMDFObject ( oldValue ), getMDFObjectOrCreateProxyMDFObject ( arg ), false );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() ) 
					firePropertySet ( "txPduPool", oldValue, arg );
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
		} finally {
			operationFinished ();
		}
	}
	
	/**
	 * Same rules as internalRefByDirectTpSdu830954555, applied to the txPduPool slot.
	 */
	@Override
	public final void internalRefByTxPduPool1333529985 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg ) {
		checkForReuseInHierarchy ( arg );
		mdfCheckAccess4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		
		if (!hasWriteAccess("txPduPool"))
			throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);

		if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
			_txPduPool1333529985=null;
		}
		if ( _txPduPool1333529985 != arg ) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
			oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985;
			if ( (MFlexrayTpPduPoolARRefImplHelper) oldValue != null )
				((MFlexrayTpPduPoolARRefImplHelper) oldValue).setFlexrayTpConnectionTxPduPoolOwner1308576575 ( null );
			
			if (arg!=null) 
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1333529985,"txPduPool",1308576575,"flexrayTpConnection_txPduPool_Owner");
			_txPduPool1333529985= arg;
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool"	, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() )
					firePropertySet ( "txPduPool", oldValue, arg );
				( (ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper)arg ).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
		}
	}
	
	/**
	 * Same rules as internalUnrefByDirectTpSdu830954555: the slot is cleared regardless of arg,
	 * and arg must be non-null.
	 */
	@Override
	public final void internalUnrefByTxPduPool1333529985 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg ) {
		mdfCheckAccess4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		
		if (!hasWriteAccess("txPduPool"))
			throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
		
		if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
			_txPduPool1333529985=null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
		oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985;
		if ( ((MFlexrayTpPduPoolARRefImplHelper)arg).refImmediateComposite() != null )
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper)arg).mdfSetElementOwner ( null, null );
		_txPduPool1333529985 = null;
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet ( "txPduPool", oldValue, null );
		
	}
	
	/**
	 * Returns null unless the slot is set, its content is in scope or at the boundary, and both
	 * this relation and the target are readable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getTxPduPool1333529985 () {
		checkExists ();
		
		if ( (_txPduPool1333529985 != null)
				&& ( isInScopeOrBoundary ( _txPduPool1333529985 )
						&& this.hasReadAccess("txPduPool")
						&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985;
		}
		return null;
	}
	
	/**
	 * Same as getTxPduPool1333529985 but without the scope check, so targets outside the current
	 * scope are still returned.
	 */
	public final java.lang.Object getInternalTxPduPool1333529985 () 
	{
		checkExists ();
		
		if ( (_txPduPool1333529985 != null)
				&& ( this.hasReadAccess ("txPduPool") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985;
		}
		return null;
	}

	//
	// Element rxPduPool
	//
	protected Object _rxPduPool1952551939;
	/**
	 * Reflective handle on the rxPduPool setter, used for undo logging.
	 */
	private static final java.lang.reflect.Method _rxPduPool1952551939_setMethod = mdfGetMethod1 ( MFlexrayTpConnectionImpl.class, "setRxPduPool1952551939", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.class );
	
	/**
	 * Same visibility rules as getTxPduPool1333529985, applied to rxPduPool.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getRxPduPool1952551939 () {
		checkExists ();
		
		if ( (_rxPduPool1952551939 != null)
				&& ( isInScopeOrBoundary ( _rxPduPool1952551939 )
						&& this.hasReadAccess("rxPduPool")
						&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _rxPduPool1952551939).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_rxPduPool1952551939;
		}
		return null;
	}
	
	/**
	 * Skips the scope check, like getInternalTxPduPool1333529985.
	 */
	public final java.lang.Object getInternalRxPduPool1952551939 () 
	{
		checkExists ();
		
		if ( (_rxPduPool1952551939 != null)
				&& ( this.hasReadAccess ("rxPduPool") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _rxPduPool1952551939).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_rxPduPool1952551939;
		}
		return null;
	}
	
	/**
	 * Same as the txPduPool proxy setter. A resolved value is cleared through the typed setter
	 * first, while an existing proxy is overwritten.
	 */
	public final void setRxPduPool1952551939 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_rxPduPool1952551939 instanceof MDFObjectImpl)
			setRxPduPool1952551939((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) null);
		
		_rxPduPool1952551939 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated ("rxPduPool", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	//
	// Element multicast
	//
	protected Object _multicast816100445;

}
