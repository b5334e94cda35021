package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Implements MPerInstanceMemoryARRefImplHelper as well as the public interface. mdfReplaceData
 * casts the original to that helper type to reach its numbered accessors, so any object passed
 * there as an MIPerInstanceMemoryARRef must also implement the helper.
 */
public class MPerInstanceMemoryARRefImpl extends MARRefImpl implements MIPerInstanceMemoryARRef, MPerInstanceMemoryARRefImplHelper{

	public MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves this type's own data from originalObject onto this element after super has replaced
	 * the inherited data. `dest` is copied; the refTargets entries and both owner links are taken
	 * away from the original rather than shared with it.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject originalObject, Class mdfSmartMergeInterfaceToCopy) {
	    super.mdfReplaceData(originalObject, mdfSmartMergeInterfaceToCopy); 	    
	    // The extra step runs only when the original is of this interface and the interface to
	    // copy is MIPerInstanceMemoryARRef or a subtype of it. If a supertype is passed,
	    // isAssignableFrom is false and only the part handled by super is replaced.
	    if ((originalObject instanceof MIPerInstanceMemoryARRef)
	            && MIPerInstanceMemoryARRef.class.isAssignableFrom(mdfSmartMergeInterfaceToCopy)) {
	        
	        MPerInstanceMemoryARRefImplHelper originalObjectCasted = (MPerInstanceMemoryARRefImplHelper) originalObject;
	        
	        setDest(originalObjectCasted.getDest());  
	        
	        // The snapshot is taken before the original's live collection is cleared, so
	        // collectionSetting receives the full set of former targets. Because it is a HashSet,
	        // duplicates collapse and list order is not carried over.
	        java.util.Set refTargetsCopy = new java.util.HashSet(originalObjectCasted.getRefTargets350468173());
	        originalObjectCasted.getRefTargets350468173().clear();
	        collectionSetting(getRefTargets350468173(), refTargetsCopy);
	        {
	        	// If the original holds no owner in this role, this element's owner is left
	        	// unchanged; only a non-null owner is moved.
	        	MIRoleBasedDataAssignment oldMDFObject = originalObjectCasted.getRoleBasedDataAssignmentUsedPimOwner2053485205();
	        	if(oldMDFObject != null) {
	        		// detach from the original object first, then attach here
	        		originalObjectCasted.setRoleBasedDataAssignmentUsedPimOwner2053485205((MIRoleBasedDataAssignment)null);
	        		setRoleBasedDataAssignmentUsedPimOwner2053485205(oldMDFObject);
	        	}
	        }

	        {
	        	// Same move as the block above, for the perInstanceMemorySize owner role; an
	        	// original without such an owner leaves this element untouched.
	        	MIPerInstanceMemorySize oldMDFObject = originalObjectCasted.getPerInstanceMemorySizePerInstanceMemoryOwner1092816961();
	        	if(oldMDFObject != null) {
	        		// detach from the original object first, then attach here
	        		originalObjectCasted.setPerInstanceMemorySizePerInstanceMemoryOwner1092816961((MIPerInstanceMemorySize)null);
	        		setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(oldMDFObject);
	        	}
	        }

	    }
	    
	} 	
	
	/**
	 * This accessor and the four below add nothing but forwarding. Access checks, undo logging,
	 * change logs and events therefore all happen in the numbered methods, and any change in
	 * behaviour has to be made there.
	 */
	@Override
	public final Collection<MIPerInstanceMemory> getRefTargets() {
		return getRefTargets350468173();
	}
	
	@Override
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner() {
		return getRoleBasedDataAssignmentUsedPimOwner2053485205();
	}
	
	@Override
	public final void setRoleBasedDataAssignmentUsedPimOwner(MIRoleBasedDataAssignment value) {
		setRoleBasedDataAssignmentUsedPimOwner2053485205(value);
	}
	
	@Override
	public final MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner() {
		return getPerInstanceMemorySizePerInstanceMemoryOwner1092816961();
	}
	
	@Override
	public final void setPerInstanceMemorySizePerInstanceMemoryOwner(MIPerInstanceMemorySize value) {
		setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(value);
	}
	
	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * collection, and detachModelReferences sets it back to null. While it is null, the getter
	 * hands out a wrapper instead.
	 */
	protected Collection _refTargets350468173 = null;


	/**
	 * Goes through getRefTargets350468173, so the proxy lands in whatever that returns: the
	 * attached list, or a freshly built wrapper when nothing is attached yet.
	 */
	public final void addRefTargets350468173(AbstractMDFObjectProxy mdfObjectProxy){
		this.getRefTargets350468173().add(mdfObjectProxy);
	}

	/**
	 * Two paths. When nothing is attached, it runs checkExistOnArtifact and builds a new
	 * MDFRestrictedFeatureListWrapper on every call, with collection id 350468173 and feature
	 * "refTargets". The wrapper also carries opposite id 858524881 and the opposite end name. Two
	 * calls in that state return different objects, so identity comparison between them fails.
	 * Once attached, it runs checkExistsShadowDelegate and returns the stored list itself.
	 */
	public final Collection getRefTargets350468173() {
			if (_refTargets350468173 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);    	
				return new MDFRestrictedFeatureListWrapper(this, 
					false, 
					350468173,"refTargets",
					858524881,
					"perInstanceMemoryARRef_refTargets_Owner",
					 true, 
					 false);
			}
			checkExistsShadowDelegate();
			return _refTargets350468173;
	}

	/**
	 * Adds with MDFListImpl.internalAdd instead of the public add path that addRefTargets350468173
	 * uses. The cast requires the getter to return an MDFListImpl, so the result of the getter
	 * decides whether this call succeeds.
	 */
	public final void internalRefByRefTargets350468173(MIPerInstanceMemory __arg) {
		MDFListImpl list = ((MDFListImpl)getRefTargets350468173());
		list.internalAdd(__arg);
	}
	
	/**
	 * Counterpart of internalRefByRefTargets350468173, removing through internalRemove. It has the
	 * same cast requirement on the getter's result.
	 */
	public final void internalUnrefByRefTargets350468173(MIPerInstanceMemory __arg) {
		((MDFListImpl)getRefTargets350468173()).internalRemove(__arg);
	}

	
	/**
	 * Resolved once per class by method name and parameter type, and passed to logPropertySet so
	 * an undo can call the setter again. Renaming that setter or changing its parameter type
	 * breaks this lookup, because it is done by string.
	 */
	private final static Method _roleBasedDataAssignment_usedPim_Owner2053485205_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setRoleBasedDataAssignmentUsedPimOwner2053485205", MIRoleBasedDataAssignment.class);


	/**
	 * Returns the owner only if all four conditions hold: this role is the current parent role, an
	 * owner is stored, this element grants read access to the role, and the owner itself is
	 * readable. A null result therefore covers no owner, an owner held under the other role, and
	 * missing read rights alike.
	 */
	public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner2053485205() {
		checkExists();
		if(isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") && _mdfElementOwner != null && this.hasReadAccess("roleBasedDataAssignment_usedPim_Owner") && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
			return (MIRoleBasedDataAssignment) _mdfElementOwner;
		} else return null;
	}

	/**
	 * Same four conditions as the typed getter but declared as Object. mdfGetReferencesInternal
	 * uses this form.
	 */
	public final Object getInternalRoleBasedDataAssignmentUsedPimOwner2053485205() {
		checkExists();
		if(isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") && _mdfElementOwner != null && this.hasReadAccess("roleBasedDataAssignment_usedPim_Owner") && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
			return (MIRoleBasedDataAssignment) _mdfElementOwner;
		} else return null;
	}

	/**
	 * Stores a proxy owner. If a real MDFObjectImpl owner is stored now, it is first cleared
	 * through the typed setter, so that owner is unlinked with full bookkeeping. The proxy is then
	 * set directly, logged as a created proxy relation for undo, and change-logged with null as
	 * the old value. Scope flags are updated only for a non-null proxy.
	 */
	public final void setRoleBasedDataAssignmentUsedPimOwner2053485205(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setRoleBasedDataAssignmentUsedPimOwner2053485205(((MIRoleBasedDataAssignment)null));
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("roleBasedDataAssignment_usedPim_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets a real owner for the usedPim role, returning silently without write access. Example
	 * switching from owner A to B: A.internalUnrefByUsedPim727976532(this) runs, then
	 * B.internalRefByUsedPim727976532(this), the field becomes B, an event (A, B) fires and the
	 * added-case scope flags are applied to B. Setting null while A is held unlinks A, fires (A,
	 * null) and applies the removed-case flags to A.
	 */
	public final void setRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner) {
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedPim_Owner")) return;
		// The old value passed here is the stored owner only when this role is current; otherwise
		// null is reported. operationFinished in the finally block closes this bracket even if a
		// later step throws.
		this.operationStarted4Relation("roleBasedDataAssignment_usedPim_Owner", -1, (isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null), owner);
		try {
			// Passing the owner already held skips every step inside, but the operation bracket is
			// still opened and closed.
			if ((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) != owner) {
				// The previous owner is split by kind: savedOwner holds a real
				// MIRoleBasedDataAssignment, oldProxy holds a proxy, and the other one stays null.
				// Only a real owner can be told to drop its link; a proxy is only logged.
				MIRoleBasedDataAssignment savedOwner = ((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) instanceof MIRoleBasedDataAssignment) ? (MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) : null;
				if((MRoleBasedDataAssignmentImplHelper) savedOwner != null) {
					((MRoleBasedDataAssignmentImplHelper) savedOwner).internalUnrefByUsedPim727976532(this);
				}
				if (this.mdfNeedChangeLog() && (savedOwner != null)) {
					this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element on its usedPim side before the field here is
				// changed, so both ends are already linked when the events fire.
				if((MRoleBasedDataAssignmentImplHelper) owner != null) {
					((MRoleBasedDataAssignmentImplHelper) owner).internalRefByUsedPim727976532(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("roleBasedDataAssignment_usedPim_Owner", oldProxy, owner);
					this.logPropertySet(_roleBasedDataAssignment_usedPim_Owner2053485205_setMethod, savedOwner, owner);
				}
				// The field is written only after undo logging, which records the old values
				// savedOwner and oldProxy captured above.
				this.mdfSetElementOwner(owner, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
				if (owner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("roleBasedDataAssignment_usedPim_Owner", savedOwner, owner);
				}
				// A non-null new owner gets the added-case scope update. Clearing the owner
				// applies the removed-case update to the previous real owner; if the previous
				// owner was a proxy, savedOwner is null here.
				if(owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Sets this end of the usedPim link without the operation bracket or undo logging. Unlike the
	 * public setter, missing write access throws GUnauthorizedModelAccessException instead of
	 * returning. A stored proxy owner is dropped first so that it is not handled as the old owner
	 * below. A different real old owner is told to clear its usedPim via setUsedPim727976532(null)
	 * before the new owner is stored.
	 */
	public final void internalRefByRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner) {
		this.mdfCheckAccess4Relation("roleBasedDataAssignment_usedPim_Owner", -1 , (isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null), owner);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedPim_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER", this);
			if((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
			}
			if((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) != owner) {
				MIRoleBasedDataAssignment savedOwner = ((MIRoleBasedDataAssignment)(isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null));
				if(savedOwner != null) {
					((MRoleBasedDataAssignmentImplHelper) savedOwner).setUsedPim727976532((MIPerInstanceMemoryARRef)null);
				}
				this.mdfSetElementOwner(owner, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					// The final true argument sets these internal change-log entries apart from
					// the false used by the public setter for the same relation.
					this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("roleBasedDataAssignment_usedPim_Owner", savedOwner, owner);
				}
			}
	}

	/**
	 * Clears whatever owner this role holds, without comparing it to the argument. The argument is
	 * only used for the access check. No method is called on the previous owner, and a
	 * GUnauthorizedModelAccessException is thrown when write access is missing.
	 */
	public final void internalUnrefByRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner) {
		this.mdfCheckAccess4Relation("roleBasedDataAssignment_usedPim_Owner", -1 , (isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null), owner);
		if (!this.hasWriteAccess("roleBasedDataAssignment_usedPim_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER", this);
			if((isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
			}
			MIRoleBasedDataAssignment savedOwner = ((MIRoleBasedDataAssignment)(isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner") ? this._mdfElementOwner : null));
			this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			this.firePropertySet("roleBasedDataAssignment_usedPim_Owner", savedOwner, null);
	}

	
	
	/**
	 * Undo handle for the perInstanceMemorySize owner setter, looked up by name and parameter type
	 * like the usedPim one; renaming that setter breaks it.
	 */
	private final static Method _perInstanceMemorySize_perInstanceMemory_Owner1092816961_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setPerInstanceMemorySizePerInstanceMemoryOwner1092816961", MIPerInstanceMemorySize.class);


	/**
	 * Same four-part visibility rule as the usedPim getter, applied to the
	 * perInstanceMemorySize_perInstanceMemory_Owner role.
	 */
	public final MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1092816961() {
		checkExists();
		if(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") && _mdfElementOwner != null && this.hasReadAccess("perInstanceMemorySize_perInstanceMemory_Owner") && ((MIPerInstanceMemorySize) _mdfElementOwner).hasReadAccess()) {
			return (MIPerInstanceMemorySize) _mdfElementOwner;
		} else return null;
	}

	public final Object getInternalPerInstanceMemorySizePerInstanceMemoryOwner1092816961() {
		checkExists();
		if(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") && _mdfElementOwner != null && this.hasReadAccess("perInstanceMemorySize_perInstanceMemory_Owner") && ((MIPerInstanceMemorySize) _mdfElementOwner).hasReadAccess()) {
			return (MIPerInstanceMemorySize) _mdfElementOwner;
		} else return null;
	}

	/**
	 * Proxy form of the perInstanceMemorySize owner setter. A real owner is cleared through the
	 * typed setter first; then the proxy is stored, undo-logged, change-logged from null and, if
	 * non-null, gets the added-case scope update.
	 */
	public final void setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(((MIPerInstanceMemorySize)null));
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("perInstanceMemorySize_perInstanceMemory_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Follows the same step order as the usedPim setter. The opposite calls here go to
	 * MPerInstanceMemorySizeImplHelper: internalUnrefByPerInstanceMemory281346838 on the old real
	 * owner and internalRefByPerInstanceMemory281346838 on the new one. Without write access it
	 * returns silently.
	 */
	public final void setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner) {
		if (!this.hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) return;
		this.operationStarted4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1, (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null), owner);
		try {
			if ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) != owner) {
				MIPerInstanceMemorySize savedOwner = ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) instanceof MIPerInstanceMemorySize) ? (MIPerInstanceMemorySize) (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) : null;
				if((MPerInstanceMemorySizeImplHelper) savedOwner != null) {
					((MPerInstanceMemorySizeImplHelper) savedOwner).internalUnrefByPerInstanceMemory281346838(this);
				}
				if (this.mdfNeedChangeLog() && (savedOwner != null)) {
					this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if((MPerInstanceMemorySizeImplHelper) owner != null) {
					((MPerInstanceMemorySizeImplHelper) owner).internalRefByPerInstanceMemory281346838(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("perInstanceMemorySize_perInstanceMemory_Owner", oldProxy, owner);
					this.logPropertySet(_perInstanceMemorySize_perInstanceMemory_Owner1092816961_setMethod, savedOwner, owner);
				}
				// As in the other role, the field changes only after the old owner was unlinked,
				// the new one linked and undo recorded.
				this.mdfSetElementOwner(owner, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				if (owner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", savedOwner, owner);
				}
				if(owner != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Counterpart of the usedPim internalRefBy method for this role. It throws on missing write
	 * access, drops a stored proxy, and clears a different old owner through
	 * setPerInstanceMemory281346838(null). It records the change with the true flag, and logs no
	 * undo.
	 */
	public final void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner) {
		this.mdfCheckAccess4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1 , (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null), owner);
		if (!this.hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this);
			if((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			}
			if((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) != owner) {
				MIPerInstanceMemorySize savedOwner = ((MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null));
				if(savedOwner != null) {
					((MPerInstanceMemorySizeImplHelper) savedOwner).setPerInstanceMemory281346838((MIPerInstanceMemoryARRef)null);
				}
				this.mdfSetElementOwner(owner, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", savedOwner, owner);
				}
			}
	}

	/**
	 * Clears this role's owner whatever the argument is, logs old to null with the true flag, and
	 * calls nothing on the previous owner.
	 */
	public final void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner) {
		this.mdfCheckAccess4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1 , (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null), owner);
		if (!this.hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this);
			if((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			}
			MIPerInstanceMemorySize savedOwner = ((MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") ? this._mdfElementOwner : null));
			this.mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			this.firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", savedOwner, null);
	}

	
	//############################## delegate methods #####################################
	
	@Override
    public java.util.Set mdfGetElementContents() {
        // Removes a null entry, if present, from the set super built before returning it, so
        // callers never iterate a null content element.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Gives the same answer as super; this type contributes no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        return false;
    }
    
    /**
     * Reports MIPerInstanceMemoryARRef, the same interface mdfReplaceData tests originals against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPerInstanceMemoryARRef.class;
    }
    
	@Override
    public void detachModelReferences() {
        // Forgetting the attached list makes the getter fall back to a fresh wrapper. It also lets
        // mdfSetValueByID attach a collection again without the duplicate-attachment exception.
        _refTargets350468173 = null;
        super.detachModelReferences();
    }
    
	
	
	
	
	@Override 		
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		// nothing to do unless events or the change log need the notification
		boolean needEvent = needEvent();
		// Both flags are read once before the switch. When neither events nor the change log are
		// wanted, the method does nothing, and ids not handled here are not passed to super
		// either.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			// 350468173 is the refTargets list id, as used by the getter's wrapper. The other two
			// cases use the numeric suffixes of the two owner-role accessors. Each case writes a
			// change-log add with the true flag, updates last-modification documentation if
			// needed, and fires an item-add event.
			switch(collectionId) {
			case 350468173:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			case 1092816961:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent) {
					fireItemAdd("perInstanceMemorySize_perInstanceMemory_Owner", addedElement);
				}
				break;
			case 2053485205:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent) {
					fireItemAdd("roleBasedDataAssignment_usedPim_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}	
	
		
	@Override 		
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		// nothing to do unless events or the change log need the notification
		boolean needEvent = needEvent();
		// Mirrors internalElementAdded for removals. It also passes the removed position to the
		// change log. When neither events nor the change log are needed, nothing runs, super
		// included.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		
			switch(collectionId) {
			case 350468173: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if(needEvent) {  
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 1092816961: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "perInstanceMemory", "perInstanceMemorySize_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if(needEvent) {  
					fireItemRemove("perInstanceMemorySize_perInstanceMemory_Owner", removedElement);
				}
				break;
			case 2053485205: 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "usedPim", "roleBasedDataAssignment_usedPim_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if(needEvent) {  
					fireItemRemove("roleBasedDataAssignment_usedPim_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		
		// Checks for refTargets run in this order. A null element throws NullPointerException; a
		// proxy passes with no further check. A real element must pass the outermost-package check
		// and must not already be in the list, or a DuplicateException follows. Finally it must be
		// an MIPerInstanceMemory, else a TypeMismatchException is thrown. An element that is not
		// an MDFBaseObject fails the cast with ClassCastException before the type check. Adding
		// the same real element twice fails on the second call; the same proxy twice is not caught
		// here.
		case 350468173: {
			if (newElement == null) throw new java.lang.NullPointerException();
			// proxies are accepted without further checks
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException (newElement, this);
			if (!((newElement instanceof MIPerInstanceMemory))) throw new TypeMismatchException(MIPerInstanceMemory.class, newElement, this);
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {
		
		// Nothing is vetoed for refTargets removals; other ids are judged by super.
		case 350468173: {
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		
		// Proxies and real elements take different paths. A proxy is only undo-logged as a proxy
		// relation, change-logged and scope-flagged: no event fires and no last-modification
		// update is made. A real element is first linked back through
		// internalRefByPerInstanceMemoryARRefRefTargetsOwner858524881(this). It is then logged as
		// an item add with the inherited _addMethod/_removeMethod pair, change-logged, documented,
		// announced by an event and scope-flagged.
		case 350468173:
			if(newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				MPerInstanceMemoryImplHelper element = ((MPerInstanceMemoryImplHelper)newElement);
				element.internalRefByPerInstanceMemoryARRefRefTargetsOwner858524881(this); 
				if (needUndo()) {
					logItemAdd(((MDFListImpl)getRefTargets350468173()), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}		
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

		// Mirror of elementAdded. A real element is unlinked through
		// internalUnrefByPerInstanceMemoryARRefRefTargetsOwner858524881(this) and fully logged and
		// announced, while a proxy is only undo- and change-logged. The removed-case scope update
		// then runs in both cases.
		case 350468173:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				MPerInstanceMemoryImplHelper element = (MPerInstanceMemoryImplHelper)removedObject;
				element.internalUnrefByPerInstanceMemoryARRefRefTargetsOwner858524881(this);
				if (needUndo()) {
					logItemRemove(((MDFListImpl)getRefTargets350468173()), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "perInstanceMemoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}	
	
	
@Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// Dispatches by feature name to the typed setters; each cast throws ClassCastException on
		// a value of the wrong type. For the owner roles a proxy value goes to the proxy setter
		// and anything else to the typed one. "refTargets" replaces the list content through
		// collectionSetting. An unknown name throws IllegalArgumentException carrying that name.
		switch (feature) {
			case "dest" :
				setDest((MIPerInstanceMemoryTypesEnum)value);
				break;
			case "refTargets" : 
				collectionSetting(getRefTargets350468173(), (Collection) value);
				break;
			case "roleBasedDataAssignment_usedPim_Owner" : 
				if(value instanceof AbstractMDFObjectProxy) {
					setRoleBasedDataAssignmentUsedPimOwner2053485205((AbstractMDFObjectProxy)value);
				} else {
					setRoleBasedDataAssignmentUsedPimOwner2053485205((MIRoleBasedDataAssignment)value);
				}
				break;
			case "perInstanceMemorySize_perInstanceMemory_Owner" : 
				if(value instanceof AbstractMDFObjectProxy) {
					setPerInstanceMemorySizePerInstanceMemoryOwner1092816961((AbstractMDFObjectProxy)value);
				} else {
					setPerInstanceMemorySizePerInstanceMemoryOwner1092816961((MIPerInstanceMemorySize)value);
				}
				break;
			case "index" :
				setIndex((java.math.BigInteger)value);
				break;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "UUID" :
				setUUID((java.lang.String)value);
				break;
			case "value" :
				setValue((java.lang.String)value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		} 
	}

	@Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        // Only refTargets (350468173) stores anything. The other listed ids are accepted and
        // ignored, and unknown ids go to super. Attaching a second collection throws
        // MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field.
        switch (collectionId)
        {
			case 1092816961: 
				// no collection to attach
				break; 
			case 2053485205: 
				// no collection to attach
				break; 
			case 1990753150: 
				// no collection to attach
				break; 
			case 350468173: 
				if (_refTargets350468173 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets350468173"); 
				_refTargets350468173 = (Collection)value;
				break; 
			default:
				super.mdfSetValueByID(collectionId, value);
        }
    }
	
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		// Only refTargets has an element type here. Every other name, inherited ones included,
		// throws IllegalArgumentException rather than being passed to super.
		switch (feature) {
			case "refTargets" : 
				return MIPerInstanceMemory.class;
			default :
				throw new IllegalArgumentException(feature);
		} 
	}
    
    @Override
    public Class mdfGetFeatureType(String feature) {
		// refTargets is reported as a Set even though its value is handled as a list elsewhere;
		// single-valued features report their own type. Unknown names throw.
		switch (feature) {
			case "dest" :
				return MIPerInstanceMemoryTypesEnum.class;
			case "refTargets" : 
				return java.util.Set.class;
			case "roleBasedDataAssignment_usedPim_Owner" : 
				return MIRoleBasedDataAssignment.class;
			case "perInstanceMemorySize_perInstanceMemory_Owner" : 
				return MIPerInstanceMemorySize.class;
			case "index" :
				return BigInteger.class;
			case "XMIID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "UUID" :
				return String.class;
			case "value" :
				return String.class;
			default :
				throw new IllegalArgumentException(feature);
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
    
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Read counterpart of mdfSetValue. refTargets returns the live attached list, or a new
		// wrapper when none is attached, so changes made to it go through the list hooks.
		switch (feature) {
			case "dest" :
				return getDest();
			case "refTargets" : 
				return getRefTargets350468173();
			case "roleBasedDataAssignment_usedPim_Owner" : 
				return getRoleBasedDataAssignmentUsedPimOwner2053485205();
			case "perInstanceMemorySize_perInstanceMemory_Owner" : 
				return getPerInstanceMemorySizePerInstanceMemoryOwner1092816961();
			case "index" :
				return getIndex();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "value" :
				return getValue();
			default :
				throw new IllegalArgumentException(feature);
		} 
	}
    
	
	@Override
    public void mdfGetReferences(java.util.Map theElements) {

      	// A removed element contributes no references at all, including none from super.
      	if(mdfIsRemoved()) {
      		return;
      	}

      	// Keys are the fully qualified feature names. Owner entries are put even when the getter
      	// yields null, so a key being present does not mean a link exists.
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", getRefTargets350468173()); 
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner", getRoleBasedDataAssignmentUsedPimOwner2053485205()); 
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getPerInstanceMemorySizePerInstanceMemoryOwner1092816961()); 

     	super.mdfGetReferences(theElements);
    }

    
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

      	if(mdfIsRemoved()) {
      		return;
      	}

      	// Like mdfGetReferences but exposes the raw list behind refTargets via internalGetList and
      	// the Object-typed owner getters. The cast needs the getter to return an MDFListImpl.
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", ((MDFListImpl) getRefTargets350468173()).internalGetList()); 
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner", getInternalRoleBasedDataAssignmentUsedPimOwner2053485205()); 
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getInternalPerInstanceMemorySizePerInstanceMemoryOwner1092816961()); 

     	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		// Only refTargets is handled here; the value is cast to MIPerInstanceMemory, so a value of
		// another type throws ClassCastException before anything is removed. All other features go
		// to super.
		if ("refTargets".equals(feature)) {
			getRefTargets350468173().remove((MIPerInstanceMemory)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
    }
    
    
    //###########################################################################
    //############################## METACLASS_ATTRIBUTES #######################
    //###########################################################################	
	protected MIPerInstanceMemoryTypesEnum _dest1990753150 = null;
    /**
     * Undo handle for setDest, found by name and parameter type; the `dest` value itself is kept
     * in the protected field declared just above and starts as null.
     */
    private final static Method _dest1990753150_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setDest", MIPerInstanceMemoryTypesEnum.class);

	
	/**
	 * Without read access this returns null, which callers cannot tell apart from an unset value.
	 */
	public final MIPerInstanceMemoryTypesEnum getDest() {
		checkExists();
    	boolean hasReadAccess = hasReadAccess("dest");
		if (hasReadAccess) {
            return _dest1990753150;
		}
		return null;
	}
	
	/**
	 * Without write access the call returns silently. operationStarted4Attribute returning false
	 * skips the whole update without opening the try block, so operationFinished runs only if the
	 * start succeeded. The value is compared by reference: setting the value already held does
	 * nothing, but the operation is still opened and closed. A real change is undo-logged and
	 * change-logged as a VERSION_ATTRIBUTE, the parent's last-modification value is updated, and
	 * an event fires.
	 */
	public final void setDest(MIPerInstanceMemoryTypesEnum value) {
		MIPerInstanceMemoryTypesEnum newValue = (MIPerInstanceMemoryTypesEnum)value;
		
		if (!hasWriteAccess("dest"))
 {
			return;
		}
		MIPerInstanceMemoryTypesEnum __saved = _dest1990753150;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value)) {
            try
            {
                if( _dest1990753150 != newValue)
                {
					_dest1990753150 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1990753150_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest",  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (needEvent()) {
						firePropertySet("dest",  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
	}
	
	//###########################################################################
    //############################## cleanup ################################
    //###########################################################################

	@Override
    public void cleanup() {		 
		// Teardown order: `dest` is cleared through its setter only when set, the refTargets list
		// is cleared internally, and both owner setters are called with null so any held owner is
		// unlinked. Only then does super clean up.
		if(_dest1990753150 != null) {
			setDest((MIPerInstanceMemoryTypesEnum) null); 
		}
		((MDFListImpl)getRefTargets350468173()).internalClear(false);
		setRoleBasedDataAssignmentUsedPimOwner2053485205((MIRoleBasedDataAssignment) null);
		setPerInstanceMemorySizePerInstanceMemoryOwner1092816961((MIPerInstanceMemorySize) null);
		super.cleanup();
	}
	
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Only `dest` gets its initial value here (null); every other attribute goes to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
         	case "dest":
          		return null;
			default:
				// delegate to the super class for all other attributes
				return super.mdfGetInitialValue(attributeName);
        }
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    	Object value = null;
        // Matches the feature by package "perinstancememory", class "PerInstanceMemoryARRef" and
        // attribute name, reading through the public interface getters; anything else goes to
        // super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")) {
        	value = getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")) {
        	value = getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "roleBasedDataAssignment_usedPim_Owner")) {
        	value = getRoleBasedDataAssignmentUsedPimOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")) {
        	value = getPerInstanceMemorySizePerInstanceMemoryOwner();
        }
        else {
            value = super.refGetValue(feature);
        }
        return value;
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Unlike mdfSetValue there is no proxy branch. Owner values are cast to the typed
        // interfaces and passed to the public setters, and refTargets is replaced through
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")) {
            collectionSetting(getRefTargets(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")) {
            setDest((MIPerInstanceMemoryTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "roleBasedDataAssignment_usedPim_Owner")) {
            setRoleBasedDataAssignmentUsedPimOwner((MIRoleBasedDataAssignment) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")) {
            setPerInstanceMemorySizePerInstanceMemoryOwner((MIPerInstanceMemorySize) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
			// The metaclass is fetched from the repository on the first call and cached in
			// _metaClass for later calls.
			if (_metaClass == null) {
				_metaClass = (MDFClass) repository.getMetaObject(MIPerInstanceMemoryARRefClass.class); 
			}
			return _metaClass;
    }

	@Override
    public java.util.List internalGetOppositeCollection(int operationId, java.lang.Object destination) {
		// No operation ids are handled here; every request is answered by super.
		switch (operationId) {
			default:
				return super.internalGetOppositeCollection(operationId, destination);
		}
    }

	@Override
	public MIPerInstanceMemoryARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse check applies only when cloning into the same outermost package and the
		// environment asks to reuse this element. A non-reusable element throws
		// UnsupportedOperationException unless the repository allows ignoring disabled reuse. In
		// that case the clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable() ) {
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) { 
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise a new UUID is created. isReuse
		// is asked here even for a foreign destination, where the check above was skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPerInstanceMemoryARRef result = new VMPerInstanceMemoryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMPerInstanceMemoryARRef at run time; the
		// additional business data is handed over to the new clone.
		result.businesshookMDFSetAdditionalData(((VMPerInstanceMemoryARRef) this).businesshookMDFGetAdditionalData());
		
		// an original with an xmiId gives the clone one too
		if(getXMIID() != null) {
			// An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
			// otherwise a fresh one is generated. An original without an XMI id gives a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied.
		// internalCloneRelations later finds this clone through _originalToClone, so this
		// registration must happen first.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		//if forceCheckout is true we have to force a checkout on these objects.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}	    
	
	/**
	 * `dest` is copied only if the environment allows that attribute. It is read through getDest,
	 * so without read access the clone receives null.
	 */
	protected void cloneAttributes(MPerInstanceMemoryARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are handled entirely by super; this type adds none.
		super.cloneChildren(cloneEnvironment, target);
		MPerInstanceMemoryARRefImpl cloneImpl = (MPerInstanceMemoryARRefImpl)target;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Expects internalClone to have registered a clone for this element already; otherwise
		// destination is null and the adds below fail.
		MPerInstanceMemoryARRefImpl destination = (MPerInstanceMemoryARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Only an attached list is walked; with no list attached, refTargets is not cloned at all.
		if (_refTargets350468173 != null) {	
			for (Object element : _refTargets350468173) {
				// A target cloned in the same run is linked as its clone. A target outside the
				// cloned set is an external relation, decided by the environment: refused ones may
				// be recorded as open association ends and skipped. Accepted ones are, in a
				// foreign destination, cloned as a whole composite tree and added. Otherwise the
				// original target is added unchanged. Both the clone and non-foreign paths skip
				// entries already present; the foreign path adds without checking.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) { 
						if (cloneEnvironment._fillOpenAssociationsSet) {
		        			cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
		        		} 
		            	continue; // not clone external reference
		            }
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// clone element
	             				clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets350468173().add((MIPerInstanceMemory)clone);
								continue;
							}
							// add it without cloning.
							if (!destination.getRefTargets350468173().contains(element)) {
								destination.getRefTargets350468173().add((MIPerInstanceMemory)element);
							}
						}
					}
				} else {
					if (!destination.getRefTargets350468173().contains(clone)) {
						destination.getRefTargets350468173().add((MIPerInstanceMemory)clone);
					}
				}
			}
		}
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported only if a list is attached, unless empty relations are requested.
		// An owner role is reported only while it is the current parent role, with the same
		// override. Each entry names both ends and their qualified names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || this._refTargets350468173 != null)) {
			mdfRelations.add(
				new MDFReference(this, 
				  	getRefTargets(),
				  	"refTargets", 
                  	"perInstanceMemoryARRef_refTargets_Owner",
                  	"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner",
                  	REF_TARGETS_RELATION_INFO));
		}
		
		if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner"))) {
			mdfRelations.add(
				new MDFReference(this, 
				  	getRoleBasedDataAssignmentUsedPimOwner(),
				  	"roleBasedDataAssignment_usedPim_Owner", 
                  	"usedPim",
                  	"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim",
                  	ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO));
		}
		
		if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner"))) {
			mdfRelations.add(
				new MDFReference(this, 
				  	getPerInstanceMemorySizePerInstanceMemoryOwner(),
				  	"perInstanceMemorySize_perInstanceMemory_Owner", 
                  	"perInstanceMemory",
                  	"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory",
                  	PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
		}
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but hands over the raw list from
		// internalGetList and no end names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) 
				&&	(environment.isIncludeEmptyRelations() || this._refTargets350468173 != null)) {
			mdfRelations.add(
				new MDFInternalReference(this, 
				  	((MDFListImpl)getRefTargets()).internalGetList(),
                  	REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO) 
				&&	(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("roleBasedDataAssignment_usedPim_Owner"))) {
			mdfRelations.add(
				new MDFInternalReference(this, 
				  	getRoleBasedDataAssignmentUsedPimOwner(),
                  	ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) 
				&&	(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner"))) {
			mdfRelations.add(
				new MDFInternalReference(this, 
				  	getPerInstanceMemorySizePerInstanceMemoryOwner(),
                  	PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	
	
	@Override
	public void mdfGetAttributes(Map<java.lang.String,String> attributes) {
		// `dest` is reported as a string via getStringValue, read through getDest so read access
		// applies.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.dest", getStringValue(getDest())); 
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, bypassing access checks. readAttributes reads `dest` first and
		// then super, so this write order must stay the same.
		writer.writeEnumAttribute(_dest1990753150);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw, possibly null, list before super's relations, matching the order
		// readRelations expects.
		writer.writeMultiRelation(_refTargets350468173);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so reading produces no undo entries, change-log entries or
		// events.
		_dest1990753150 = (MIPerInstanceMemoryTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Uses the same ids as the getter's wrapper, 350468173 for this end and 858524881 for the
		// opposite. Loading replaces any attached list without the duplicate check of
		// mdfSetValueByID.
		_refTargets350468173 = (reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 350468173, 858524881));
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic iMDFSizeCalculationStatistic) {
		// With super's result S and pointer size P, an element with no list attached comes to
		// addPadding(S + P + 16 + P), and the statistic records 0 for COLLECTION. An attached list
		// adds its own calculateMemorySize both to the result and to the statistic.
		long result = super.calculateMemoryUsageOfObject(iMDFSizeCalculationStatistic);
		
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer MPerInstanceMemoryARRef
		
		//primitive MIPerInstanceMemoryTypesEnum = 16
		result = result + 16;
		
		//pointer Collection refTargets
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets350468173 != null)
		{			
			//Collection refTargets
			long collectionSize = ((MDFListImpl)_refTargets350468173).calculateMemorySize();
			if(iMDFSizeCalculationStatistic != null)
			{
				iMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;			
		} 
		else {
			if(iMDFSizeCalculationStatistic != null){
				iMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			} 
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the current state: 16 + P + 16 + P +
	 * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		// Estimated size of PerInstanceMemoryARRef
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Estimated size of dest
		estimatedSize += 16;
		
		//Estimated size of refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	
	
	// only the known marker is delegated, any other marker is rejected
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		// For example, mdfIsMarkedAsChanged("ChangedMarker") asks super, while any other string
		// throws IllegalArgumentException with the text "unknown marker " followed by that string.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  /**
   * Both single-target accessors work on getRefTargets, so they go through the same list, checks
   * and hooks as refTargets itself.
   */
  @Override
  public final MIPerInstanceMemory getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPerInstanceMemory value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
