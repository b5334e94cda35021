/*
 * Implements a model element that points at sporadic events. It holds three things: a two-way
 * refTargets list of events, a dest enum attribute, and one owner held under either the
 * activation-point or the cancellation-point role. Both owner roles share the inherited
 * _mdfElementOwner field, and each getter returns the owner only while isCurrentParentRole names
 * its own role. Changes to the refTargets list arrive as callbacks keyed by collection id.
 * canBeElementAdded validates a new element, and elementAdded and elementRemoved tell the event
 * about the change and write undo, change-log and event records. Name-based access (mdfSetValue,
 * mdfGetValue, refGetValue) dispatches to the typed accessors. Binary read and write handle dest
 * and refTargets in a fixed order, and internalClone followed by internalCloneRelations copies the
 * object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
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
 * The helper interface exposes the numbered accessors; mdfReplaceData casts its source to it to
 * reach them. Setters such as setUUID, setIndex and setValue are not declared here, so they come
 * from MARRefImpl or above.
 */
public class MBswSporadicEventARRefImpl extends MARRefImpl implements
		MIBswSporadicEventARRef, MBswSporadicEventARRefImplHelper {

	/**
	 * default constructor
	 */
	public MBswSporadicEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes only the outermost package on; unlike the factory constructor below, it supplies
		// no uuid or xmiid of its own.
		super(outermostPackage);
	}
	
	/**
	 * constructor for the factory
	 */
	protected MBswSporadicEventARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		// Used when the caller already knows the ids, so the superclass receives the given uuid
		// and xmiid unchanged.
		super(outermostPackage, uuid, xmiid);
	}
	

    
	/**
	 * implements {@link ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)}
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// this is the place to replace data of an artifact. So that the object can be reused
		super.mdfReplaceData(source, baseClass);
		// This class's features are replaced only when the source is a sporadic-event reference
		// and baseClass is MIBswSporadicEventARRef or a subtype of it; in every other case only
		// the superclass data is replaced.
		if (source instanceof MIBswSporadicEventARRef && 
			MIBswSporadicEventARRef.class.isAssignableFrom(baseClass))
		{
			// The source must also implement the helper interface, or this cast throws
			// ClassCastException.
			MBswSporadicEventARRefImplHelper src = (MBswSporadicEventARRefImplHelper) source;
		
			// replace one way associations : set(), add(), collectionSetting()
					
			setDest (src.getDest());
					
			
			// replace two way associations with helper methods in other MClasses
			
		    
			Set refTargets = new HashSet<MIBswSporadicEvent>(src.getRefTargets380111748()); // work with a copy because src.remove() and target.add() are on the same list
			// The source list is emptied before this list is filled from the copy, so afterwards
			// the events are listed under this object and no longer under the source.
			src.getRefTargets380111748().clear();
			// collectionSetting receives the copy taken before the clear; the live source list
			// would already be empty at this point.
			this.collectionSetting(this.getRefTargets380111748(), refTargets);
			
			// Passing null to the source's setter removes the source from the owner's
			// activationPoint list, as that setter's first branch shows. Only after that is this
			// object given the owner, so the owner never lists both objects under the same role.
			MIBswModuleEntity activationPointOwner = src.getBswModuleEntityActivationPointOwner1915098288();
			if (activationPointOwner != null)
			{
				// use RelationHandling
				src.setBswModuleEntityActivationPointOwner1915098288((MIBswModuleEntity)null);
				
				// Adding to the owner's activationPoint list happens inside this setter; nothing
				// else is written here.
				this.setBswModuleEntityActivationPointOwner1915098288(activationPointOwner);
			}
			
			// Moves the cancellation-point owner the same way as the activation-point owner above:
			// the source is detached first, then this object is attached.
			MIBswModuleEntity cancellationPointOwner = src.getBswModuleEntityCancellationPointOwner1637276150();
			if (cancellationPointOwner != null)
			{
				// use RelationHandling
				src.setBswModuleEntityCancellationPointOwner1637276150((MIBswModuleEntity)null);
				
				this.setBswModuleEntityCancellationPointOwner1637276150(cancellationPointOwner);
			}
			
			
		}
	}
				

	/**
     * implement MIBswSporadicEventARRef interface
     */
    public final Collection<MIBswSporadicEvent> getRefTargets () {
        // Goes through the numbered accessor, so the same lazy-wrapper and existence checks apply.
        return getRefTargets380111748();
    }
			
	/**
	 * implement MIBswSporadicEventARRef interface
	 */
	public final MIBswModuleEntity getBswModuleEntityActivationPointOwner() {
			// The unnumbered owner accessors simply forward, so access checks and opposite-list
			// updates stay in one place.
			return getBswModuleEntityActivationPointOwner1915098288();
	}
	
	/**
	 * implement MIBswSporadicEventARRef interface
	 */
	public final void setBswModuleEntityActivationPointOwner(MIBswModuleEntity value) {
			setBswModuleEntityActivationPointOwner1915098288(value);
	}
				
	/**
	 * implement MIBswSporadicEventARRef interface
	 */
	public final MIBswModuleEntity getBswModuleEntityCancellationPointOwner() {
			return getBswModuleEntityCancellationPointOwner1637276150();
	}
	
	/**
	 * implement MIBswSporadicEventARRef interface
	 */
	public final void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity value) {
			setBswModuleEntityCancellationPointOwner1637276150(value);
	}
				    

    /**
     * Holds the attached refTargets list. It stays null until mdfSetValueByID or readRelations
     * assigns it, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets380111748 = null;
    
    /**
     * adds a proxy to the refTargets list
     */
	public final void addRefTargets380111748(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list's normal add, so canBeElementAdded skips its object checks for the
		// proxy and elementAdded records a proxy relation.
		this.getRefTargets380111748().add(mdfObjectProxy); 
	}	
    /**
     * implement interface 
     */
    public final Collection getRefTargets380111748() {
		// With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
		// never stored in the field. The wrapper is given this end's id and name and the opposite
		// end's id 1803576452 and role name.
		if(_refTargets380111748 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;

			// The existence check on the artifact runs before the wrapper is built, so a removed
			// object gets no wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
				380111748, "refTargets",
				1803576452, "bswSporadicEventARRef_refTargets_Owner", true, false);
		}
		else
		{
		    // On the attached path the check goes through the shadow delegate before the stored
		    // list is returned.
		    checkExistsShadowDelegate();
			return _refTargets380111748;
		}
    
    }
	
	/**
	 * implement interface
	 */
	public final void internalRefByRefTargets380111748 (MIBswSporadicEvent target) {
		((MDFListImpl)this.getRefTargets380111748()).internalAdd(target);
	}
		
	/**
	 * implement interface
	 */
	public final void internalUnrefByRefTargets380111748 (MIBswSporadicEvent target) {
		((MDFListImpl)this.getRefTargets380111748()).internalRemove(target);
	}

	// ****************************************************************************	
	// ************   relation: 1915098288 bswModuleEntity_activationPoint_Owner
	// ****************************************************************************	
	/**
     * cached reflection object to reduce reflection overhead
     */
    private static final Method _bswModuleEntity_activationPoint_Owner1915098288_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class,
                                        "setBswModuleEntityActivationPointOwner1915098288",
                                        MIBswModuleEntity.class);

	/**
     * implement interface
     */
    public final MIBswModuleEntity getBswModuleEntityActivationPointOwner1915098288() {
         // Existence is checked before any role test.
         checkExists();
		 // Four tests must all pass: the current parent role is activation point, an owner exists,
		 // the role is readable, and the owner is readable. For example, an object owned under the
		 // cancellation role gets null here even though _mdfElementOwner is set.
		 return  (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_activationPoint_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) ? (MIBswModuleEntity)_mdfElementOwner : null;
    }

    /**
     * implement internal interface 
     * <br>this method is intended for use from interface in the model
    */
    public final Object getInternalBswModuleEntityActivationPointOwner1915098288() {
         // Runs the same four tests as the typed getter but returns Object;
         // mdfGetReferencesInternal uses it.
         checkExists();
        return  (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_activationPoint_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) ? (MIBswModuleEntity)_mdfElementOwner : null;
    }

	/**
     * implements setter to be used with mdf-reference
     */
    public final void setBswModuleEntityActivationPointOwner1915098288(AbstractMDFObjectProxy mdfObjectProxy) {
        // When a resolved owner is currently held, the typed setter is called with null first, so
        // that owner's activationPoint list drops this object before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModuleEntityActivationPointOwner1915098288((MIBswModuleEntity)null);
        }
        // The proxy is stored directly as the element owner; no opposite list exists to update for
        // an unresolved proxy.
        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // Logged as a proxy relation at position -1, so undo can reverse the proxy resolution.
            logProxyRelationCreated("bswModuleEntity_activationPoint_Owner", mdfObjectProxy, -1); // UNDO: undo resolve proxy
        }
        if (this.mdfNeedChangeLog()) {
            // The change log records no previous value, only the new owner, which is turned into
            // an MDF object or a proxy object.
            mdfChangeLogRelationSet(this, "activationPoint", "bswModuleEntity_activationPoint_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated for the added proxy after it is stored and logged.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  	 
    /**
     * implement interface
     */
    public final void setBswModuleEntityActivationPointOwner1915098288(MIBswModuleEntity  owner) {
        // Reads the old owner raw, without the getter's access checks. An owner held under the
        // other role counts as no owner here.
        Object oldOwner = (isCurrentParentRole("bswModuleEntity_activationPoint_Owner") ? _mdfElementOwner : null); //InternalGet
    	// Identity comparison: setting the same owner again, or null when there is none, does
    	// nothing.
    	if (oldOwner != owner)  {
			// A resolved owner under this role is detached by removing this object from its
			// activationPoint list. An owner held under a different role is detached through
			// mdfRemoveArtifactFromCurrentParentRole instead.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("bswModuleEntity_activationPoint_Owner")) {
				// remove from old owner opposite collection
				 ((MBswModuleEntityImplHelper)_mdfElementOwner).getActivationPoint1317109722().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) { // parent is not the current parent for the relation role			
				// remove from old owner opposite collection
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so it is cleared here directly and
				// logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// The undo record pairs the old proxy with the new owner, which may be null.
					logProxyRelationChanged("bswModuleEntity_activationPoint_Owner", oldProxy, owner);
				}
				if (this.mdfNeedChangeLog()) {
					// The change-log entry for the removed proxy uses the proxy turned into an MDF
					// object.
					mdfChangeLogRelationRemove(this,"activationPoint", "bswModuleEntity_activationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// For a non-null owner this method writes no field itself; it only adds this object to
			// the owner's activationPoint list. For null, the detaching above is the whole effect.
			if(owner != null)
		   		 ((MBswModuleEntityImplHelper)owner).getActivationPoint1317109722().add(this);
        } 
    }

    /**
     * implement internal interface
     */
    public final void internalRefByBswModuleEntityActivationPointOwner1915098288(MIBswModuleEntity owner) {
    	// A proxy owner is cleared first, with its replacement logged for undo, so the getter
    	// below reads either a resolved owner or null.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (this.needUndo()) {
    			logProxyReplaced("bswModuleEntity_activationPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    		}
    		mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    	}
    	
		// The previous resolved owner is kept for the change log and the property event.
		MIBswModuleEntity  saved = getBswModuleEntityActivationPointOwner1915098288();
		// A previous owner under this role loses this object from its activationPoint list before
		// the new owner is stored.
		if(getBswModuleEntityActivationPointOwner1915098288() != null)
			((MBswModuleEntityImplHelper)getBswModuleEntityActivationPointOwner1915098288()).getActivationPoint1317109722().remove(this);

    	// Unlike the public setter, this stores the owner directly and does not touch the owner's
    	// list.
    	this.mdfSetElementOwner(owner, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		// Both old and new owners are logged, each turned into an MDF object or a proxy
    		// object.
    		mdfChangeLogRelationSet(this,"activationPoint", "bswModuleEntity_activationPoint_Owner",
    				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		// The last-modification auto value is pushed up to the parent when change
    		// documentation is active.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}

    	if (this.needEvent()) {
    		// The event carries the saved previous owner and the new one.
    		firePropertySet("bswModuleEntity_activationPoint_Owner", saved, owner);
    	}
    }

    /**
     * implement internal interface
     */
    public final void internalUnrefByBswModuleEntityActivationPointOwner1915098288(MIBswModuleEntity owner) {
    	// A proxy owner is cleared first so that saved below is a resolved owner or null.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    	}
    	
    	// The previous owner is kept for the log and the event before the field is cleared.
    	MIBswModuleEntity  saved = this.getBswModuleEntityActivationPointOwner1915098288() ;
    	
    	// Clears the owner directly; no opposite list is touched here.
    	this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		// The change log records the move from the saved owner to no owner.
    		mdfChangeLogRelationSet(this,"activationPoint","bswModuleEntity_activationPoint_Owner", 
    				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		// The last-modification auto value is propagated for the removal as well.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}

    	if (this.needEvent()) {
    		// The event reports the saved owner changing to null.
    		firePropertySet("bswModuleEntity_activationPoint_Owner", saved, null);
    	}
    }

	// ****************************************************************************	
	// ************   relation: 1637276150 bswModuleEntity_cancellationPoint_Owner
	// ****************************************************************************	
	/**
     * cached reflection object to reduce reflection overhead
     */
    private static final Method _bswModuleEntity_cancellationPoint_Owner1637276150_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class,
                                        "setBswModuleEntityCancellationPointOwner1637276150",
                                        MIBswModuleEntity.class);

	/**
     * implement interface
     */
    public final MIBswModuleEntity getBswModuleEntityCancellationPointOwner1637276150() {
         // Mirrors the activation-point getter, tested against the cancellation role.
         checkExists();
		 // Returns null unless the role is cancellation point, an owner exists, and both the role
		 // and the owner are readable.
		 return  (isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_cancellationPoint_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) ? (MIBswModuleEntity)_mdfElementOwner : null;
    }

    /**
     * implement internal interface 
     * <br>this method is intended for use from interface in the model
    */
    public final Object getInternalBswModuleEntityCancellationPointOwner1637276150() {
         // Same tests as the typed getter; feeds mdfGetReferencesInternal.
         checkExists();
        return  (isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_cancellationPoint_Owner") && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess()) ? (MIBswModuleEntity)_mdfElementOwner : null;
    }

	/**
     * implements setter to be used with mdf-reference
     */
    public final void setBswModuleEntityCancellationPointOwner1637276150(AbstractMDFObjectProxy mdfObjectProxy) {
        // A held resolved owner is detached through the typed setter with null before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModuleEntityCancellationPointOwner1637276150((MIBswModuleEntity)null);
        }
        // The proxy is stored under the cancellation-point relation info.
        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // Undo gets a proxy-relation record at position -1.
            logProxyRelationCreated("bswModuleEntity_cancellationPoint_Owner", mdfObjectProxy, -1); // UNDO: undo resolve proxy
        }
        if (this.mdfNeedChangeLog()) {
            // The change log records no previous value and the proxy as the new owner.
            mdfChangeLogRelationSet(this, "cancellationPoint", "bswModuleEntity_cancellationPoint_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for the added proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  	 
    /**
     * implement interface
     */
    public final void setBswModuleEntityCancellationPointOwner1637276150(MIBswModuleEntity  owner) {
        // Reads the old owner raw and only under the cancellation role; an owner held under the
        // activation role counts as none.
        Object oldOwner = (isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner") ? _mdfElementOwner : null); //InternalGet
    	// Identity check; an unchanged owner causes no work.
    	if (oldOwner != owner)  {
			// The same three detach cases as the activation setter, but using the owner's
			// cancellationPoint list.
			if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner")) {
				// remove from old owner opposite collection
				 ((MBswModuleEntityImplHelper)_mdfElementOwner).getCancellationPoint1320580812().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) { // parent is not the current parent for the relation role			
				// remove from old owner opposite collection
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Clears a proxy owner directly, since a proxy has no list.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo pairs the old proxy with the new owner.
					logProxyRelationChanged("bswModuleEntity_cancellationPoint_Owner", oldProxy, owner);
				}
				if (this.mdfNeedChangeLog()) {
					// Logs removal of the old proxy.
					mdfChangeLogRelationRemove(this,"cancellationPoint", "bswModuleEntity_cancellationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// A non-null owner is only added to its cancellationPoint list; null leaves the role
			// empty after the detach above.
			if(owner != null)
		   		 ((MBswModuleEntityImplHelper)owner).getCancellationPoint1320580812().add(this);
        } 
    }

    /**
     * implement internal interface
     */
    public final void internalRefByBswModuleEntityCancellationPointOwner1637276150(MIBswModuleEntity owner) {
    	// Drops a proxy owner first and logs its replacement for undo.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (this.needUndo()) {
    			logProxyReplaced("bswModuleEntity_cancellationPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    		}
    		mdfSetElementOwner(null, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    	}
    	
		// The previous resolved owner is saved for logging and the event.
		MIBswModuleEntity  saved = getBswModuleEntityCancellationPointOwner1637276150();
		// The previous owner loses this object from its cancellationPoint list.
		if(getBswModuleEntityCancellationPointOwner1637276150() != null)
			((MBswModuleEntityImplHelper)getBswModuleEntityCancellationPointOwner1637276150()).getCancellationPoint1320580812().remove(this);

    	// Stores the new owner without touching the new owner's list.
    	this.mdfSetElementOwner(owner, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		// Logs the change from the saved owner to the new one.
    		mdfChangeLogRelationSet(this,"cancellationPoint", "bswModuleEntity_cancellationPoint_Owner",
    				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		// Propagates the last-modification value when documentation is active.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}

    	if (this.needEvent()) {
    		// Fires the change from saved to owner.
    		firePropertySet("bswModuleEntity_cancellationPoint_Owner", saved, owner);
    	}
    }

    /**
     * implement internal interface
     */
    public final void internalUnrefByBswModuleEntityCancellationPointOwner1637276150(MIBswModuleEntity owner) {
    	// A proxy owner is cleared first.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    	}
    	
    	// The previous resolved owner is saved before clearing.
    	MIBswModuleEntity  saved = this.getBswModuleEntityCancellationPointOwner1637276150() ;
    	
    	// The field is cleared directly; no list is updated here.
    	this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		// Logs the change from the saved owner to null.
    		mdfChangeLogRelationSet(this,"cancellationPoint","bswModuleEntity_cancellationPoint_Owner", 
    				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
    		// Propagates the last-modification value.
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}

    	if (this.needEvent()) {
    		// Reports the removal as a change from saved to null.
    		firePropertySet("bswModuleEntity_cancellationPoint_Owner", saved, null);
    	}
    }

	/**
     * implement interface
     */
    public Set mdfGetElementContents()
    {
		 // Any null entry in the superclass result is dropped before returning, so callers see
		 // only real elements; the returned set must therefore be mutable.
		 Set ret = super.mdfGetElementContents();
		 ret.remove(null);
		 return ret;
    }

    /**
     * implement interface
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
		 // Same null removal, applied to the loaded contents.
		 Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 ret.remove(null);
		 return ret;
    }

    /**
     * implement internal interface
     */
    public Set mdfGetInternalElementContents()
    {
		 // Same null removal, applied to the internal contents.
		 Set ret = super.mdfGetInternalElementContents();
		 ret.remove(null);
		 return ret;
    }
	
    /**
     * implement internal interface, return true if there are invisible mdf-element contents
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		// This class adds no invisible contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents())
		    return true;
		return false;
	}

    /**
     * implement interface
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIBswSporadicEventARRef.class; }

    /**
     * implement internal interface
     */
    public void detachModelReferences() {
        // The field is reset before the superclass detaches its own references, so the next
        // getRefTargets380111748 call returns a fresh wrapper.
        this._refTargets380111748 = null;
        super.detachModelReferences();
    }

	/**
     * implement internal interface
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Both flags are read once and reused in every branch below.
    	boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor the change log are needed the method returns at once; even the
		// superclass callback is skipped.
		if(needEvent || needChangeLog) {
	        // Ids 380111748, 1637276150 and 1915098288 are the refTargets list, the
	        // cancellation-point owner and the activation-point owner, as the role names logged in
	        // each branch show. This path writes no undo records, unlike elementAdded.
	        switch (collectionId) {
	            // Logs with the opposite-end role name first and the refTargets name second.
	            case 380111748:
   					if(needChangeLog) {
					    // The final true flag is used on this path, while the elementAdded
					    // callback passes false.
					    mdfChangeLogRelationAdd(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			}
					if (mdfNeedChangeDocumentation()) {
						// Pushes the last-modification value up when documentation is on.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
   					if(needEvent) {
	                    // The event is named after the refTargets feature.
	                    fireItemAdd("refTargets", addedElement);
   					}
	                break;
	            // The owner-role ids share this callback with the list id; the change log names
	            // the owner's cancellationPoint end first.
	            case 1637276150:
   					if(needChangeLog) {
					    mdfChangeLogRelationAdd(this, "cancellationPoint", "bswModuleEntity_cancellationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
   					if(needEvent) {
	                    // The event is named after the owner role, not after the owner's list.
	                    fireItemAdd("bswModuleEntity_cancellationPoint_Owner", addedElement);
   					}
	                break;
	            // Handles the activation-point owner the same way as the cancellation case.
	            case 1915098288:
   					if(needChangeLog) {
					    mdfChangeLogRelationAdd(this, "activationPoint", "bswModuleEntity_activationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
   					if(needEvent) {
	                    fireItemAdd("bswModuleEntity_activationPoint_Owner", addedElement);
   					}
	                break;
					
	            default:
	                // Ids this class does not know go to the superclass.
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
	        }
		}
    }
			
    /**
     * implement internal interface
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Flags are read once; when neither is needed nothing runs, not even the superclass.
    	boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
	        switch (collectionId) {
	            case 380111748:
					if(needChangeLog) {
	    			    // Only the refTargets branch records the removal position, through
	    			    // mdfChangeLogRelationRemoveAt; the owner branches log without a position.
	    			    mdfChangeLogRelationRemoveAt(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						// Propagates the last-modification value on removal.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
	                    // Fires removal under the refTargets name.
	                    fireItemRemove("refTargets", removedElement);
   					}
	                break;
				
	            // Cancellation-point owner removal is logged by role name, without a position.
	            case 1637276150:
					if(needChangeLog) {
	    			    mdfChangeLogRelationRemove(this, "cancellationPoint", "bswModuleEntity_cancellationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
	                    // The event uses the owner-role name.
	                    fireItemRemove("bswModuleEntity_cancellationPoint_Owner", removedElement);
   					}
	                break;
				
	            // Handles activation-point owner removal the same way as the cancellation case.
	            case 1915098288:
					if(needChangeLog) {
	    			    mdfChangeLogRelationRemove(this, "activationPoint", "bswModuleEntity_activationPoint_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {
	                    fireItemRemove("bswModuleEntity_activationPoint_Owner", removedElement);
   					}
	                break;
				
	            default:
	                // Unknown ids are delegated to the superclass.
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
        	}
		}
    }
			

	/**
     * implements list interface
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Only the refTargets list is checked here; any other id goes to the superclass with all
		// arguments.
		switch (collectionId) {
			case 380111748: {
				// A null element is refused with NullPointerException before any other test.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// An unresolved proxy cannot be checked for its package, duplicates or type, so it
				// is accepted as is.
				if (newElement instanceof AbstractMDFObjectProxy){
					// it can be a proxy - skip tests for MDFObjectImpl
				}
				else  {
					// Any non-proxy element must be an MDFBaseObject, or the cast below throws
					// ClassCastException.
					boolean isMdfObject  = newElement instanceof MDFObjectImpl; 
					MDFOutermostPackage objOutermostPackage = 
						((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// The element must belong to the same outermost package;
					// outermostPackageEquals performs that check.
					this.outermostPackageEquals(objOutermostPackage, newElement);
					// Duplicates are tested before the type, so adding the same event twice throws
					// DuplicateException on the second call. A non-event then throws
					// TypeMismatchException.
					if (list.contains(newElement)) 
						throw (new DuplicateException(newElement, this)); 					if ((newElement instanceof MIBswSporadicEvent) == false)
						throw (new TypeMismatchException(MIBswSporadicEvent.class, newElement, this));
				} 
			 }
			// Ends the refTargets checks; the index is not consulted for this list.
			break; 
	
			default:
				// Other lists keep the superclass rules, including the upper-bound check.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
			break;
		}
	}

	/**
     * implements list interface
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from the refTargets list throws nothing here; other ids use the superclass
		// rules.
		switch (collectionId) {
		case 380111748: {
			boolean isMdfObject  = newElement instanceof MDFObjectImpl;
		}
		break; 
	
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index); 
		break;
		}
	}

	/**
     * implement internal interface
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs once an element is in the refTargets list. A proxy is only logged, while a resolved
		// event is told about its new owner.
		switch (collectionId) {    
		case 380111748:
			
			// check Unproxying for newElement
			if (newElement instanceof AbstractMDFObjectProxy) {
				// unresolved proxy
				if (this.needUndo()) {
					// For a proxy, undo records a proxy relation at position -1 instead of an item
					// add.
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (this.mdfNeedChangeLog()) {
					// The change log records the proxy as an added relation.
					mdfChangeLogRelationAdd(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// Scope flags are updated for the proxy as well.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				// internalRefBy...
				((MBswSporadicEventImplHelper) newElement).internalRefByBswSporadicEventARRefRefTargetsOwner1803576452((MIBswSporadicEventARRef) this);
				// Runs after the event has been told about its new owner. Undo receives the add
				// and remove methods in that order, while elementRemoved passes them swapped.
				if ( this.needUndo()) { 
					logItemAdd(((MDFListImpl)getRefTargets380111748()), _addMethod, _removeMethod, newElement);
				}
				if (this.mdfNeedChangeLog()) {
					// Logs the addition with the false flag, unlike the internal callback.
					mdfChangeLogRelationAdd(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					// Propagates the last-modification value.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Fires the item-add event for refTargets.
					fireItemAdd("refTargets", newElement);
				}
				// Scope flags are updated last, after the opposite side and all logs.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
		
			break;
		default:
            // Ids other than refTargets go to the superclass.
            super.elementAdded(list, collectionId, position, newElement);
			break;
		} // end switch
	}

	/**
     * implement internal interface
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// The mirror of elementAdded: a resolved event is told it lost this owner, while a proxy
		// is only logged.
		switch (collectionId) {    
	        case 380111748:
		    // The removed object must implement MBswSporadicEventImplHelper for the unref call, or
		    // the cast throws ClassCastException.
		    if (removedObject instanceof AbstractMDFObjectProxy == false) {
		        // internalUnrefBy...
		        ((MBswSporadicEventImplHelper) removedObject).internalUnrefByBswSporadicEventARRefRefTargetsOwner1803576452((MIBswSporadicEventARRef) this);
	            if ( this.needUndo()) { 
	                // Undo gets the remove and add methods, reversed compared with logItemAdd.
	                logItemRemove(((MDFListImpl)getRefTargets380111748()), _removeMethod, _addMethod, removedObject);
	            }
				if (this.mdfNeedChangeLog()) {
					// Logs removal of the resolved event.
					mdfChangeLogRelationRemove(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					// Propagates the last-modification value.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					// Fires the item-remove event.
					fireItemRemove("refTargets", removedObject);
				}
		    } else {
                // A removed proxy is recorded for undo as a removed proxy relation.
                if (this.needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
            	if (this.mdfNeedChangeLog()) {
                    // The change log also records the proxy removal.
                    mdfChangeLogRelationRemove(this, "bswSporadicEventARRef_refTargets_Owner", "refTargets",
                    		getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		    	}
		    }
			// Runs on both branches, so scope flags are updated for proxies and events alike.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
            // Unknown ids are delegated.
            super.elementRemoved(list, collectionId, position, removedObject);
			break;
		} // end switch	
	}

	/**
	 * implement interface
	 */
	public void mdfSetValue(String feature, Object value) {
        // Names cover this class's features and the inherited ones. A null name throws
        // NullPointerException from the String switch, and a wrongly typed value throws
        // ClassCastException at its cast.
        switch (feature) {
            case "refTargets":
                // The whole list is replaced from the given collection.
                this.collectionSetting(this.getRefTargets380111748(), (Collection)value);
            return;

            case "bswModuleEntity_activationPoint_Owner":
                // A proxy goes to the proxy setter. Anything else, null included, goes to the
                // typed setter, so null clears the activation-point owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityActivationPointOwner1915098288((AbstractMDFObjectProxy) value);
                }
                else {
                    setBswModuleEntityActivationPointOwner1915098288((MIBswModuleEntity) value);
                }
            return;
            case "bswModuleEntity_cancellationPoint_Owner":
                // The cancellation owner is dispatched the same way; a null value clears it.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleEntityCancellationPointOwner1637276150((AbstractMDFObjectProxy) value);
                }
                else {
                    setBswModuleEntityCancellationPointOwner1637276150((MIBswModuleEntity) value);
                }
            return;
            case "dest":
                // Goes through setDest, so write access and the undo and log steps apply.
                this.setDest((MIBswSporadicEventTypesEnum) value);
            return;
            case "UUID":
                // This and the following cases reach setters inherited from the superclass.
                this.setUUID((String) value);
            return;
            case "XMIID":
                this.setXMIID((String) value);
            return;
            case "index":
                this.setIndex((BigInteger) value);
            return;
            case "value":
                this.setValue((String) value);
            return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
            return;
            default:
                break;
        }
        // Reached only by the default case, so an unknown name throws IllegalArgumentException.
        throw new IllegalArgumentException(feature);
	}

	/**
	 * implement interface
	 */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Lets the framework attach a stored value by id. Only the refTargets list is kept; the
        // dest id and both owner ids are accepted and ignored.
        switch (collectionId) {
            case 380111748:
                // A list can be attached only once; a second attach throws before the field is
                // changed.
                if (_refTargets380111748 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets380111748");
                // The list is stored as given, so later getRefTargets380111748 calls return it
                // instead of a new wrapper.
                _refTargets380111748 = (Collection)value;
            return;

            // The id matching the _dest562945929 field is accepted without storing anything.
            case 562945929:
            return;
            case 1637276150:
            return;
            case 1915098288:
            return;
            default:
                // Other ids go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

	/**
	 * implement interface
	 */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type; every other name, single-valued features included,
        // throws.
        switch (feature) {
            case "refTargets":
                return MIBswSporadicEvent.class;

            default:
        }
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * implement interface
	 */
    public Class mdfGetFeatureType(String feature)
    {
        // refTargets is reported as Set even though the field is typed as Collection.
        switch (feature) {
            case "refTargets":
            return Set.class;

            case "bswModuleEntity_activationPoint_Owner":
            return MIBswModuleEntity.class;
            case "bswModuleEntity_cancellationPoint_Owner":
            return MIBswModuleEntity.class;
            case "dest":
            return MIBswSporadicEventTypesEnum.class;
            case "UUID":
            return String.class;
            case "XMIID":
            return String.class;
            case "index":
            return BigInteger.class;
            case "value":
            return String.class;
            case "nameUniquenessSuffix":
            return String.class;

            default:
        }
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * implement interface
	 */
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined at this level.
        return super.mdfGetUnit(attributeName);
    }
		
	/**
	 * implement interface
	 */
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates entirely to the superclass.
        return super.mdfHasUnit(attributeName);
    }
	
	/**
	 * implement interface
	 */
    public Object mdfGetValue(String feature)
    {
        // Feature names match those of mdfSetValue, and each value comes through the public getter
        // with its access checks.
        switch (feature) {
            case "refTargets":
                return this.getRefTargets380111748();

            case "bswModuleEntity_activationPoint_Owner":
                return this.getBswModuleEntityActivationPointOwner1915098288();
            case "bswModuleEntity_cancellationPoint_Owner":
                return this.getBswModuleEntityCancellationPointOwner1637276150();
            case "dest":
                return this.getDest();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
        }
        // Unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * implement interface
	 */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object leaves the map untouched, and the superclass is not called either.
        if(mdfIsRemoved())
            return;
        // Keys are fully qualified feature names; values pass through access-checked getters, so
        // an unreadable owner maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets", getRefTargets380111748());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner", getBswModuleEntityActivationPointOwner1915098288());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner", getBswModuleEntityCancellationPointOwner1637276150());
        // Superclass entries are added after this class's own.
        super.mdfGetReferences(theElements);
    }

	/**
	 * implement interface
	 */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same early exit for removed objects.
        if(mdfIsRemoved())
            return;
        // The raw internal list and the internal owner getters are used here instead of the
        // wrapped list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets", ((MDFListImpl)getRefTargets380111748()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner", getInternalBswModuleEntityActivationPointOwner1915098288());
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner", getInternalBswModuleEntityCancellationPointOwner1637276150());
        // Inherited references come last.
        super.mdfGetReferencesInternal(theElements);
    }
	
	/**
	 * implement interface
	 */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here, and the value must be an event or the cast fails.
        if ("refTargets".equals(feature)) {
            this.getRefTargets380111748().remove((MIBswSporadicEvent) existingValue); 
         }
        else super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stays null until setDest or readAttributes assigns it.
     */
    protected MIBswSporadicEventTypesEnum _dest562945929 = null;
	/**
	 * cached reflection object to reduce reflection overhead
	 */
	private static final Method _dest562945929_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class,
														"setDest",
														MIBswSporadicEventTypesEnum.class);
			   
	/**
	 * implement interface
	 */
	public final MIBswSporadicEventTypesEnum getDest() {
			// Existence is checked before the access test.
			checkExists();
			// Without read access the caller gets null, the same as when no value is set.
			return hasReadAccess("dest") ? _dest562945929 : null;
	}	
	
	/**
	 * implement interface
	 */
	public final void setDest(MIBswSporadicEventTypesEnum value) {
			// The old value is read raw, before the write-access test.
			MIBswSporadicEventTypesEnum oldValue = _dest562945929; // internal getter
			MIBswSporadicEventTypesEnum newValue = (MIBswSporadicEventTypesEnum) value;
			// Without write access the call returns silently and nothing changes.
			if (!hasWriteAccess("dest")) return;

			// Work happens only if the attribute operation can start, and operationFinished then
			// runs in the finally block even if logging throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object) oldValue, (Object) value)) { 
				try {
					// An identical value skips all logging and events.
					if (_dest562945929 != newValue) {
						_dest562945929 = newValue;  // internal setter
						if (this.needUndo()) { 
							// Undo receives the cached setDest Method with the old and new values.
							logPropertySet(_dest562945929_setMethod, oldValue, newValue);
						}
						if (this.mdfNeedChangeLog()) {
							// The change log marks dest as a version attribute.
							mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						}
						if (mdfNeedChangeDocumentation()) {
							// Propagates the last-modification value.
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent()) {
							// Fires the property-set event with both values.
							firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					 	} 
					}
				} finally {
					// Always closes the operation started above.
					this.operationFinished();
				}
			}
	}
	
	/**
     *  implement internal interface
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 */
	public void cleanup()
	{
		// basistypes set to default-null
		if(_dest562945929 != null) 
			this.setDest((MIBswSporadicEventTypesEnum) null);
		((MDFListImpl)this.getRefTargets380111748()).internalClear(false);

		// cleanup activationPoint_Owner by setting reference to null
		this.setBswModuleEntityActivationPointOwner1915098288((MIBswModuleEntity)null);
		// cleanup cancellationPoint_Owner by setting reference to null
		this.setBswModuleEntityCancellationPointOwner1637276150((MIBswModuleEntity)null);
		// Runs after this class has reset dest, emptied refTargets through internalClear, and set
		// both owner roles to null. The superclass therefore cleans up last.
		super.cleanup();
	}

    /**
     * implement internal interface
     * cleanup attributes which are not permanently in mdf-memory after cleanup from userlevels-objects
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // cleanup base class
        super.cleanupLazyAndVolatileAttributes();
    }
    	

	/**
	 * implement interface
	 */
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null; other names use the superclass default.
        switch (attributeName) {
            case "dest":
            return null;

            default:
        }
        // Unknown names are handled by the superclass.
        return super.mdfGetInitialValue(attributeName); 
    }

			
    /**
     * implement interface
     */
    public Object refGetValue (RefObject feature) {
        // Features are matched by package, class and feature name through the public accessors;
        // anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_activationPoint_Owner"))
            return getBswModuleEntityActivationPointOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_cancellationPoint_Owner"))
            return getBswModuleEntityCancellationPointOwner();
        else
        	return super.refGetValue(feature);
    }
		
    /**
     * implement interface
     */
    public void refSetValue (RefObject feature, Object value) {
        // Owner values are cast to MIBswModuleEntity, so unlike mdfSetValue this path has no proxy
        // branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "refTargets"))
            collectionSetting(this.getRefTargets(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "dest"))
            setDest((MIBswSporadicEventTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_activationPoint_Owner"))
            setBswModuleEntityActivationPointOwner((MIBswModuleEntity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_cancellationPoint_Owner"))
            setBswModuleEntityCancellationPointOwner((MIBswModuleEntity) value);
        else
        	super.refSetValue(feature, value);
    }
	
    /**
      * speicherbedarfsbestimmung ------> begin
      */
     
     private static final long SIZE_FOR_LONG = 16;
     
     /**
      * Adds to the superclass size a pointer, SIZE_FOR_LONG, a pointer for refTargets, and the
      * list size when a list is attached, then pads the total. With pointer size P and list size
      * L, that is super + 2P + 16 + L before padding.
      */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         
         // The superclass part is computed first and the statistic is passed along.
         long result = super.calculateMemoryUsageOfObject(statistic); 
         
         //NumberOfCollections
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
         //Special CollctionSizeAddValue
         result += SIZE_FOR_LONG;

         // Special_refTargets380111748
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

         // Only an attached list adds its real size.
         if (_refTargets380111748 != null)
         {
             long collectionSize = ((MDFListImpl)_refTargets380111748).calculateMemorySize();
             if (statistic != null) {
                 // The list size is also recorded under COLLECTION in the statistic.
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
             }
             result += collectionSize;
         }
         else if (statistic != null) {
             // With no attached list, a COLLECTION entry of 0 is still recorded, so the statistic
             // gets one entry per object either way.
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
         }
         

       
         // Padding is applied once, to the full total.
         return MDFSizeCalculationUtil.addPadding(result);
     }
     
     
     /**
      * Estimates without calling the superclass: a 16-byte header, a pointer, SIZE_FOR_LONG, a
      * pointer for refTargets and one average collection. With pointer size P and average A, that
      * is 32 + 2P + A.
      */
     public long getEstimatedMemoryUsage() {
         // object header
		long estimatedSize = 16L;

         // NumberOfCollections
         estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

         //Special CollctionSizeAddValue
         estimatedSize += SIZE_FOR_LONG;

         // Special Collections

         // Collection refTargets380111748
         estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
         // The average is counted whether or not a list is attached.
         estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        // No padding is applied to the estimate.
        return estimatedSize;
     }
     
     /**
      * speicherbedarfsbestimmung ------> end
      */ 
	/**
	 * implement for changemarker
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known; it is answered by the superclass.
		switch (marker) {
	        case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

			default: 
		}
		// Any other marker throws, with the marker name in the message.
		throw new IllegalArgumentException ("unknown marker "+marker);
	}
 

    /**
     * implement interface
     */
    public RefClass refGetClass()
    { 
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MIBswSporadicEventARRefClass.class);
        return _metaClass;
    }
 
 
	/** implement internal interface
	 * @param o is MClassImpl of the opposite side
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Maps each owner-role id to the owner's matching list, where o must be an owner
        // implementation. The refTargets id and all others go to the superclass.
        switch (collectionId) {
        	case 1637276150: return ((MBswModuleEntityImplHelper)o).getCancellationPoint1320580812();
            case 1915098288: return ((MBswModuleEntityImplHelper)o).getActivationPoint1317109722();
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
	


	/**
     * implement internal interface
	 */
	public MIBswSporadicEventARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is required but the object is not reuseable and the repository allows
		// that to be ignored.
		boolean forceCheckout = false;
		
		// Reuse handling applies only when the destination package is not foreign and the
		// environment asks to reuse this object.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable object makes reuse throw UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored by branching.
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			// Reuse is logged whether or not a checkout is forced.
			logArtifactReused();
		}

		// isReuse is checked again without the foreign test, so a foreign destination that reports
		// reuse still keeps the version id as the UUID. Otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package.
		VMBswSporadicEventARRef result = new VMBswSporadicEventARRef(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the additional business data; this object must be a VMBswSporadicEventARRef at
		// runtime, or the cast throws.
		result.businesshookMDFSetAdditionalData(((VMBswSporadicEventARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is handled only if the source has one. It is kept when the destination is
		// foreign and preserving is requested, and a new one is generated in every other case.
		if ( this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId(); // generate new XMIID
			}
		}

		// The UUID chosen above is set after the XMIID.
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes and relations are copied, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes){
			cloneAttributes(result, cloneEnvironment);
		}
		
		// Files are reattached only on request.
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		// A forced checkout registers the clone, not the original, as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

		
	}


	/**
	 * copies the attributes of this object to the destination
	 */
	protected void cloneAttributes(MBswSporadicEventARRefImpl destination, CloneEnvironment cloneEnvironment) {

			// Goes through getDest, so an unreadable dest is copied as null.
			if(cloneEnvironment.cloneAttribute("dest"))
				destination.setDest(this.getDest());

	    // Inherited attributes are copied after dest.
	    super.cloneAttributes(destination,cloneEnvironment);
	}



	/**
	 * implement internal interface
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// No children of its own are cloned here.
		super.cloneChildren(cloneEnvironment, target);
        MBswSporadicEventARRefImpl impl = (MBswSporadicEventARRefImpl) target;
	}

	/**
     * implement internal interface
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Superclass relations are cloned first, then this object's clone is looked up.
		super.internalCloneRelations(cloneEnvironment);
		MBswSporadicEventARRefImpl destination = (MBswSporadicEventARRefImpl) cloneEnvironment._originalToClone.get(this);		
		// Only an attached list is walked; an unattached list produces no relation.
		if (this._refTargets380111748 != null)
		{
			// Each target is handled according to whether it was cloned in this run.
			for (Object element : this._refTargets380111748) {
				// A null result means the target was not part of the clone.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
                    // Both meta-class types feed the decision whether the external relation may be
                    // cloned without a lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					// An uncloned target is linked only when the environment accepts the external
					// relation.
					if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						// Skipped when only open associations are collected or when refTargets is
						// ignored.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {	
							// A foreign destination gets a composite-tree clone of the target,
							// added to the clone's list.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);		
								
								destination.getRefTargets380111748().add((MIBswSporadicEvent) clone);
			
							} else {
								// Within the same package the original target is added unless it
								// is already there.
								if(! destination.getRefTargets380111748().contains(element) )
									destination.getRefTargets380111748().add((MIBswSporadicEvent)element); // add element from same outermost package
							}
						}
					} else {
						// A refused relation is recorded as an open association end, but only when
						// that set is being filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// A target cloned in this run is linked through its clone, once.
					if(! destination.getRefTargets380111748().contains(clone) )
						// add clone from local or foreign outermost package
						destination.getRefTargets380111748().add((MIBswSporadicEvent) clone);
				}
			}
		}

	} 		
		
	
	 	
	
	
 
	 
	/** collect IMDFReference for external Associations of current object  
	 * @param environment configurate mdfrelations to skip
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// get current object mdf-relations
		if(environment.acceptRelation(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._refTargets380111748 != null)) {
			// refTargets is reported when accepted and either empty relations are wanted or a list
			// is attached.
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
				"bswSporadicEventARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner",
				MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO));
		}
		// An owner role is reported when accepted and either empty relations are wanted or it is
		// the current parent role.
		if(environment.acceptRelation(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_activationPoint_Owner"))) {
			// The owner comes from the access-checked getter and may be null.
			mdfRelations.add(new MDFReference(this, getBswModuleEntityActivationPointOwner(), "bswModuleEntity_activationPoint_Owner",
				"activationPoint",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint",
				MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));
		}
		// The cancellation role is reported under the same conditions.
		if(environment.acceptRelation(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner"))) {
			// Names the owner's cancellationPoint as the opposite end.
			mdfRelations.add(new MDFReference(this, getBswModuleEntityCancellationPointOwner(), "bswModuleEntity_cancellationPoint_Owner",
				"cancellationPoint",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner",
				"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint",
				MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO));
		}

		// call super
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/** implement internal interface
	 *  collect IMDFReference for internal Associations (includes separator) of current object  
	 * @param environment configurate mdfrelations to skip
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// get current object mdf-relations
			if (environment.acceptRelation(MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._refTargets380111748 != null)) 
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(),
					MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO));
		// Same conditions as the external collection, using the access-checked owner getter.
		if (environment.acceptRelation(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_activationPoint_Owner"))) 
				mdfRelations.add(new MDFInternalReference(this, this.getBswModuleEntityActivationPointOwner(),
					MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));
		// The cancellation role follows the same rule.
		if (environment.acceptRelation(MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_cancellationPoint_Owner"))) 
				mdfRelations.add(new MDFInternalReference(this, this.getBswModuleEntityCancellationPointOwner(),
					MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO));
		
		// call super
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}

    /**
     * dest is stored under its qualified name as a string from the access-checked getter;
     * inherited attributes follow.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // getStringValue turns the enum value, possibly null, into the stored string.
        attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw dest field and then the superclass attributes; readAttributes must read in
     * this same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, so no read-access test applies.
        writer.writeEnumAttribute(_dest562945929);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list, which may be null, before the superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                writer.writeMultiRelation(_refTargets380111748);
        super.writeRelations(writer);
    }

    /**
     * Reads dest first, matching the order used by writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without setDest's access test, logging or events.
        _dest562945929 = (MIBswSporadicEventTypesEnum) reader.readEnumAttribute( mdfGetClass());
        super.readAttributes(reader);
    }

	
	/**
	 * Reads refTargets before the superclass relations, matching the order used by writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// Assigns the field directly rather than through mdfSetValueByID, using the same id
			// pair as the lazy wrapper.
			_refTargets380111748 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 380111748, 1803576452);
        super.readRelations(reader);
    }
    

  @Override
  public final MIBswSporadicEvent getRefTarget() {
    // Single-target view of the refTargets list, delegated to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswSporadicEvent value) {
    // Sets the single target through setSingleRefTarget on the refTargets list.
    setSingleRefTarget(getRefTargets(), value);
  }
}
