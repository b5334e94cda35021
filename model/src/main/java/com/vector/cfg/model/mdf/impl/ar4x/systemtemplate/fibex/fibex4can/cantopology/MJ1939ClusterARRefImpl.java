/*
 * Models a reference element that points at J1939 cluster objects through the refTargets list,
 * carries one enum attribute dest, and can sit in a shared address cluster's
 * participatingJ1939Cluster list as its owner. List edits pass through callbacks in a fixed order:
 * canBeElementAdded validates, then elementAdded or elementRemoved update the peer's opposite end
 * and write undo, change-log and event records. The internalRefBy and internalUnrefBy methods are
 * the entry points for the peer side. The owner is kept in the inherited element-owner slot under
 * a named parent role and may hold a resolved object or a proxy. String-keyed, ID-keyed and
 * reflective accessors, cloning, reference collection, serialization and size estimation each
 * dispatch per feature and hand unknown features to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MJ1939SharedAddressClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Collection IDs in the switch statements below are 1771347281 for the refTargets list and
 * 996506835 for the shared-address-cluster owner relation, as the case comments mark them; any
 * other ID is handled by MARRefImpl.
 */
public class MJ1939ClusterARRefImpl extends MARRefImpl implements MIJ1939ClusterARRef, MJ1939ClusterARRefImplHelper 
{
	/**
	 * Creates a new element in the given outermost package; identifiers are assigned by the
	 * superclass.
	 */
	public MJ1939ClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}

	/**
	 * Creates an element with UUID and XMIID already known.
	 */
	protected MJ1939ClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the source's data only when the source implements MIJ1939ClusterARRef and
	 * baseClass is that interface or a subtype; otherwise only the superclass data is replaced.
	 * After dest is copied, the refTargets entries are moved rather than shared, so the source
	 * ends up with an empty list.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIJ1939ClusterARRef) && (MIJ1939ClusterARRef.class.isAssignableFrom(baseClass)))
		{
			MJ1939ClusterARRefImplHelper src = (MJ1939ClusterARRefImplHelper) source;
			setDest(src.getDest());
			// The snapshot is required because the next line empties the source collection;
			// handing that live collection to collectionSetting would transfer nothing.
			Set copiedRefTargets = new HashSet(src.getRefTargets1771347281());
			src.getRefTargets1771347281().clear();
			collectionSetting(this.getRefTargets1771347281(), copiedRefTargets);
			
			// Setting the source's owner to null first removes the source from the shared
			// cluster's participant list, so the cluster does not list both objects; this object
			// is then added in its place.
			MIJ1939SharedAddressCluster sharedAddressCluster = src.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
			if (sharedAddressCluster != null)
			{
				// unlink the source from its shared address cluster before taking it over
				src.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(null);
				setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(sharedAddressCluster);
			}
		}
	}


	/**
	 * Typed views over the numbered accessors, which hold the actual logic.
	 */
	public final Collection<MIJ1939Cluster> getRefTargets() {
		return getRefTargets1771347281();
	}
	public final MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner() {
		return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
	}
	public final void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(
			MIJ1939SharedAddressCluster value) {
		setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1771347281 = null;
		// Set
	
	
	public final void addRefTargets1771347281(AbstractMDFObjectProxy mdfObjectProxy)	{
		((Collection) getRefTargets1771347281()).add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call checks that the object exists on its artifact and
	 * returns a new restricted wrapper built from the feature names and both collection IDs, so
	 * callers must not rely on getting the same instance twice. Once a list is attached, the
	 * shadow delegate is checked and the stored list is returned.
	 */
	public final Collection getRefTargets1771347281()	{
	if (this._refTargets1771347281 == null)
	{
			MDFObjectImpl _myMDFObject = this;
	
			checkExistOnArtifact(_myMDFObject);
			
            return new MDFRestrictedFeatureListWrapper(this, false, 1771347281, "refTargets", 1127708932, "j1939ClusterARRef_refTargets_Owner", true, false);
            
	}
	else
	{
		checkExistsShadowDelegate();
		return this._refTargets1771347281;
		}
	}

	/**
	 * Entry point for the cluster side of refTargets. The getter's result must be an MDFListImpl,
	 * and the value is appended through internalAdd, not the public add.
	 */
	public final void internalRefByRefTargets1771347281 (MIJ1939Cluster value) {
		MDFListImpl list = (MDFListImpl) getRefTargets1771347281();
		list.internalAdd(value);
	}
	
	public final void internalUnrefByRefTargets1771347281 (MIJ1939Cluster value) {
		((MDFListImpl) getRefTargets1771347281()).internalRemove(value);
	}

	
	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _j1939SharedAddressCluster_participatingJ1939Cluster_Owner996506835_setMethod = mdfGetMethod1(MJ1939ClusterARRefImpl.class, "setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835", MIJ1939SharedAddressCluster.class);
	/**
	 * Returns the owner only when all four checks pass: this relation is the current parent role,
	 * the owner slot is non-null, this object grants read access on the role, and the owner grants
	 * read access. In every other case it returns null, so null can mean either no owner or no
	 * access.
	 */
	public final MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835() {
		checkExists();
		if ((isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) && (((MIJ1939SharedAddressCluster) (this._mdfElementOwner)).hasReadAccess())) {
			return (MIJ1939SharedAddressCluster) (this._mdfElementOwner); 
		} 
		return null;
	}
	
	/**
	 * Runs the same checks as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835() {
		checkExists();
		if ((isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) && (((MIJ1939SharedAddressCluster) (this._mdfElementOwner)).hasReadAccess())) {
			return (MIJ1939SharedAddressCluster) (this._mdfElementOwner); 
		} 
		return null;
	}
	
	/**
	 * Sets a proxy as the owning shared address cluster, replacing a resolved owner if present.
	 * @param mdfObjectProxy
	 */
	public final void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is first detached through the typed setter, which takes this object out
		// of that owner's participant list before the proxy fills the slot.
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835((MIJ1939SharedAddressCluster)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
		// The proxy relation is logged with index -1.
		if (needUndo())
		{
	    	logProxyRelationCreated("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", mdfObjectProxy, -1);
	    }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "participatingJ1939Cluster", "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flags are updated for the added proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does nothing when value is the same object as the current owner under this role; an owner
	 * held under a different parent role counts as null here. Otherwise the old link is dropped in
	 * one of three ways: a resolved owner under this role loses this object from its participant
	 * list, an object under another role is removed from that role, and a proxy is cleared with
	 * undo and change-log entries. Example: owner A, set B, then A drops this from its list and B
	 * adds it; setting B again is a no-op.
	 */
	public final void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value) {
		if ((isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner") ? this._mdfElementOwner : null) != value) {
			if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner"))) {
				((MJ1939SharedAddressClusterImplHelper) (this._mdfElementOwner)).getParticipatingJ1939Cluster805524475().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject)	{
				
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "participatingJ1939Cluster", "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// For a non-null value this setter never writes the owner slot itself; it only adds
			// this object to the new owner's participatingJ1939Cluster list. A null value leaves
			// the object detached.
			if (value != null) {
				((MJ1939SharedAddressClusterImplHelper) (value)).getParticipatingJ1939Cluster805524475().add(this);
			}
		}
	}

	/**
	 * Peer-side counterpart for setting the owner. A proxy in the slot is removed first, with a
	 * proxy-replaced undo entry. Then this object leaves any resolved previous owner's list, the
	 * slot takes value, and change-log, last-modification and property-set records are written
	 * using old and new values.
	 */
	public final void internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) 
			{
				logProxyReplaced("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1); 		
			}
			// drop the proxy before the resolved owner is set
			mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
		}
		// The old value is read after any proxy was dropped, so a proxy owner shows up as null in
		// the change log and in the event.
		MIJ1939SharedAddressCluster saved = getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
		if (this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835() != null) {
			((MJ1939SharedAddressClusterImplHelper) (this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835())).getParticipatingJ1939Cluster805524475().remove(this);
		}
		mdfSetElementOwner(value, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
				"participatingJ1939Cluster",
				"j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved), 
				getMDFObjectOrCreateProxyMDFObject(value),
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", saved, value);
		}
	}
	
	/**
	 * Peer-side counterpart for removing the owner. Any proxy is dropped, then the slot is cleared
	 * whatever it held, and the previous resolved owner is reported as the old value with null as
	 * the new one.
	 */
	public final void internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835(MIJ1939SharedAddressCluster value) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
		}
		MIJ1939SharedAddressCluster saved = getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
		mdfSetElementOwner(null, MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
				"participatingJ1939Cluster",
				"j1939SharedAddressCluster_participatingJ1939Cluster_Owner",
				getMDFObjectOrCreateProxyMDFObject(saved), 
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", saved, null);
		}
	}


		
	/**
	 * Drops any null entry from the superclass's content set before returning it; the two methods
	 * below do the same for loaded and internal contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
		
	/**
	 * This class adds no invisible contents of its own, so the result is the superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Interface reported as this element's model type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIJ1939ClusterARRef.class;
	}

	
	/**
	 * The list reference is cleared before the superclass detaches, so later getter calls go
	 * through the wrapper path.
	 */
	@Override
	public void detachModelReferences()
	{
		this._refTargets1771347281 = null;
	
		super.detachModelReferences();
	}
	

	
	/**
	 * Records an element added by a list operation, here the owner relation or refTargets. When
	 * neither events nor change logging are active, nothing runs, the superclass branch included.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
		{
			switch (collectionId)
			{
			
			// Owner relation: the change-log entry is written from the participatingJ1939Cluster
			// side with its last flag set to true.
			case 996506835:
			// manyToOne j1939SharedAddressCluster_participatingJ1939Cluster_Owner
				if (needChangeLog) { mdfChangeLogRelationAdd(this,"participatingJ1939Cluster","j1939SharedAddressCluster_participatingJ1939Cluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("j1939SharedAddressCluster_participatingJ1939Cluster_Owner", addedElement); }
				break;
			
			// refTargets: a change-log entry, a last-modification propagation and an item-add
			// event, each when enabled.
			case 1771347281:
			// manyToMany refTargets
				if (needChangeLog) { mdfChangeLogRelationAdd(this,"j1939ClusterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("refTargets",addedElement); }
				break;
			
		
		default:
			super.internalElementAdded(list,collectionId, addedElement);
			break;
			}
	}
		
	}

	
	/**
	 * Removal counterpart of internalElementAdded, under the same gate. Only the refTargets case
	 * passes the removal position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog))
		{
			switch (collectionId)
			{
			
			case 996506835:
			// manyToOne j1939SharedAddressCluster_participatingJ1939Cluster_Owner
				if (needChangeLog) { mdfChangeLogRelationRemove(this,"participatingJ1939Cluster","j1939SharedAddressCluster_participatingJ1939Cluster_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true); 	}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("j1939SharedAddressCluster_participatingJ1939Cluster_Owner",removedElement); } 
				break;
			
			case 1771347281:
			// manyToMany refTargets
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"j1939ClusterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("refTargets",removedElement); }
				break;
			
					
		default:
			super.internalElementRemoved(list,collectionId, removedElement, position);
			break;
			}
	}
		
	}

	


    
	/**
	 * Validates an element before it enters refTargets; the index and checkUpperBound arguments
	 * are not used for this collection. Null throws NullPointerException and proxies pass with no
	 * checks. Any other element is checked by outermostPackageEquals, then rejected with
	 * DuplicateException if the list already holds it, then with TypeMismatchException if it does
	 * not implement MIJ1939Cluster, in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
        switch(collectionId)
        {		
        	case 1771347281: {// refTargets 'many2many'

        		if (newElement == null) {
        			throw new NullPointerException();
        		} else if (newElement instanceof AbstractMDFObjectProxy) {
        			// proxies are accepted without further checks
        		} else {
        			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromNewElement, newElement);
    				if (list.contains(newElement)) {
    					throw new DuplicateException(newElement, this);
    				}
    				if (!(newElement instanceof MIJ1939Cluster)) {
    					throw new TypeMismatchException(MIJ1939Cluster.class, newElement, this);
    				}
    			}

        	}
        		break;	
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
        }
    }

    
	/**
	 * Removal from refTargets has no preconditions here; other collections defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
        switch(collectionId)
        {        	
        case 1771347281: {// refTargets
        	boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        	break;	
        	}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
        }
    }
    
    
	/**
	 * Runs after an element is added to refTargets. A proxy is only logged and flagged: there is
	 * no peer update, no undo item and no event. A resolved cluster must implement
	 * MJ1939ClusterImplHelper so it can record the back reference. Then undo, change-log,
	 * last-modification and event records follow, and the scope flags are updated.
	 */
	public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement)
	{
     	switch (collectionId)
        {
     	
			case 1771347281:
				// many2many refTargets
			
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "j1939ClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				} 
				// add reference on existing peer 
				{
					((MJ1939ClusterImplHelper) (newElement)).internalRefByJ1939ClusterARRefRefTargetsOwner1127708932(this);
				} 
								
				if (needUndo()) { logItemAdd((MDFListImpl) this.getRefTargets1771347281(), _addMethod, _removeMethod, newElement); } 
				if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this,"j1939ClusterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { fireItemAdd("refTargets", newElement); }
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			
		
		default:
			super.elementAdded(list,collectionId, position, newElement);
			break;
        }
    }
    
    
	
	/**
	 * Runs after an element is removed from refTargets and mirrors elementAdded. A resolved
	 * cluster is told to drop its back reference and is then logged and announced. A proxy gets
	 * only proxy-removal undo, a change-log entry and a scope-flag update, with no event.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
     	switch (collectionId)
        {

				case 1771347281:
					// many2many refTargets
						 
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MJ1939ClusterImplHelper) (removedObject)).internalUnrefByJ1939ClusterARRefRefTargetsOwner1127708932(this);
						} else {
							if (needUndo()) {
								logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "j1939ClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
							mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
							break;
						}
						
						if (needUndo()) {
							logItemRemove((MDFListImpl) this.getRefTargets1771347281(), _removeMethod, _addMethod, removedObject);
						} 
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "j1939ClusterARRef_refTargets_Owner", "refTargets",
									getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemove("refTargets", removedObject);
						}

			
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					
			break;
			
		default:
			super.elementRemoved(list,collectionId, position, removedObject);
			break;
        }
	}

	
	
	/**
	 * Sets a feature by name. refTargets is replaced as a whole through collectionSetting. The
	 * owner goes to the proxy overload or the typed overload depending on the runtime type of
	 * value. The remaining names use the typed setters, and any other name throws
	 * IllegalArgumentException without reaching the superclass.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "refTargets" :  collectionSetting(this.getRefTargets1771347281(), (Collection) value);
					break;
			case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835((AbstractMDFObjectProxy)value);;
				} else {
					setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835((MIJ1939SharedAddressCluster)value);
				}
				break;    		
    		case "dest" :  setDest((MIJ1939ClusterTypesEnum)value); break;
    		case "value" :  setValue((String)value); break;
			case "UUID" :  setUUID((String)value); break;
			case "XMIID" :  setXMIID((String)value); break; 
			case "index" :  setIndex((BigInteger)value); break; 
			case "nameUniquenessSuffix" :  setNameUniquenessSuffix((String)value); break; 
			
		default:
			throw new IllegalArgumentException(feature);
		    }
	}

	
	
	/**
	 * Attaches a list instance for refTargets once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. For the dest and owner IDs the call returns
	 * without storing anything and does not reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
	    	case 1771347281: // refTargets 

	        	if (this._refTargets1771347281 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1771347281");
				}
            	this._refTargets1771347281 = (Collection) ((Object) value);
                
                return;
	   		
	    	case 1992459405: 
				//setAttribute _dest1992459405 		            
		    	break; 

	   		case 996506835: // manyToOne j1939SharedAddressCluster_participatingJ1939Cluster_Owner

        	    break;         		
	    	
		default : 
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Only refTargets has an element type; every other name, including single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String name)
		{
		switch(name)
		{
			case "refTargets" :  return MIJ1939Cluster.class;
		
		default:
			throw new IllegalArgumentException(name);
		    }
	}

    
	/**
	 * refTargets is reported as a Set, matching the duplicate rejection in canBeElementAdded.
	 */
	public Class mdfGetFeatureType(String name)
	{
		switch(name)
		{
			case "refTargets" :  return Set.class;
			case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner" :  return MIJ1939SharedAddressCluster.class;	
			case "dest" :  return MIJ1939ClusterTypesEnum.class;
			case "value" :  return String.class;
			case "UUID" :  return String.class;
			case "XMIID" :  return String.class; 
			case "index" :  return BigInteger.class; 
			case "nameUniquenessSuffix" :  return String.class; 
			
		default:
			throw new IllegalArgumentException(name);
		    }
	}

	@Override	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The owner entry returns null when the access checks of its getter fail, not an exception.
	 */
	public Object mdfGetValue(String feature)
    {
		switch(feature)
    		{
			case "refTargets" :  return getRefTargets1771347281();
			case "j1939SharedAddressCluster_participatingJ1939Cluster_Owner" :  return getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835();
			
			
	    	case "dest" : return getDest();
	    	case "value" : return getValue();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID(); 
			case "index" : return getIndex(); 
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
			
    		
	    	default :
	        	throw new IllegalArgumentException(feature);
    		}
    }

	/**
	 * Removed objects contribute nothing. Keys are fully qualified feature names, and the owner
	 * entry may be a null value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
    {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets", this.getRefTargets1771347281());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner", this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835());    
    	super.mdfGetReferences(theElements);
    }

	/**
	 * Unlike mdfGetReferences, the refTargets entry is the raw list from internalGetList, which
	 * requires the getter's result to be an MDFListImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets", ((MDFListImpl) (this.getRefTargets1771347281())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner", this.getInternalJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835());    
    	super.mdfGetReferencesInternal(theElements);
    }

	
	
	/**
	 * Only refTargets is handled here, and existingValue must be castable to MIJ1939Cluster; other
	 * features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
    	if ("refTargets".equals(feature)) {
        	this.getRefTargets1771347281().remove((MIJ1939Cluster)existingValue);
    	} else {
    		super.mdfRemoveValue(feature, existingValue);
    	}
	}

	
	
	/**
	 * Value of the dest attribute; null is the initial value, per mdfGetInitialValue.
	 */
	protected MIJ1939ClusterTypesEnum _dest1992459405 = null ;
	private static final Method _dest1992459405_setMethod = mdfGetMethod1(MJ1939ClusterARRefImpl.class, "setDest", MIJ1939ClusterTypesEnum.class);

	/**
	 * Returns null without read access, so a caller cannot tell a denied read from an unset value.
	 */
	public final MIJ1939ClusterTypesEnum getDest() {
		checkExists();
	
		if (hasReadAccess("dest")) {
			return this._dest1992459405 ;
		}
		else {
			return null;
		} 
	}
	
	/**
	 * Returns silently without write access, and does nothing when operationStarted4Attribute
	 * declines. operationFinished runs only for a started operation. A change is detected by
	 * identity, so passing the current enum value is a no-op. The field is assigned before the
	 * undo, change-log, last-modification and event records, so listeners already see the new
	 * value.
	 */
	public final void setDest(MIJ1939ClusterTypesEnum __dest1992459405) {
		if (!(hasWriteAccess("dest")))
		{
			return;
		}
		
		MIJ1939ClusterTypesEnum v = __dest1992459405;
		MIJ1939ClusterTypesEnum saved = _dest1992459405;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, v))  
		{
			try
			{
		
    		if (this._dest1992459405 != v) 
    		{
        		this._dest1992459405 = v;
        		if (needUndo()) { 
					logPropertySet(_dest1992459405_setMethod, saved, v); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, v);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, v);
				}
    		}
			}
			finally
			{
				operationFinished();
			}	
		}
	}
 	 

	
	/**
	 * Releases everything this element holds, in this order: dest through the logged setter, then
	 * the refTargets entries, then the owner link, then the superclass.
	 */
	@Override
	public void cleanup() 
	{
		if (this._dest1992459405 != null) {
			setDest(null);
		}
		
		MDFListImpl internalGetter;

		// clear the list silently through the getter, the field may be unset
		internalGetter = ((MDFListImpl) (this.getRefTargets1771347281())); 
		internalGetter.internalClear(false);
		
		// Setting the owner to null removes this element from its shared cluster's participant
		// list.
		setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835((MIJ1939SharedAddressCluster)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}

	/**
	 * dest starts as null; every other attribute's initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
        switch (attributeName) {
            case "dest":
                return null;
        }
	
		return super.mdfGetInitialValue(attributeName);
	}
    
    
    /**
     * Reflective read that matches the feature by package, class and feature name. refTargets
     * returns the typed collection view, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef", "refTargets")) {
            return this.getRefTargets();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef", "dest")) {
            return this.getDest();
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef",
				"j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) {
			return this.getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
		}else {
            return super.refGetValue(feature);
        }
    }


    /**
     * Reflective write. The owner branch always uses the typed setter, so value must be an
     * MIJ1939SharedAddressCluster or null.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1771347281(), (Collection) value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef", "dest")) {
            this.setDest((MIJ1939ClusterTypesEnum)value);
        }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterARRef",
				"j1939SharedAddressCluster_participatingJ1939Cluster_Owner")) {
			this.setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner996506835((MIJ1939SharedAddressCluster)value);
		}else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (this._metaClass == null) {
			this._metaClass =
					(MDFClass) this.repository.getMetaObject(
							MIJ1939ClusterARRefClass.class);
		}
		return this._metaClass;
	}
    
    /**
     * For the owner relation, the opposite collection is the owner's participatingJ1939Cluster
     * list; other IDs are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
    	switch(collectionId)
		{
		case 996506835: // j1939SharedAddressCluster_participatingJ1939Cluster_Owner
			return ((MJ1939SharedAddressClusterImplHelper)oppositeElement).getParticipatingJ1939Cluster805524475();
		default:
			return super.internalGetOppositeCollection(collectionId, oppositeElement);
		}
    }
	
	/**
	 * Creates the clone without relations. When the destination is the same package and the
	 * handler asks to reuse this object, a non-reusable object throws
	 * UnsupportedOperationException unless the repository tolerates disabled reuse; in that case
	 * the clone is marked to require a branch. The clone is registered in both maps before
	 * attributes are copied, and internalCloneRelations depends on that map. The cast of this to
	 * VMJ1939ClusterARRef requires that runtime class.
	 */
	public MIJ1939ClusterARRef internalClone(CloneEnvironment cloneHandler)
	{
		boolean forceCheckout = false;
		if (!cloneHandler._foreignDestinationOutermostPackage
				&& cloneHandler.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// The original's version ID is kept whenever isReuse is true, even for a foreign
		// destination where the reuse check above is skipped; otherwise a new UUID is generated.
		String uuid = (cloneHandler.isReuse(this) ? mdfGetVersionID() : UUIDFactory
				.createUUID());

		VMJ1939ClusterARRef result = new VMJ1939ClusterARRef((MDFOutermostPackageImpl) cloneHandler._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMJ1939ClusterARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is set only if the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneHandler._foreignDestinationOutermostPackage && cloneHandler._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		
		cloneHandler._clonesToOriginal.put(result, this);
		cloneHandler._originalToClone.put(this, result);
		if (cloneHandler._withAttributes) {
			this.cloneAttributes(result, cloneHandler);
		}
		
		if (cloneHandler._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * dest is copied only when the handler allows it, and it is read through getDest, so a missing
	 * read access copies null.
	 */
	protected void cloneAttributes(MJ1939ClusterARRefImpl destination,
			CloneEnvironment cloneHandler) {
		
		if (cloneHandler.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneHandler);
	}

	/**
	 * This class contributes no children beyond the superclass's.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneHandler, MDFObject target) {
		
		super.cloneChildren(cloneHandler, target);
			
		MJ1939ClusterARRefImpl destination = (MJ1939ClusterARRefImpl) target;
		 
		 
	}
	
	
	/**
	 * Must run after every internalClone of the operation so the original-to-clone map is
	 * complete; it does nothing for refTargets while no list is attached. A cloned target is added
	 * as its clone. For a target that was not cloned, the handler decides whether the external
	 * relation is copied. Example: with T1 cloned to C1 and T2 not cloned, in the same package
	 * with the external relation accepted, the clone's list becomes C1 and T2.
	 */
	public void internalCloneRelations(CloneEnvironment cloneHandler) {
		super.internalCloneRelations(cloneHandler);

		MJ1939ClusterARRefImpl destination = (MJ1939ClusterARRefImpl) cloneHandler._originalToClone.get(this);
		
		if (this._refTargets1771347281 != null)	{
        	Iterator iter =  (this._refTargets1771347281).iterator();
        	while (iter.hasNext()) {
        		Object other = iter.next();	
				MDFObject clone = (MDFObject) cloneHandler._originalToClone.get(other);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this
							.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) other)
							.getDomainMetaClassType();
				
				// target was not cloned itself: handle it as external relation
				if (cloneHandler.cloneExternalRelation("refTargets", this,
						isRelationHandledLikeTypeOfForCloneAndSync(other, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, cloneHandler, "refTargets", sourceType, targetType))) {
					if (!cloneHandler._onlyFillOpenAssociationSet
							&& !cloneHandler.ignoreExternalRelation("refTargets")) {
						// A foreign destination cannot point at the original, so the target's
						// composite tree is cloned there; within the same package the original
						// target is shared, skipped if already present.
						if (cloneHandler._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) other).internalCloneCompositeTree(cloneHandler);
							destination.getRefTargets1771347281().add((MIJ1939Cluster) clone);
						} else {
								
							// copy reference on existing peer to not clone
							
								if (!destination.getRefTargets1771347281().contains(other)) {
									destination.getRefTargets1771347281().add((MIJ1939Cluster)other);
								}
							}
						}
				} else {
					// When the handler declines the relation, the end may be recorded as an open
					// association for later handling.
					if (cloneHandler._fillOpenAssociationsSet) {
						cloneHandler.addOpenAssociationEnd(this, "refTargets");
					}
				}
			} else {
				if (!destination.getRefTargets1771347281().contains(clone)) {
					destination.getRefTargets1771347281().add((MIJ1939Cluster) clone);
				}	
			}
        }
	
   	}
	
	}
	

	/**
	 * Adds a descriptor for refTargets when the environment accepts it and either empty relations
	 * are requested or a list is attached. Adds one for the owner relation when accepted and
	 * either empty relations are requested or this element currently holds that parent role.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1771347281 != null))	{
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "j1939ClusterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster.j1939ClusterARRef_refTargets_Owner", MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO));
		}

		
		if (environment.acceptRelation(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
			isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")))
			{

					mdfRelations.add(new MDFReference(this, getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(), "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", "participatingJ1939Cluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.j1939SharedAddressCluster_participatingJ1939Cluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.participatingJ1939Cluster", MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO));
				}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection rules as internalCollectMDFReferences, but the refTargets entry carries the
	 * raw internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>  mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1771347281 != null))	{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) (getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		
		if (environment.acceptRelation(MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
			isCurrentParentRole("j1939SharedAddressCluster_participatingJ1939Cluster_Owner")))
			{

					mdfRelations.add(new MDFInternalReference(this, getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(), J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO));
				}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * dest is exported through getStringValue after the read-access check of getDest.
	 */
	public void mdfGetAttributes(Map<String, String> theElements)
    {
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.dest", getStringValue(this.getDest()));
			
    	super.mdfGetAttributes(theElements);
    }

	/**
	 * dest is written before the superclass attributes, and readAttributes must read in exactly
	 * this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 

	{
		writer.writeEnumAttribute(this._dest1992459405);
		
		super.writeAttributes(writer);
	}

	/**
	 * Only refTargets is written here; the owner relation is not serialized by this class.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this._refTargets1771347281);
		
	
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, bypassing the write-access check and the logging in setDest.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		        		  this._dest1992459405 = (MIJ1939ClusterTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		  
		super.readAttributes(reader);
	}

	/**
	 * Assigns the list directly, not through mdfSetValueByID, so the duplicate-attachment check is
	 * not applied.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._refTargets1771347281 = reader.readMultiRelation(this, MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, 1771347281,1127708932);
		
		super.readRelations(reader);
	}
	

	/**
	 * Sums the superclass size, one pointer for dest, a fixed 16 plus one pointer for the
	 * collection, and the list's own size when one is attached. The collection share is also
	 * recorded in the statistic, as 0 while no list is attached, and the total is padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Reference _dest1992459405
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    // Collections
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets1771347281 != null)
		{
			long collectionSize = ((MDFListImpl)this._refTargets1771347281).calculateMemorySize();
			
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// The owning shared address cluster reference is not counted here.

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Starts from 16 and adds one pointer for dest, then 16 plus one pointer and one average
	 * collection size for one expected element. With pointer size P and average A the result is 32
	 * + 2P + A, and unlike calculateMemoryUsageOfObject it is not padded.
	 */
	public long getEstimatedMemoryUsage()
    {
		long estimatedSize = 16;

    	// Reference _dest1992459405
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
		// Collections
		estimatedSize += 16;
		// prediction of 1 expected elements in collection 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // The owning shared address cluster reference is not counted here.

		return estimatedSize;
    }

	/**
	 * Only the ChangedMarker marker is known; any other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{	
	    	case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
	    	
	    	default :
	        	throw new IllegalArgumentException("unknown marker " + marker);
    		}
	}

  /**
   * Single-valued view of refTargets, resolved by the inherited getSingleRefTarget; setRefTarget
   * below writes it through setSingleRefTarget.
   */
  @Override
  public final MIJ1939Cluster getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIJ1939Cluster value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
