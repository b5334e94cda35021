package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a CAN TP connection channel. It keeps the flowControlPdu, target, multicast
 * and source relations on top of what MTpChannelImpl holds. Each single-valued relation field
 * holds either a loaded model element or an AbstractMDFObjectProxy, so the fields are typed
 * Object.
 */
public class MCanTpConnectionChannelImpl
//
// superclasses
//
extends MTpChannelImpl
 implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel
//
// interfaces
//
, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper
{

	/**
	 * Holds a model element, a proxy or null. Code that reads it must check which of these it
	 * holds before casting.
	 */
	protected Object _flowControlPdu561324345;


	
	//flowControlPdu561324345
	public final void internalUnrefByFlowControlPdu561324345(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg)
	{
		this.mdfCheckAccess4Relation("flowControlPdu",-1,_flowControlPdu561324345,__arg);

		if (!this.hasWriteAccess("flowControlPdu"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);

		// A proxy held here is dropped first, so the cast below only ever sees an element or null,
		// and a proxy is never reported as the old value.
		if (_flowControlPdu561324345 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_flowControlPdu561324345 = null;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_flowControlPdu561324345;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MNPduARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MNPduARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		// Cleared whether or not __arg was the value held here. Callers must pass the currently
		// referenced element.
		_flowControlPdu561324345 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_flowControlPdu_Owner","flowControlPdu",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent() check, unlike the public setters.
		firePropertySet("flowControlPdu",__saved,null);
	}



	//
	// associations
	//
	protected java.util.List _target1611137016 = null;
	protected Object _multicast2068280974;
	/**
	 * Resolved once at class load for the undo log. The name and parameter type must match the
	 * typed setter below, or renaming that setter breaks undo recording.
	 */
	private static final java.lang.reflect.Method _multicast2068280974_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImpl.class, "setMulticast2068280974",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class);
	protected Object _source458846408;

	public final void addTarget1611137016(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getTarget1611137016().add(mdfObjectProxy);
	}

	public final java.util.List getTarget1611137016()
	{
		// While the field is null, each call builds a new wrapper and does not store it. Existence
		// is then checked on this object instead of through checkExistsShadowDelegate().
		if (_target1611137016 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
				this, false, 1611137016, "target", 1878983020,"canTpConnectionChannel_target_Owner", true, true
			);
		}
		else {
			checkExistsShadowDelegate();
			return _target1611137016;
		}
	}

	//multicast2068280974
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast2068280974()
	{
		checkExists();

		// The public getter also requires the target to be in scope or on the boundary. Failing
		// any check yields null, not an exception.
		if (_multicast2068280974 != null  && isInScopeOrBoundary(_multicast2068280974) && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;
		else
			return null;
	}

	public final Object getInternalMulticast2068280974()
	{
		checkExists();

		// Same as the public getter but without the scope check, so out-of-scope targets are still
		// returned when readable.
		if (_multicast2068280974 != null && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;
		else
			return null;
	}


	/**
	 * Installs an unresolved reference. A real element held here is first detached through the
	 * typed setter, so its owner and back-reference are undone. A proxy held here is simply
	 * overwritten. The change log records the old value as null.
	 */
	public final void setMulticast2068280974(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If write access is missing, the typed setter returns silently, yet the proxy is still
		// stored below.
		if (_multicast2068280974 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			this.setMulticast2068280974((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)null);
		_multicast2068280974 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("multicast", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	public final void setMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef arg)
	{
		// Without write access this returns silently, unlike the internalRef/internalUnref
		// variants, which throw.
		if (!this.hasWriteAccess("multicast"))
			return;

		// Paired with operationFinished() in the finally block, so the operation is closed even
		// when the closure check throws.
		operationStarted4Relation("multicast",-1,_multicast2068280974,arg);

		try {
			// Compared by reference. Setting the same instance again changes and logs nothing.
			if (this._multicast2068280974 != arg)
			{
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
					// Both ends must live in the same outermost package. A missing package, DB or
					// context shows as "n/a" in the message.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// At most one of __saved and oldProxy is non-null, because the field holds either
				// an element or a proxy. Both are null when the relation is empty.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (_multicast2068280974 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974 : null);
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_multicast2068280974 : null;

				//The given object needs to be retrieved from its owner to set a correct hierarchy
				if((MTpAddressARRefImplHelper)__saved!=null)
				{
					((MTpAddressARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelMulticastOwner487790412(this);
					if(((MTpAddressARRefImplHelper)__saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MTpAddressARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);


				if((MTpAddressARRefImplHelper)arg!=null)
				{
					// arg is replaced by the prepared element. Everything below, including the
					// stored value and the logs, uses that instance rather than the caller's.
					arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2068280974,"multicast",487790412,"canTpConnectionChannel_multicast_Owner");
					((MTpAddressARRefImplHelper)arg).internalRefByCanTpConnectionChannelMulticastOwner487790412(this);
					((MDFObjectImpl)((MTpAddressARRefImplHelper)arg))
						.mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
				}

				// Undo is logged while the field still holds the old value.
				if (needUndo())
				{
					logProxyRelationChanged("multicast", oldProxy, arg);
					logPropertySet(_multicast2068280974_setMethod,__saved,arg);
				}
				_multicast2068280974 = arg;
				// For a null arg the removal was already logged above, so no second entry is
				// written.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("multicast",__saved,arg);
				// Scope flags follow the new value, or are withdrawn from the old element when the
				// relation is cleared.
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}


	//multicast2068280974
	@SuppressWarnings("deprecation")
	public final void internalRefByMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg)
	{
		// Unlike the public setter, this does not call back into __arg's reference side. Only the
		// old element's owner back-reference is cleared.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("multicast",-1,_multicast2068280974,__arg);

		if (!this.hasWriteAccess("multicast"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);

		// A held proxy is discarded before comparing, so a proxy never counts as equal to __arg.
		if (_multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_multicast2068280974 = null;

			if (_multicast2068280974 != __arg) {

				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;

				if (__saved != null){
					((MTpAddressARRefImplHelper)__saved).setCanTpConnectionChannelMulticastOwner487790412(null);
				}

				if ( __arg != null) {
					
					__arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2068280974,"multicast",487790412,"canTpConnectionChannel_multicast_Owner");
				}

				// Assigned before logging and events, so listeners already see the new value.
				_multicast2068280974 = __arg;

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("multicast",__saved,__arg);

				((MDFObjectImpl)(MTpAddressARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
			}
		}


	//multicast2068280974
	@SuppressWarnings("deprecation")
	public final void internalUnrefByMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg)
	{
		this.mdfCheckAccess4Relation("multicast",-1,_multicast2068280974,__arg);

		if (!this.hasWriteAccess("multicast"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);

		if (_multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_multicast2068280974 = null;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MTpAddressARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MTpAddressARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		// Cleared whether or not __arg was the value held here.
		_multicast2068280974 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without a needEvent() check.
		firePropertySet("multicast",__saved,null);
	}

	//source458846408
	private static final java.lang.reflect.Method _source458846408_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImpl.class, "setSource458846408",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.class);

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef getSource458846408()
	{
		checkExists();

		// Returns null unless the target is in scope or on the boundary and both read checks pass.
		if (_source458846408 != null  && isInScopeOrBoundary(_source458846408) && hasReadAccess("source") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;
		else
			return null;
	}

	public final Object getInternalSource458846408()
	{
		checkExists();

		// Skips the scope check, so out-of-scope targets are still returned when readable.
		if (_source458846408 != null && hasReadAccess("source") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;
		else
			return null;
	}


	/**
	 * A real element held here is first detached through the typed setter. A previous proxy is
	 * just overwritten. The change log records the old value as null.
	 */
	public final void setSource458846408(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_source458846408 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			this.setSource458846408((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)null);
		_source458846408 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("source", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	public final void setSource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef arg)
	{
		// Without write access this returns silently, while the internal variants throw.
		if (!this.hasWriteAccess("source"))
			return;

		// Closed by operationFinished() in the finally block on every path.
		operationStarted4Relation("source",-1,_source458846408,arg);

		try {
			// Reference equality. Reassigning the same instance is a no-op.
			if (this._source458846408 != arg)
			{
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
					// Elements from another outermost package are rejected. A missing context id
					// prints as "n/a".
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// Only one of __saved and oldProxy can be non-null.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (_source458846408 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408 : null);
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_source458846408 : null;

				//The given object needs to be retrieved from its owner to set a correct hierarchy
				if((MCanTpNodeARRefImplHelper)__saved!=null)
				{
					((MCanTpNodeARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelSourceOwner1738891048(this);
					if(((MCanTpNodeARRefImplHelper)__saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MCanTpNodeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);


				if((MCanTpNodeARRefImplHelper)arg!=null)
				{
					// From here on, arg is the prepared element, not the caller's instance.
					arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,458846408,"source",1738891048,"canTpConnectionChannel_source_Owner");
					((MCanTpNodeARRefImplHelper)arg).internalRefByCanTpConnectionChannelSourceOwner1738891048(this);
					((MDFObjectImpl)((MCanTpNodeARRefImplHelper)arg))
						.mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
				}

				// Logged before the field changes, so undo restores __saved.
				if (needUndo())
				{
					logProxyRelationChanged("source", oldProxy, arg);
					logPropertySet(_source458846408_setMethod,__saved,arg);
				}
				_source458846408 = arg;
				// A null arg was already logged as a removal above.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("source",__saved,arg);
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}


	//source458846408
	@SuppressWarnings("deprecation")
	public final void internalRefBySource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("source",-1,_source458846408,__arg);

		if (!this.hasWriteAccess("source"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE", this);

		// A proxy is dropped before comparing and casting.
		if (_source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_source458846408 = null;

			if (_source458846408 != __arg) {

				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;

				if (__saved != null){
					((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionChannelSourceOwner1738891048(null);
				}

				if ( __arg != null) {
					
					__arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,458846408,"source",1738891048,"canTpConnectionChannel_source_Owner");
				}

				// Assigned before logging and events fire.
				_source458846408 = __arg;

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("source",__saved,__arg);

				((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
			}
		}


	//source458846408
	@SuppressWarnings("deprecation")
	public final void internalUnrefBySource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg)
	{
		this.mdfCheckAccess4Relation("source",-1,_source458846408,__arg);

		if (!this.hasWriteAccess("source"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE", this);

		if (_source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_source458846408 = null;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MCanTpNodeARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MCanTpNodeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		// Cleared regardless of whether __arg matches the value held here.
		_source458846408 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("source",__saved,null);
	}


	/**
	 * Gathers contained elements through the public getters, so unset, unreadable or out-of-scope
	 * relations contribute null and are excluded.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTpSdu325293080());
		ret.add(getReversedTpSdu867477540());
		ret.add(getDataPdu550457845());
		ret.add(getFlowControlPdu561324345());
		ret.addAll(getTarget1611137016());
		ret.add(getMulticast2068280974());
		ret.add(getSource458846408());

		// A Set holds at most one null, so one removal drops every unset relation.
		ret.remove(null);
		return ret;
	}


}
