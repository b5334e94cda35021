/*
 * Implements a model element that refers to NmEcu elements through a refTargets collection, stores
 * a dest enum attribute, and can be owned by an NmNode through the nmNode_nmIfEcu_Owner parent
 * role. The refTargets list is created lazily as a restricted list wrapper. That list calls
 * canBeElementAdded or canBeElementRemoved before a change and elementAdded or elementRemoved
 * after it, and these keep the NmEcu side, the undo log, the change log and events in step. The
 * owner is held in the inherited _mdfElementOwner field and is reported only while the current
 * parent role is nmNode_nmIfEcu_Owner. The string-keyed, reflective, cloning,
 * reference-collecting, serialization and memory-size methods all route to these same fields and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements both the public MINmEcuARRef interface and MNmEcuARRefImplHelper, the interface that
 * mdfReplaceData casts a source to so that it can reach the number-suffixed relation methods.
 */
public class MNmEcuARRefImpl extends MARRefImpl implements MINmEcuARRef, MNmEcuARRefImplHelper {


	public MNmEcuARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiid unchanged to the superclass instead of letting it assign
	 * identifiers.
	 */
	protected MNmEcuARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
    }


	/*
	 * mdfReplaceData()
	 */
	
	@Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {

        // The superclass copies the inherited features first, so that the steps below only have to
        // move this class's own attribute and relations.
        super.mdfReplaceData( source, baseClass );

        // Both checks must hold: the source must be an NmEcuARRef and baseClass must include this
        // interface. Otherwise only the inherited data is replaced.
        if (source instanceof MINmEcuARRef && MINmEcuARRef.class.isAssignableFrom(baseClass)) {
            MNmEcuARRefImplHelper src = (MNmEcuARRefImplHelper) source;

            setDest(src.getDest());
            
            // A snapshot is taken before the source list is cleared, because the clear empties the
            // list that collectionSetting would otherwise read from. The HashSet does not keep the
            // source order.
            Set refTargets = new HashSet(src.getRefTargets451979547());
            // The targets are moved, not shared: the source loses them before this object takes
            // them over.
            src.getRefTargets451979547().clear();
            collectionSetting(this.getRefTargets451979547(), refTargets);
            // The owner is moved the same way: the source is detached before this object is
            // attached. Nothing happens when the source has no owner.
            MINmNode nodeNmIfEcuOwner = src.getNmNodeNmIfEcuOwner390002002();
			if ( nodeNmIfEcuOwner != null )
            {
                src.setNmNodeNmIfEcuOwner390002002(null);
                this.setNmNodeNmIfEcuOwner390002002(nodeNmIfEcuOwner);
            }        }
    }
	
    

	/* 
	 * additional convenience methods for attribute and role access
	 */
	public final java.util.Collection<MINmEcu> getRefTargets() {
		// Typed view of the raw refTargets collection. Adding or removing through it runs the same
		// list callbacks as the raw accessor.
		return getRefTargets451979547();
	}

	public final MINmNode getNmNodeNmIfEcuOwner() {
		return getNmNodeNmIfEcuOwner390002002();
	}

	public final void setNmNodeNmIfEcuOwner(MINmNode value) {
		setNmNodeNmIfEcuOwner390002002(value);
	}
	

	/*
	 * implementation helper interface
	 */
	
	//shadow relation refTargets
	//  with owner -> nmEcuARRef_refTargets_Owner
	
	protected Collection _refTargets451979547 = null;
	
	/**
	 * Adds an unresolved proxy through the normal list, so canBeElementAdded accepts it without
	 * checks and elementAdded takes its proxy branch.
	 */
	public final void addRefTargets451979547 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets451979547().add(mdfObjectProxy);
    }
	
	/**
	 * While _refTargets451979547 is null, every call returns a new wrapper and the field stays
	 * null here. In this class the field is filled only by mdfSetValueByID or readRelations.
	 */
	public final Collection getRefTargets451979547 () 
	{
		if (_refTargets451979547 == null)
		{
			// The existence check runs before a wrapper is built for an element that may already
			// be gone.
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact( artifactForCheckExist );
			// shadow relation _refTargets is null -> create
			return new MDFRestrictedFeatureListWrapper( this, false, 451979547, "refTargets", 348124002, "nmEcuARRef_refTargets_Owner", true, false );
		}
		else
		{
			// When the list is already attached, a different existence check is used before the
			// stored list is handed out.
			checkExistsShadowDelegate();
			// shadow relation _refTargets already there -> return shadow local representation
			return _refTargets451979547;
		}
	}
	
	//internal opposite
	public final void internalRefByRefTargets451979547(MINmEcu target) {
		// Counterpart of the call that elementAdded makes on the NmEcu side. It goes through
		// internalAdd on the list instead of add.
		MDFListImpl list =  (MDFListImpl) this.getRefTargets451979547();

		list.internalAdd(target);
	}
	
	public final void internalUnrefByRefTargets451979547(MINmEcu target) {
		// Mirror of internalRefByRefTargets451979547, using internalRemove on the same list.
		MDFListImpl list =  (MDFListImpl) this.getRefTargets451979547();

		list.internalRemove(target);
	}

	/*
	 *  internal methods for parent relation nmNodeNmIfEcuOwner (Relation NmNode.nmIfEcu)
	 */
	
	private static final Method _nmNode_nmIfEcu_Owner390002002_setMethod = mdfGetMethod1(MNmEcuARRefImpl.class, "setNmNodeNmIfEcuOwner390002002", MINmNode.class);
	
    /**
     * Returns the owner only if the parent role in use is nmNode_nmIfEcu_Owner, an owner is set,
     * and both this role and the owner grant read access. In every other case it returns null,
     * including when the object is owned through a different role.
     */
    public final MINmNode getNmNodeNmIfEcuOwner390002002() 
    {
        checkExists();
        if(isCurrentParentRole("nmNode_nmIfEcu_Owner") && _mdfElementOwner != null && hasReadAccess("nmNode_nmIfEcu_Owner") && ((MINmNode)_mdfElementOwner).hasReadAccess()){
			return (MINmNode)_mdfElementOwner;
		}else{
			return null;
		}
	}
	
    /**
     * Performs the same checks as the public getter but returns Object. mdfGetReferencesInternal
     * uses it.
     */
    public final Object getInternalNmNodeNmIfEcuOwner390002002() 
    {
        checkExists();
        if(isCurrentParentRole("nmNode_nmIfEcu_Owner") && _mdfElementOwner != null && hasReadAccess("nmNode_nmIfEcu_Owner") && ((MINmNode)_mdfElementOwner).hasReadAccess()){
			return (MINmNode)_mdfElementOwner;
		}else{
			return null;
		}
	}

	/**
	 * Takes a proxy as the owner. If the current owner is a resolved object, the typed setter
	 * first detaches it so that the node side is updated. Then the proxy is stored, and undo,
	 * change log and scope flags are recorded for the new proxy.
	 */
	public final void setNmNodeNmIfEcuOwner390002002 (AbstractMDFObjectProxy mdfObjectProxy)  {
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNmNodeNmIfEcuOwner390002002((MINmNode)null); // former object removed
		}
		mdfSetElementOwner(mdfObjectProxy, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("nmNode_nmIfEcu_Owner", mdfObjectProxy, -1);			
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nmIfEcu",
	    			"nmNode_nmIfEcu_Owner", 
	    			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}
	
	/**
	 * Without write access on the role the call returns silently, with no exception and no change.
	 * The operation is bracketed by operationStarted4Relation and the operationFinished call in
	 * the finally block, so the bracket is closed even when a step throws.
	 */
	public final void setNmNodeNmIfEcuOwner390002002(MINmNode target) {

		if (!hasWriteAccess("nmNode_nmIfEcu_Owner"))
		{
			return;
		}
		
		operationStarted4Relation("nmNode_nmIfEcu_Owner", -1, isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null, target);

		try {
		
			// The work runs only when the new target differs by reference from the current owner
			// under this role. Setting the same node twice does nothing.
			if ((isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) != target) {

				// Depending on whether the current owner is a resolved node or an unresolved
				// proxy, former or formerProxy is set; when there is no owner, both are null.
				MINmNode former = (isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) instanceof MINmNode ? (MINmNode)(isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy formerProxy = (isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) : null;

				// The former node is unlinked from its nmIfEcu side before the new node is linked.
				// For example, moving from node A to node B calls A's unref, then B's ref, then
				// stores B.
				if (((MNmNodeImplHelper)former) != null) {
					((MNmNodeImplHelper)former).internalUnrefByNmIfEcu1730994786(this);
					
				}
				if (mdfNeedChangeLog() && former != null) {
			    		mdfChangeLogRelationSet(this, "nmIfEcu",
			    				"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(former), null, false);
				}
				if (mdfNeedChangeLog() && formerProxy != null) {
		    		mdfChangeLogRelationSet(this, "nmIfEcu",
		    				"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(formerProxy), null, false);
				}
				
				if (((MNmNodeImplHelper)target) != null) {
					((MNmNodeImplHelper)target).internalRefByNmIfEcu1730994786(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("nmNode_nmIfEcu_Owner", formerProxy, target);
					logPropertySet(_nmNode_nmIfEcu_Owner390002002_setMethod, former, target);
				}
				
				// The owner field changes only after both node sides are updated and the undo
				// entries are logged, so those steps still see the old owner.
				mdfSetElementOwner(target, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
				
				if (target != null && mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "nmIfEcu",
		    				"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(former), getMDFObjectOrCreateProxyMDFObject(target), false);
		    	}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("nmNode_nmIfEcu_Owner", former, target);
				}
				
				// An added case is recorded for a non-null target. Clearing the owner records the
				// removed case for the former owner instead.
				if (target != null) {
					mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(former, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * This is the entry point used when the link is made from the NmNode side. Unlike the public
	 * setter, a missing write access throws GUnauthorizedModelAccessException here instead of
	 * returning.
	 */
	public final void internalRefByNmNodeNmIfEcuOwner390002002(MINmNode target) {

		mdfCheckAccess4Relation("nmNode_nmIfEcu_Owner", -1, isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null, target);
		
		if (!hasWriteAccess("nmNode_nmIfEcu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_NM_IF_ECU_OWNER", this);
		}
		
		// An unresolved proxy owner is dropped first, so it is never treated as a former node
		// below.
		if ((isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) != target) {

			MINmNode former =(MINmNode) (isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null);

			// A different resolved former owner has its nmIfEcu cleared through its own setter
			// before this object takes the new target.
			if (former != null) {
				((MNmNodeImplHelper)former).setNmIfEcu1730994786(null);
			}

			mdfSetElementOwner(target, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
	    		mdfChangeLogRelationSet(this, "nmIfEcu",
	    				"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(former), getMDFObjectOrCreateProxyMDFObject(target), true);
	    	}


			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("nmNode_nmIfEcu_Owner", former, target);
			}
			
		} 
		
	}

	/**
	 * The target argument is passed only to the access check. The owner under this role is cleared
	 * whatever node it currently is.
	 */
	public final void internalUnrefByNmNodeNmIfEcuOwner390002002(MINmNode target) {

		mdfCheckAccess4Relation("nmNode_nmIfEcu_Owner", -1, isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null, target);
		
		if (!hasWriteAccess("nmNode_nmIfEcu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_NM_IF_ECU_OWNER", this);
		}
		
		if ((isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
		}
		
		MINmNode former =(MINmNode) (isCurrentParentRole("nmNode_nmIfEcu_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "nmIfEcu",
    				"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(former), null, true);
    	}


		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("nmNode_nmIfEcu_Owner", former, null);

	}	

    /*
     * overridden method from MDFObject-Interface 
     */
    @Override
	public Set mdfGetElementContents() {
        // Null entries from the superclass set are removed, so callers get only actual elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
	}

	/**
	 * Removes nulls for the same reason as mdfGetElementContents, here from the set of loaded
	 * contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
	public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	return false;
    }
    
	/**
	 * The interface reported as this element's type, independent of the concrete implementation
	 * class.
	 */
	public Class mdfGetInterfaceClass() {
		return MINmEcuARRef.class;
	}
	
	/*
	 *  MDF Extension methods
	 */

	public void detachModelReferences() {
		// The local list reference is dropped before the superclass detaches, so a later
		// getRefTargets451979547 builds a fresh wrapper.
		_refTargets451979547 = null;
		
		super.detachModelReferences();
	}
	
	
	/**
	 * EventListener
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, the method
		// returns without doing anything, so even change documentation is skipped. Collection ids
		// other than the owner and refTargets ids go to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||  needChangeLog) {
		
			switch (collectionId) {
				case 390002002 : {
					//this is owner opposite of parent nmNode with relation nmIfEcu
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nmIfEcu",
								"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("nmNode_nmIfEcu_Owner", addedElement);
					}
					break;
				}			
				case 451979547 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "nmEcuARRef_refTargets_Owner",
								"refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				}
                
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * EventListener
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded for removals, and also passes the removal position to the
		// change log. When neither flag is set, nothing runs, not even the superclass handling.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {			

			switch (collectionId) {
				
				case 390002002 : {
					//this is owner opposite of parent nmNode with relation nmIfEcu
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nmIfEcu",
								"nmNode_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("nmNode_nmIfEcu_Owner", removedElement);
					}
					break;
				}
				case 451979547: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nmEcuARRef_refTargets_Owner",
								"refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
					
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
	
			}
			
		}
	}
	/*
	 * Element contents modification callbacks
	 */

	public void canBeElementAdded(MDFListImpl list, int collectionId,	Object newElement, int index, boolean checkUpperBound) {
		
		// Validation that runs before an element is accepted into refTargets. The index and
		// checkUpperBound arguments are used only by the superclass path.
		switch(collectionId) {

			case 451979547 : { 
				// A null element is rejected with NullPointerException before any other check.
				if (newElement == null)
					throw new NullPointerException();
	
				// Proxies cannot be inspected, so they pass without the package, duplicate and
				// type checks.
				if (newElement instanceof AbstractMDFObjectProxy)
					//cannot check proxies -> assume ok
					return;
				
	
	            if (newElement instanceof MDFObjectImpl) {
	                MDFObjectImpl objectFromNewElement = (MDFObjectImpl)newElement;
	            }
	
	                // The element's outermost package is compared with this object's before the
	                // duplicate and type checks.
	                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	
				
				//no duplicates
	   			if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
	
	    		//type checks
	    		if (!(newElement instanceof MINmEcu)) {
						// After the duplicate check (DuplicateException), anything that is not an
						// NmEcu is refused with TypeMismatchException.
						throw new TypeMismatchException(MINmEcu.class, newElement, this);
				}
				break;
			}
			
			default : 
	    		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    		break;
	    
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		// Removing an element from refTargets needs no validation. Every other collection id is
		// checked by the superclass.
		switch(collectionId) {
			case 451979547 : {
                if (newElement instanceof MDFObjectImpl) {
                    MDFObjectImpl objectFromNewElement = (MDFObjectImpl)newElement;
                }

				break;
			}
	  
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/*
	 * contents modification after contents modifications has been accepted
	 */

	public void elementAdded(MDFListImpl list, int collectionId,	int position, Object newElement) {
		
		// Runs after an addition to refTargets has been accepted.
		switch(collectionId) {

			case 451979547 : {
				
				// A proxy has no opposite end to update. Only the undo log, the change log and the
				// scope flags are updated, and no event or change documentation is produced.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);			
					}
					
					if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationAdd(this, "nmEcuARRef_refTargets_Owner",
			    				"refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			    	}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
				
					// A resolved element is an NmEcu implementation. It is told about this object
					// so that its nmEcuARRef_refTargets_Owner side matches.
					MNmEcuImplHelper rightSide = (MNmEcuImplHelper)newElement;
					
					//internal opposite refTargets::nmEcuARRefRefTargetsOwner
					rightSide.internalRefByNmEcuARRefRefTargetsOwner348124002(this);
					
					// The add method is logged with the remove method as its inverse, so undoing
					// the step removes the element again.
					if (needUndo())
						logItemAdd((MDFListImpl)getRefTargets451979547(), _addMethod, _removeMethod, newElement);
					
			    	if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationAdd(this, "nmEcuARRef_refTargets_Owner",
			    				"refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			    	}
				
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				
				break;
			}
			
			default : {
	    		super.elementAdded(list, collectionId, position, newElement);
	    		break;
			}
	    
		}
	}	

	public void elementRemoved(MDFListImpl list, int collectionId,	int position, Object removedObject) {
		
		// Mirrors elementAdded for removals from refTargets. Scope flags are updated for both
		// resolved elements and proxies.
		switch(collectionId) {
			
			case 451979547: {

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNmEcuImplHelper)removedObject).internalUnrefByNmEcuARRefRefTargetsOwner348124002(this);
					
					// Here the remove and add methods are passed swapped, so undoing the step
					// re-adds the element.
					if (needUndo())
						logItemRemove((MDFListImpl)getRefTargets451979547(), _removeMethod, _addMethod, removedObject);

					if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationRemove(this, "nmEcuARRef_refTargets_Owner",
			    				"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			    	}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);			
					}

					if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationRemove(this, "nmEcuARRef_refTargets_Owner",
			    				"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			    	}

				}
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			}
			
			
			default : {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
	
		}
	}

	public void mdfSetValue(String feature, Object value) {
		// The switch is on String.hashCode, and each case confirms the name with equals because
		// different names can share a hash. A failed confirmation breaks out to the
		// IllegalArgumentException at the end. For example, "dest" casts the value to
		// MINmEcuTypesEnum and calls setDest. A value of the wrong type fails at the cast.
		switch (feature.hashCode()) {
			case -1292606225 : if (!feature.equals("refTargets")) {break; } collectionSetting(getRefTargets451979547(), (Collection) value); return;

			case -589280079 : if ( !feature.equals( "nmNode_nmIfEcu_Owner" ) ) { break; }

				// A proxy value goes to the proxy overload. Any other value, null included, goes
				// to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setNmNodeNmIfEcuOwner390002002((AbstractMDFObjectProxy)value);
				} else {
					setNmNodeNmIfEcuOwner390002002((MINmNode)value);
				}
				return;

			case 2616251 : if ( !feature.equals( "UUID" ) ) { break; } setUUID((String)value); return;
	        case 3079842 : if ( !feature.equals( "dest" ) ) { break; } setDest((MINmEcuTypesEnum)value); return;
			case 83636239 : if ( !feature.equals( "XMIID" ) ) { break; } setXMIID((String)value); return;
			case 100346066 : if ( !feature.equals( "index" ) ) { break; } setIndex((BigInteger)value); return;
			case 111972721 : if ( !feature.equals( "value" ) ) { break; } setValue((String)value); return;
			case 579802052 : if ( !feature.equals( "nameUniquenessSuffix" ) ) { break; } setNameUniquenessSuffix((String)value); return;
			
			default: break;
			
		}
		
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(final int collectionId, Object value) {
		// This is how the lazily built refTargets wrapper gets stored. Once the list is attached,
		// a second attachment throws MDFIllegalDuplicateListAttachmentException. The owner and
		// dest ids are accepted and ignored, and other ids go to the superclass.
		switch (collectionId) {
			
			case 390002002 : return;
			
			case 451979547 : if ( _refTargets451979547 != null ) 
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets451979547");
			}
			_refTargets451979547 = (Collection) value;
			return;
			
			case 1647270895 : return;
			
			default: break;
			
		}
		
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only refTargets has an element type here. Every other name, inherited ones included, throws
	 * IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
		    case -1292606225 : if ( !name.equals( "refTargets" ) ) { break; } return MINmEcu.class;
		    
		    default: break;
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * refTargets is reported as Set even though the field is typed as a Collection. Unknown names
	 * throw instead of falling back to the superclass.
	 */
	public Class mdfGetFeatureType(String name) {

		switch (name.hashCode()) {

			case -1292606225 : if ( !name.equals( "refTargets" ) ) { break; } return Set.class;
			
			case -589280079 : if ( !name.equals( "nmNode_nmIfEcu_Owner" ) ) { break; } return MINmNode.class;
			
			case 2616251 : if ( !name.equals( "UUID" ) ) { break; } return String.class;
			case 3079842 : if ( !name.equals( "dest" ) ) { break; } return MINmEcuTypesEnum.class;
			case 83636239 : if ( !name.equals( "XMIID" ) ) { break; } return String.class;
			case 100346066 : if ( !name.equals( "index" ) ) { break; } return BigInteger.class;
			case 111972721 : if ( !name.equals( "value" ) ) { break; } return String.class;
			case 579802052 : if ( !name.equals( "nameUniquenessSuffix" ) ) { break; } return String.class;
			
			default: break;
			
		}

		throw new IllegalArgumentException(name);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * The access-checked getters are used, so a feature without read access reads as null, the
	 * same as an unset one.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1292606225 : if ( !feature.equals( "refTargets" ) ) { break; } return getRefTargets451979547();

			case -589280079 : if ( !feature.equals( "nmNode_nmIfEcu_Owner" ) ) { break; } return getNmNodeNmIfEcuOwner390002002();

			case 2616251 : if ( !feature.equals( "UUID" ) ) { break; } return getUUID();
			case 3079842 : if ( !feature.equals( "dest" ) ) { break; } return getDest();
			case 83636239 : if ( !feature.equals( "XMIID" ) ) { break; } return getXMIID();
			case 100346066 : if ( !feature.equals( "index" ) ) { break; } return getIndex();
			case 111972721 : if ( !feature.equals( "value" ) ) { break; } return getValue();
			case 579802052 : if ( !feature.equals( "nameUniquenessSuffix" ) ) { break; } return getNameUniquenessSuffix();

			default : break;
		}
		
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Removed objects contribute nothing. Entries are keyed by fully qualified feature name, and
	 * the superclass then adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets", getRefTargets451979547());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner", getNmNodeNmIfEcuOwner390002002());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but the value is the raw internal list of refTargets.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved() ) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets", ((MDFListImpl)getRefTargets451979547()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner", getInternalNmNodeNmIfEcuOwner390002002());
        
        super.mdfGetReferencesInternal(theElements);
    }
	
	/**
	 * Only refTargets is handled here, and the value must be an NmEcu or the cast fails. Every
	 * other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		if ("refTargets".equals(feature)) {
				getRefTargets451979547().remove((MINmEcu)existingValue);
			
			return;
		}
        super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the dest value. It starts as null, matching mdfGetInitialValue.
	 */
	protected MINmEcuTypesEnum _dest1647270895 = null;
	private static final Method _dest1647270895_setMethod = mdfGetMethod1(MNmEcuARRefImpl.class, "setDest", MINmEcuTypesEnum.class);

	/**
	 * Without read access this returns null, which looks the same as an unset dest.
	 */
	public final MINmEcuTypesEnum  getDest() {
		checkExists();
	
		if (hasReadAccess("dest")) {
		
			return _dest1647270895;
			
		} 
		
		return null;
	}
	
	/**
	 * Without write access the call returns silently. If operationStarted4Attribute returns false,
	 * nothing changes and no operationFinished is needed.
	 */
	public final void  setDest(MINmEcuTypesEnum  value) {
		
		MINmEcuTypesEnum newValue = value;

		if (!hasWriteAccess("dest"))
		{
			return;
		}

		MINmEcuTypesEnum saved = _dest1647270895;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// The value is compared by reference. The saved old value is what the undo log,
				// the change log and the event report.
				if (_dest1647270895 != newValue) {
					_dest1647270895 = newValue;
										
					if (needUndo()) {
						logPropertySet(_dest1647270895_setMethod, saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
			    				saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
			
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/*
	 * cleanup()
	 */
	public void cleanup() {

		// Skipped when dest is already null, so no operation is started for a value that would not
		// change.
		if(_dest1647270895 != null) {
			setDest(null);
		}

		
		((MDFListImpl) this.getRefTargets451979547()).internalClear(false);
		
		// The list and the owner are released after dest and before the superclass cleanup.
		this.setNmNodeNmIfEcuOwner390002002((MINmNode) null);
		
		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			// The initial value of dest is null. Other names are answered by the superclass.
			case 3079842  : if (!attributeName.equals("dest")) {break;} return null;

			default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/* 
	 * implementations of convenience methods for role access
	 */
    
	public Object refGetValue(RefObject feature) {
		
		// The feature is matched by package, class and feature name, and the first match wins.
		// Unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "nmNode_nmIfEcu_Owner")) {
			return this.getNmNodeNmIfEcuOwner();
		}
		return super.refGetValue(feature);
		
	}
	
	
	public void refSetValue(RefObject feature, Object value) {
		
		// Unlike mdfSetValue, the owner value is always cast to MINmNode here, so proxies are not
		// routed to the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "refTargets")) {
			collectionSetting(getRefTargets451979547(), (Collection) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "dest")) {
			this.setDest((MINmEcuTypesEnum)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmEcuARRef", "nmNode_nmIfEcu_Owner")) {
			this.setNmNodeNmIfEcuOwner390002002((MINmNode)value);
		} else 
		super.refSetValue(feature, value);
		
	}
 	

    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINmEcuARRefClass.class);
        }
        return _metaClass;
    }
	
	
	/* 
	 * additional private internal methods
	 */
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}
	
	
//	 ---------------------------------------------------------------------------------------
	//  MDF Roundtrip: clonability

	public MINmEcuARRef internalClone( CloneEnvironment cloneEnvironment ) {

        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reusable object then makes the call throw, unless the repository
        // runs with disabled reuse ignored; in that case the clone is marked below as needing a
        // branch.
        boolean forceCheckout = false;
		if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ) )
		{
			if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
			
			logArtifactReused();			
		}
		
		// A reused clone keeps this object's version ID as its UUID. Any other clone gets a newly
		// created UUID.
		String uuid = ( cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID() );
		
		VMNmEcuARRef result = new VMNmEcuARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		
				result.businesshookMDFSetAdditionalData( ((VMNmEcuARRef)this).businesshookMDFGetAdditionalData());
			
	            // An XMIID is handled only when this object has one. It is copied only for a
	            // foreign destination with XMIID preservation turned on, and in every other case a
	            // new one is generated.
	            if (this.getXMIID() != null)
	            {
                    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    {
                        result.setXMIID(this.getXMIID()); 
                    }
                    else
                    {
                        result.mdfGenXmiId();                        
                    }
	            }
		result.mdfInternalSetUUID( uuid );
		
		// Both maps are filled before attributes are cloned, because internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
    			
		if ( cloneEnvironment._withAttributes )
			cloneAttributes( result, cloneEnvironment );
		
        if ( cloneEnvironment._reattachFiles )
        	reattachFiles( result );        
		
		
		if(forceCheckout)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) result);
        }

				
		return result;
	}
	
	protected void cloneAttributes( MNmEcuARRefImpl destination, CloneEnvironment cloneEnvironment ) {
	
		
			// The environment decides whether dest is copied. The superclass then copies the
			// inherited attributes.
			if (cloneEnvironment.cloneAttribute("dest")) {
				destination.setDest(this.getDest());
			}
		
        super.cloneAttributes( destination, cloneEnvironment );
	}
	
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren( cloneEnvironment, target );
		
		MNmEcuARRefImpl destination = (MNmEcuARRefImpl)target;
    }
	
	/*
	 * relation cloning
	 */
	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// This needs internalClone to have run first, because the destination comes from
		// _originalToClone. Only refTargets is handled here, and only when this object's list is
		// attached.
		super.internalCloneRelations(cloneEnvironment);

        MNmEcuARRefImpl destination = (MNmEcuARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;

	    	/*
		 * relation refTargets
		 */
	    	if (_refTargets451979547 != null)
	    	{
				for (Object element :  _refTargets451979547) {
					clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
	
		    		// A target that was cloned in the same operation is linked through its clone,
		    		// and the contains check prevents a duplicate link.
		    		if (clone != null) {
		    			// internal reuse relation (within cloned subgraph)
		    			if ( !destination.getRefTargets451979547().contains(clone))
		    			{
		    				destination.getRefTargets451979547().add((MINmEcu)clone);
		    			}
		    		} else {
		    			// check for external artifacts which may influence clone
		    			IMDFMetamodelMetadata.DomainMetaClassType sourceArtifactMetaClassType = getDomainMetaClassType();
		    			IMDFMetamodelMetadata.DomainMetaClassType targetArtifactMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
		    			
		    			// clone external.
		    			if (cloneEnvironment.cloneExternalRelation( "refTargets", this,
		    					isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
		    					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINmEcuARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, 
		    							"refTargets", sourceArtifactMetaClassType, targetArtifactMetaClassType))) {
		    				if (!cloneEnvironment._onlyFillOpenAssociationSet
		    						&& (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
	
			    				// For a foreign destination, the target's whole composite tree is
			    				// cloned and the copy is linked. Otherwise the original target is
			    				// linked, unless it is already there.
			    				if (cloneEnvironment._foreignDestinationOutermostPackage) {
			    					clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);				    				
									destination.getRefTargets451979547().add((MINmEcu)clone);
			    				} else if (!destination.getRefTargets451979547().contains(element)) {
		    						destination.getRefTargets451979547().add((MINmEcu)element);
		    					}
		    				}
		    				
		    			} else {
		    				//do not clone external relation
		    				if (cloneEnvironment._fillOpenAssociationsSet)
		    					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
		    			}
		    		}
		    	}
	    	}	    
	}
	
	
//	 ---------------------------------------------------------------------------------------
	//  MDF Roundtrip: collect Relations
	
	/*
	 * Collect Workspace Relations
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// refTargets is reported when the environment accepts the relation and the list is
		// attached or empty relations are requested. The owner is reported only while this parent
		// role is current.
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _refTargets451979547 != null)) {
	    	mdfRelations.add( new MDFReference( this, getRefTargets(),
				"refTargets", "nmEcuARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation( NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_nmIfEcu_Owner"))) {
	    	mdfRelations.add( new MDFReference( this, getNmNodeNmIfEcuOwner(),
				"nmNode_nmIfEcu_Owner", "nmIfEcu",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu",
				NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _refTargets451979547 != null)) {
		    	// Same conditions as internalCollectMDFReferences, but the raw internal list is
		    	// reported in place of the wrapper.
		    	mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), 
		    			REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation( NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_nmIfEcu_Owner"))) {
		    	mdfRelations.add( new MDFInternalReference(this, getNmNodeNmIfEcuOwner(), 
		    			NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/*
	 * MDF Serialisierbarkeit
	 */

    public void mdfGetAttributes( Map<String, String> attributes ) {
		// dest is exported as a string under its fully qualified feature name, before the
		// inherited attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
    }
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
       // The raw field is written, bypassing the read-access check. The order (this class first,
       // then the superclass) must match readAttributes.
       writer.writeEnumAttribute(_dest1647270895);
       super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw list field is written, and it can be null when the list was never attached.
        writer.writeMultiRelation(_refTargets451979547);
				
        super.writeRelations(writer);
    }

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	 	 // Reads in the same order that writeAttributes writes, and sets the field directly
	 	 // without undo, change log or events.
	 	 _dest1647270895 = (MINmEcuTypesEnum)reader.readEnumAttribute(mdfGetClass());
	 	 super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is restored directly into the field, with the same ids that
		// getRefTargets451979547 uses for its wrapper.
		_refTargets451979547 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 451979547, 348124002);
  	 	super.readRelations(reader);
	}
	
	/*
	 * memory calculation
	 */
	
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer for dest plus a fixed 16 bytes is added to the inherited size.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1647270895
		result = result + 16L;
		
		// relation refTargets
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The real size of the list is added only when it is attached. The statistic records 0 for
		// collections otherwise, and padding is applied once at the end.
		if (_refTargets451979547 != null) {
			long collectionSize = ((MDFListImpl) _refTargets451979547).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    	// An estimate from constants only: it assumes an average collection size whether or not
    	// refTargets is attached.
    	long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1647270895
        estimatedSize += 16L;

        // relation refTargets
        estimatedSize = estimatedSize + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }


    /*
     * MarkAsChanged handling
     */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is answered, by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {

		
		case -991151122: if (!marker.equals("ChangedMarker")) {
			break;
		} return super.mdfIsMarkedAsChanged(marker);  
		
		default: break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

  @Override
  public final MINmEcu getRefTarget() {
    // Single-valued view over the refTargets collection through the inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MINmEcu value) {
    // Writes the single-valued view through the inherited setSingleRefTarget on the same
    // collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
