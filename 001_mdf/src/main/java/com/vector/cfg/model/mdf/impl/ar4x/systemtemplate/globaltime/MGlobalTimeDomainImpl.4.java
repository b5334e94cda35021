package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a global time domain. Each relation field carries a numeric suffix, and that
 * same number is the collectionId that the list callbacks below switch on.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper{


    /**
     * Keep each suffix in step with its case label in internalElementAdded, internalElementRemoved
     * and canBeElementAdded, or changes to that relation fall through to the superclass handling.
     */
    protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

    protected Object _globalTimeDomainProps209391934;

    protected Object _globalTimePduTriggering157003079;

    /**
     * List-valued relations start out null and are set back to null by detachModelReferences.
     */
    protected List _communicationCluster839176486 = null;

    protected Object _master1756605112;

    protected List _slave1842842369 = null;

    protected Object _offsetTimeDomain161044470;

    protected List _gateway806640712 = null;

    protected List _subDomain515637794 = null;

    protected Object _globalTimePdu1714424333;


    /**
     * Gathers every child reached through this object's own relations, on top of the superclass
     * contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getGlobalTimeDomainProps209391934()); 
        ret.add(getGlobalTimePduTriggering157003079()); 
        ret.addAll(getCommunicationCluster839176486());
        ret.add(getMaster1756605112()); 
        ret.addAll(getSlave1842842369());
        ret.add(getOffsetTimeDomain161044470()); 
        ret.addAll(getGateway806640712());
        ret.addAll(getSubDomain515637794());
        ret.add(getGlobalTimePdu1714424333()); 
        // Unset single-valued relations add null to the set, so null is taken out before
        // returning.
        ret.remove(null);
        return ret; 
    }	
    

    /**
     * Reads the fields directly instead of calling the getters used by mdfGetElementContents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_globalTimeDomainProps209391934,ret);
        mdfInternalAddLoadedArtifact(_globalTimePduTriggering157003079,ret);
        mdfInternalAddLoadedArtifactList(_communicationCluster839176486,ret);
        mdfInternalAddLoadedArtifact(_master1756605112,ret);
        mdfInternalAddLoadedArtifactList(_slave1842842369,ret);
        mdfInternalAddLoadedArtifact(_offsetTimeDomain161044470,ret);
        mdfInternalAddLoadedArtifactList(_gateway806640712,ret);
        mdfInternalAddLoadedArtifactList(_subDomain515637794,ret);
        mdfInternalAddLoadedArtifact(_globalTimePdu1714424333,ret);
        // A null added for an empty single-valued field is dropped here, as in the other content
        // methods.
        ret.remove(null);
        return ret; 
    }
    
	/**
	 * Like mdfGetElementContents, but lists are read through internalGetList and single values
	 * through the internal getters.
	 */
	@Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalGlobalTimeDomainProps209391934()); 
        ret.add(getInternalGlobalTimePduTriggering157003079()); 
        // Each list must be an MDFListImpl, or this cast throws ClassCastException.
        ret.addAll(((MDFListImpl)getCommunicationCluster839176486()).internalGetList());
        ret.add(getInternalMaster1756605112()); 
        ret.addAll(((MDFListImpl)getSlave1842842369()).internalGetList());
        ret.add(getInternalOffsetTimeDomain161044470()); 
        ret.addAll(((MDFListImpl)getGateway806640712()).internalGetList());
        ret.addAll(((MDFListImpl)getSubDomain515637794()).internalGetList());
        ret.add(getInternalGlobalTimePdu1714424333()); 
        ret.remove(null);
        return ret; 
    }
	
	/**
	 * Reports true as soon as one child cannot be read. Superclass contents are checked first,
	 * then each relation in field order.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
        // A single value counts as invisible if it is a no-read-access proxy, or an MDFObject
        // whose hasReadAccess is false. A null value counts as visible.
        if(getInternalGlobalTimeDomainProps209391934() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimeDomainProps209391934() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeDomainProps209391934()).hasReadAccess() )){
        	return true;
        }
        if(getInternalGlobalTimePduTriggering157003079() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimePduTriggering157003079() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePduTriggering157003079()).hasReadAccess() )){
        	return true;
        }
        // List relations leave the visibility test to the list itself.
        if(((MDFListImpl)getCommunicationCluster839176486()).containsInvisibleElements()){
			return true;
		}
        if(getInternalMaster1756605112() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalMaster1756605112() instanceof MDFObject && !((MDFObject) getInternalMaster1756605112()).hasReadAccess() )){
        	return true;
        }
        if(((MDFListImpl)getSlave1842842369()).containsInvisibleElements()){
			return true;
		}
        if(getInternalOffsetTimeDomain161044470() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalOffsetTimeDomain161044470() instanceof MDFObject && !((MDFObject) getInternalOffsetTimeDomain161044470()).hasReadAccess() )){
        	return true;
        }
        if(((MDFListImpl)getGateway806640712()).containsInvisibleElements()){
			return true;
		}
        if(((MDFListImpl)getSubDomain515637794()).containsInvisibleElements()){
			return true;
		}
        if(getInternalGlobalTimePdu1714424333() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimePdu1714424333() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePdu1714424333()).hasReadAccess() )){
        	return true;
        }
		return false;
	}

	@Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeDomain.class;
    }  
	
	
	/**
	 * Drops all relation references held by this object, then lets the superclass clear its own.
	 */
	@Override
	public void detachModelReferences() {
		this._globalTimeDomainARRef_refTargets_Owner1876838109 = null;
		this._globalTimeDomainProps209391934 = null;
		this._globalTimePduTriggering157003079 = null;
		this._communicationCluster839176486 = null;
		this._master1756605112 = null;
		this._slave1842842369 = null;
		this._offsetTimeDomain161044470 = null;
		this._gateway806640712 = null;
		this._subDomain515637794 = null;
		this._globalTimePdu1714424333 = null;
		super.detachModelReferences();
	}


	/**
	 * Writes a change-log entry and fires an add event for the relation named by collectionId.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// If neither events nor a change log are wanted, nothing is done. Then the
		// last-modification value is not propagated and the superclass is not called, even for ids
		// handled in default.
		if(needEvent || needChangeLog){
			switch (collectionId) {
			// Every case follows the same order: change-log entry, then last-modification
			// propagation, then the event. Only the names passed differ.
			case 157003079: //_globalTimePduTriggering157003079
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// Change documentation is checked on its own, but only runs when events or a
				// change log are active.
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimePduTriggering", addedElement);
				}
				break;
			case 1714424333: //_globalTimePdu1714424333
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimePdu_Owner", "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimePdu", addedElement);
				}
				break;
			case 515637794: //_subDomain515637794
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("subDomain", addedElement);
				}
				break;
			// In this relation the two role names go to mdfChangeLogRelationAdd in the opposite
			// order from the other cases.
			case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimeDomainARRef_refTargets_Owner", addedElement);
				}
				break;
			case 806640712: //_gateway806640712
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("gateway", addedElement);
				}
				break;
			case 839176486: //_communicationCluster839176486
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("communicationCluster", addedElement);
				}
				break;
			case 1842842369: //_slave1842842369
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("slave", addedElement);
				}
				break;
			case 1756605112: //_master1756605112
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_master_Owner", "master", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("master", addedElement);
				}
				break;
			case 209391934: //_globalTimeDomainProps209391934
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimeDomainProps", addedElement);
				}
				break;
			case 161044470: //_offsetTimeDomain161044470
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_offsetTimeDomain_Owner", "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("offsetTimeDomain", addedElement);
				}
				break;
			// Ids not listed here belong to relations of the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}  
	}
	
	/**
	 * Mirror of internalElementAdded for removal. The removed element's former position also goes
	 * into the change-log entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As with adding, no change log, documentation or superclass call happens when both flags
		// are false.
		if(needEvent || needChangeLog){
			switch (collectionId) {
			case 157003079: //_globalTimePduTriggering157003079
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimePduTriggering", removedElement);
				}
				break;
			case 1714424333: //_globalTimePdu1714424333
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimePdu_Owner", "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimePdu", removedElement);
				}
				break;
			case 515637794: //_subDomain515637794
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("subDomain", removedElement);
				}
				break;
			// Role names are passed in reverse order here too, matching the add case.
			case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimeDomainARRef_refTargets_Owner", removedElement);
				}
				break;
			case 806640712: //_gateway806640712
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("gateway", removedElement);
				}
				break;
			case 839176486: //_communicationCluster839176486
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("communicationCluster", removedElement);
				}
				break;
			case 1842842369: //_slave1842842369
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("slave", removedElement);
				}
				break;
			case 1756605112: //_master1756605112
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_master_Owner", "master", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("master", removedElement);
				}
				break;
			case 209391934: //_globalTimeDomainProps209391934
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimeDomainProps", removedElement);
				}
				break;
			case 161044470: //_offsetTimeDomain161044470
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_offsetTimeDomain_Owner", "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("offsetTimeDomain", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Checks a candidate for one of this object's list relations and throws if it may not be
	 * added. Returning normally means the add may go ahead.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // Only list-valued relations have cases. Other ids go to the superclass.
        switch (collectionId) {
            case 515637794: //_subDomain515637794
                {
                    // Null is never accepted in any of these lists.
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    // proxies are accepted without further checks
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // Anything that is neither a proxy nor an MDFBaseObject fails at this cast
                    // with ClassCastException, before the type check below is reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks, so a
                    // foreign-package element is rejected first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Each list holds an element at most once. Because this test comes before the
                    // type test, a duplicate of the wrong type raises DuplicateException, not
                    // TypeMismatchException.
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    // Sub-domains are stored as MIGlobalTimeDomainARRef references, the same type
                    // accepted by the refTargets relation.
                    if(!(newElement instanceof MIGlobalTimeDomainARRef)){
                        throw new TypeMismatchException(MIGlobalTimeDomainARRef.class, newElement, this);
                    }
                    break;
                }
            case 806640712: //_gateway806640712
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    // Gateway entries must be MIGlobalTimeGateway instances.
                    if(!(newElement instanceof MIGlobalTimeGateway)){
                        throw new TypeMismatchException(MIGlobalTimeGateway.class, newElement, this);
                    }
                    break;
                }
            case 839176486: //_communicationCluster839176486
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    // Communication clusters are held as MICommunicationClusterARRef references,
                    // not as cluster objects.
                    if(!(newElement instanceof MICommunicationClusterARRef)){
                        throw new TypeMismatchException(MICommunicationClusterARRef.class, newElement, this);
                    }
                    break;
                }
            case 1842842369: //_slave1842842369
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    // Slave entries must be MIGlobalTimeSlave instances.
                    if(!(newElement instanceof MIGlobalTimeSlave)){
                        throw new TypeMismatchException(MIGlobalTimeSlave.class, newElement, this);
                    }
                    break;
                }
            case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIGlobalTimeDomainARRef)){
                        throw new TypeMismatchException(MIGlobalTimeDomainARRef.class, newElement, this);
                    }
                    break;
                }
            // The index and upper-bound flag are only passed on here; the cases above do not look
            // at them.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
	}
}
