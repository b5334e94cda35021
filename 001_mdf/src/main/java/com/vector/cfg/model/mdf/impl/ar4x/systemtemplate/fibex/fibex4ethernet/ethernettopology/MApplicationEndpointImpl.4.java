package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MApplicationEndpointImpl extends MIdentifiableImpl
    implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

	/*.[ Variable Declarations (non primitive objects only) ]........................*/
	/**
	 * internal variable
	 */
	protected Collection _applicationEndpointARRef_refTargets_Owner1902327101 = null;
	/**
	 * internal variable
	 */
	protected Object _serializationTechnology827937840;
	/**
	 * internal variable
	 */
	protected Object _tpConfiguration1263444603;
	/**
	 * internal variable
	 */
	protected List _providedServiceInstance1071945833 = null;
	/**
	 * internal variable
	 */
	protected Object _networkEndpoint934607959;
	/**
	 * internal variable
	 */
	protected Object _discoveryTechnology1125360792;
	/**
	 * internal variable
	 */
	protected Object _remotingTechnology2031714205;

	/**
	 * This is resolved once when the class loads. The name and parameter type given here must keep
	 * matching the typed setter below, because undo logging relies on this handle.
	 */
	private final static Method _remotingTechnology2031714205_setMethod=mdfGetMethod1(MApplicationEndpointImpl.class,"setRemotingTechnology2031714205",MIRemotingTechnology.class);

	/*~= (Multiple) Property Definitions -- ApplicationEndpoint ~==~==~==~==~==~==~=*/
	/*.[ Property: RemotingTechnology2031714205 ]...................................*/
	/**
	 * internal getter for property 'remotingTechnology2031714205'. 
	 * @return the remotingTechnology2031714205
	 */
	public final Object getInternalRemotingTechnology2031714205() {
		checkExists();
		// The getter returns null in three cases: the field is empty, the property is not
		// readable, or the referenced element itself is not readable.
		if (_remotingTechnology2031714205 == null || !(hasReadAccess("remotingTechnology"))) {
			return null;
		} else if ( !(((MIRemotingTechnology)_remotingTechnology2031714205).hasReadAccess()) ) {
			return null;		
		} else {
			return (MIRemotingTechnology)_remotingTechnology2031714205;
		}
	}


	/**
	 * internal setter for property 'remotingTechnology2031714205', leaves the reference empty. 
	 * @param mdfObjectProxy AbstractMDFObjectProxy to be put as relation
	 */
	public final void setRemotingTechnology2031714205(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a loaded element is currently held, it is cleared through the full setter first. That
		// drops its back reference and owner before the proxy overwrites the field.
		if (_remotingTechnology2031714205 instanceof MDFObjectImpl) {
			this.setRemotingTechnology2031714205((MIRemotingTechnology) null);
		}
		// The proxy is stored without an access check and without a back reference on the target.
		_remotingTechnology2031714205 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("remotingTechnology", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* isPartOfComposite */, true /* isStartOfAdd */, false /* isContainment */, false /* asContainerSetDeliverContained */);
		}
	}

	/**
	 * internal mdf setter for property 'remotingTechnology'. 
	 * @param __arg the remotingTechnology to be set
	 */
	@Override
	public final void setRemotingTechnology2031714205(MIRemotingTechnology __arg) {
		// Without write access this setter silently does nothing. The internal reference methods
		// below throw instead.
		if (!(hasWriteAccess("remotingTechnology"))) { return; }
	
		// This call is paired with operationFinished in the finally block. The pairing holds even
		// when a ClosureViolationException is thrown.
		operationStarted4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
		try {
			// The comparison is by identity. Setting the same instance again produces no logging,
			// events or scope changes.
			if (_remotingTechnology2031714205 != __arg) {
				MIRemotingTechnology __saved;
				AbstractMDFObjectProxy oldProxy;
				MRemotingTechnologyImplHelper refRemotingTechnologyToUnReferenceByOld;
			    // Check if new element can be used
				if (__arg != null) {
					// compare outermostpackages
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The new element must belong to the same outermost package as this endpoint.
					// The context ids are used only in the exception message and read "n/a" when
					// any link in the chain is null.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null),
								this,
								"outermost packages differ: "+mdfGetOutermostPackage()+" "+"(Id: "+contextId+")"+" != "+outermostPackageFromArg+" "+"(Id: "+argContextId+")");
					}
					
				}
				
				// The field holds either a loaded element or a proxy set through the proxy setter.
				// Each form is split out here so that either one can be unreferenced and logged as
				// the removed value.
				__saved = _remotingTechnology2031714205 instanceof MIRemotingTechnology ? (MIRemotingTechnology)_remotingTechnology2031714205 : null;
				oldProxy = _remotingTechnology2031714205 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _remotingTechnology2031714205 : null;
				
				// The old element drops its back reference and, if it has a composite, its owner
				// before the new element is attached. This keeps the relation one-to-one on both
				// sides.
				if ((refRemotingTechnologyToUnReferenceByOld = (MRemotingTechnologyImplHelper)__saved) != null) {
					refRemotingTechnologyToUnReferenceByOld.internalUnrefByApplicationEndpointRemotingTechnologyOwner1736832107(this);
				    if (refRemotingTechnologyToUnReferenceByOld.refImmediateComposite() != null) {
						((MDFObjectImpl)refRemotingTechnologyToUnReferenceByOld).mdfSetElementOwner(null,null);
					}
				    
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				MRemotingTechnologyImplHelper newRemotingTechnology;
				if( (newRemotingTechnology = (MRemotingTechnologyImplHelper)__arg) != null) {
					// The prepare call may return a different object than the one passed in.
					// Everything after it must use the returned object, because that object is the
					// one referenced, owned, logged and stored.
					__arg = (MIRemotingTechnology) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2031714205, "remotingTechnology", 1736832107, "applicationEndpoint_remotingTechnology_Owner");
					newRemotingTechnology = (MRemotingTechnologyImplHelper)__arg;
					newRemotingTechnology.internalRefByApplicationEndpointRemotingTechnologyOwner1736832107(this);
				    ((MDFObjectImpl)newRemotingTechnology).mdfSetElementOwner(this,MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
				
				}
				// Undo is recorded before the field changes, with both the old proxy and the old
				// loaded value. The Method handle lets the undo step call the typed setter again.
				if (needUndo()) {
					logProxyRelationChanged("remotingTechnology",oldProxy,__arg);
					logPropertySet(_remotingTechnology2031714205_setMethod, __saved,__arg);
				}
				_remotingTechnology2031714205 = __arg;
				// A set entry is logged only for a non-null new value. Removal of the old value
				// was already logged above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation()) {
					// Propagate last modification
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("remotingTechnology",__saved,__arg);
				}
				// When clearing, the scope flags are updated for the removed element instead of
				// the added one.
				if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				} else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**  
	 * @see MApplicationEndpointImplHelper#internalRefByRemotingTechnology2031714205(MIRemotingTechnology)
	 */
	@Override
	public final void internalRefByRemotingTechnology2031714205(MIRemotingTechnology __arg)
	{
		// This is called from the other side of the relation. Unlike the public setter, a missing
		// write right raises GUnauthorizedModelAccessException.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
	    if (!(hasWriteAccess("remotingTechnology"))) {
	        throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
	    }
	    // A proxy placeholder is dropped without logging, so a proxy is never passed on as the old
	    // value.
	    if(_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy){
	    	_remotingTechnology2031714205=null;
	    }
		if (_remotingTechnology2031714205 != __arg) {
			MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology2031714205;
	     	// The previous element is detached through its own owner setter.
	     	if(__saved != null) { 
			    ((MRemotingTechnologyImplHelper)__saved).setApplicationEndpointRemotingTechnologyOwner1736832107(null);
	     	}
			if(__arg != null){
				__arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 2031714205, "remotingTechnology", 1736832107, "applicationEndpoint_remotingTechnology_Owner");
			}
			_remotingTechnology2031714205 = __arg;
		    if (mdfNeedChangeLog()) {		
				// The final true flag marks this as the entry written from the opposite side. The
				// public setter passes false.
				mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()){
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  // Propagate last modification
			}
			if (needEvent()) {
				firePropertySet("remotingTechnology",__saved,__arg);
			}
	   		// set owner for 'REMOTING_TECHNOLOGY'
	   		((MDFObjectImpl)(MRemotingTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
		
		}
	  	
	}


	/**  
	 * @see MApplicationEndpointImplHelper#internalUnrefByRemotingTechnology2031714205(MIRemotingTechnology)
	 */
	@Override
	public final void internalUnrefByRemotingTechnology2031714205(MIRemotingTechnology __arg)
	{
		// The field is cleared whatever element is passed in. The owner of the passed element is
		// reset only if it has a composite.
		mdfCheckAccess4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
	    if (!(hasWriteAccess("remotingTechnology"))) {
	        throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
	    }
	    if(_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy){
	    	_remotingTechnology2031714205=null;
	    }
		MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology2031714205;
	    if (((MRemotingTechnologyImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MRemotingTechnologyImplHelper)__arg).mdfSetElementOwner(null,null);

        }	
		 _remotingTechnology2031714205 = null;
	    if (mdfNeedChangeLog()) {		
			mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  // Propagate last modification
		}
		// Unlike the other setters, this event is fired without a needEvent check.
		firePropertySet("remotingTechnology",__saved,null);
	  	
	}

	/*.[ Property: ConsumedServiceInstance1168770182 ]...............................*/
	/**
	 * internal variable
	 */
	protected List _consumedServiceInstance1168770182 = null;

	/**
	 * internal setter, delays add. 
	 * @param mdfObjectProxy AbstractMDFObjectProxy to be put as relation
	 */
	public final void addConsumedServiceInstance1168770182(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes through the getter, so it gets the same existence check as reading the
		// list.
		getConsumedServiceInstance1168770182().add(mdfObjectProxy);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint#getConsumedServiceInstance1168770182()
	 */
	@Override
	public final List getConsumedServiceInstance1168770182() 
	{
		// Until the backing list exists, each call returns a new restricted wrapper, so the result
		// is not cached here. 1168770182 is the collection id that also selects the case in
		// internalElementAdded.
		if(_consumedServiceInstance1168770182 == null){
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 1168770182, "consumedServiceInstance", 1247874604/*persistantIdOfContainingRelation*/, "applicationEndpoint_consumedServiceInstance_Owner", true, true);
		}
		
		checkExistsShadowDelegate();
		return _consumedServiceInstance1168770182;
	}

	@Override
	public Set mdfGetElementContents() 
	{ 
		// The result is a Set, so duplicates collapse. Single-valued properties add null when
		// empty, and that null is removed before returning.
		Set ret = super.mdfGetElementContents();

	/*.[ Add for loop over properties ]...........................................*/
		ret.add(getSerializationTechnology827937840());
		ret.add(getTpConfiguration1263444603());
		ret.addAll(getProvidedServiceInstance1071945833());
		ret.add(getNetworkEndpoint934607959());
		ret.add(getDiscoveryTechnology1125360792());
		ret.add(getRemotingTechnology2031714205());
		ret.addAll(getConsumedServiceInstance1168770182());
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		// This reads the fields directly instead of using the getters. Lists that were never
		// created are skipped, and no access checks run.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	/*.[ Add for loop over loaded properties ]...........................................*/
		mdfInternalAddLoadedArtifact(_serializationTechnology827937840, ret);
		mdfInternalAddLoadedArtifact(_tpConfiguration1263444603, ret);
		mdfInternalAddLoadedArtifactList(_providedServiceInstance1071945833, ret);
		mdfInternalAddLoadedArtifact(_networkEndpoint934607959, ret);
		mdfInternalAddLoadedArtifact(_discoveryTechnology1125360792, ret);
		mdfInternalAddLoadedArtifact(_remotingTechnology2031714205, ret);
		mdfInternalAddLoadedArtifactList(_consumedServiceInstance1168770182, ret);
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}

	@Override
	public Set mdfGetInternalElementContents() 
	{ 
		// The internal getters and raw internal lists bypass read filtering, so hidden children
		// are included. The casts require the getters to return MDFListImpl.
		Set ret = super.mdfGetInternalElementContents();

	/*.[ Add for loop over internal properties ]...........................................*/
		ret.add(getInternalSerializationTechnology827937840());
		ret.add(getInternalTpConfiguration1263444603());
		ret.addAll(((MDFListImpl)getProvidedServiceInstance1071945833()).internalGetList());
		ret.add(getInternalNetworkEndpoint934607959());
		ret.add(getInternalDiscoveryTechnology1125360792());
		ret.add(getInternalRemotingTechnology2031714205());
		ret.addAll(((MDFListImpl)getConsumedServiceInstance1168770182()).internalGetList());
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}

	/**
	 * This returns true as soon as any direct child is a no-read-access proxy or an object without
	 * read access. Lists answer for their own elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// check own properties
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		// check contents

	 	if (getInternalSerializationTechnology827937840() instanceof MDFNoReadAccessProxy || (getInternalSerializationTechnology827937840() instanceof MDFObject?!((MDFObject) getInternalSerializationTechnology827937840()).hasReadAccess():false)) return true; 
	 	if (getInternalTpConfiguration1263444603() instanceof MDFNoReadAccessProxy || (getInternalTpConfiguration1263444603() instanceof MDFObject?!((MDFObject) getInternalTpConfiguration1263444603()).hasReadAccess():false)) return true; 
		if (((MDFListImpl)getProvidedServiceInstance1071945833()).containsInvisibleElements()) return true;
	 	if (getInternalNetworkEndpoint934607959() instanceof MDFNoReadAccessProxy || (getInternalNetworkEndpoint934607959() instanceof MDFObject?!((MDFObject) getInternalNetworkEndpoint934607959()).hasReadAccess():false)) return true; 
	 	if (getInternalDiscoveryTechnology1125360792() instanceof MDFNoReadAccessProxy || (getInternalDiscoveryTechnology1125360792() instanceof MDFObject?!((MDFObject) getInternalDiscoveryTechnology1125360792()).hasReadAccess():false)) return true; 
	 	if (getInternalRemotingTechnology2031714205() instanceof MDFNoReadAccessProxy || (getInternalRemotingTechnology2031714205() instanceof MDFObject?!((MDFObject) getInternalRemotingTechnology2031714205()).hasReadAccess():false)) return true; 
		if (((MDFListImpl)getConsumedServiceInstance1168770182()).containsInvisibleElements()) return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIApplicationEndpoint.class;
	}

	/**
	 * All relation fields are nulled before the parent detaches its own. Later getters then see
	 * empty relations.
	 */
	@Override
	public void detachModelReferences() {
		
		/*.[ Referenced List types ]....................................................*/
		_applicationEndpointARRef_refTargets_Owner1902327101 = null;
	
		/*.[ Non Referenced Type List ]..................................................*/
		_serializationTechnology827937840 = null;
		_tpConfiguration1263444603 = null;
		_providedServiceInstance1071945833 = null;
		_networkEndpoint934607959 = null;
		_discoveryTechnology1125360792 = null;
		_remotingTechnology2031714205 = null;
		_consumedServiceInstance1168770182 = null;
	
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done, and the parent
		// handler is not called either.
		if (needEvent||needChangeLog) {
			// Case values are collection ids. Most equal the numeric suffix of the matching field.
			// Ids not listed fall through to the parent class.
			switch(collectionId){
				case 51558828:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("socketAddress_applicationEndpoint_Owner", addedElement); 
					}
				break;
				
				// remotingTechnology is single-valued here but still reported as an item add when
				// it arrives through a list.
				case 2031714205:
					if (needChangeLog) {   
						mdfChangeLogRelationAdd(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("remotingTechnology", addedElement); 
					}
				break;
				
				case 1168770182:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("consumedServiceInstance", addedElement); 
					}
				break;
				
				case 934607959:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("networkEndpoint", addedElement); 
					}
				break;
				
				case 1263444603:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("tpConfiguration", addedElement); 
					}
				break;
				
				case 827937840:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("serializationTechnology", addedElement); 
					}
				break;
				
				case 1125360792:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("discoveryTechnology", addedElement); 
					}
				break;
				
				// Here the relation name and role are passed in the opposite order from the
				// property cases above.
				case 1902327101:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "applicationEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("applicationEndpointARRef_refTargets_Owner", addedElement); 
					}
				break;
				
			default:
				// let parent handle it
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}
}
