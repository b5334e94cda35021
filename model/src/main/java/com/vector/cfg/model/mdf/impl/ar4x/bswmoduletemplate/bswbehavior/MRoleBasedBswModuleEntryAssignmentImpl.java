/*
 * Implements a model element that pairs a role string with one owned module-entry reference child
 * and one owned variation-point child, and that can itself sit in the assignedEntryRole list of a
 * BSW service dependency owner. Changes to the two children go through typed setters that check
 * write access, keep both ends of the containment consistent, and then record undo, change-log,
 * change-documentation, event and scope-flag updates in a fixed order. Proxy overloads and the
 * serialization readers instead store placeholders straight in the fields. Generic string-keyed
 * and RefObject-keyed accessors dispatch to these same setters and getters. Cloning, child
 * enumeration, reference collection, persistence and memory estimation all walk the same child
 * fields plus the owner kept in the inherited _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The implementation of the M-Class for metaclass RoleBasedBswModuleEntryAssignment.
 */
public class MRoleBasedBswModuleEntryAssignmentImpl extends MARObjectImpl implements MIRoleBasedBswModuleEntryAssignment, MRoleBasedBswModuleEntryAssignmentImplHelper,MHasVariationPointImplHelper {

    /********************************************************************************************************************************************************************************************************
     * Constructor 1/2
     *******************************************************************************************************************************************************************************************************/

    public MRoleBasedBswModuleEntryAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /********************************************************************************************************************************************************************************************************
     * Constructor 2/2
     *******************************************************************************************************************************************************************************************************/

    protected MRoleBasedBswModuleEntryAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String XMIID) {
        // Takes the uuid and XMIID from the caller instead of leaving them to the single-argument
        // superclass constructor; being protected, it is reachable only from subclasses and this
        // package.
        super(outermostPackage, uuid, XMIID);
    }

    /**
     * Moves the state of source into this object, one interface at a time: the role is copied,
     * while the owner and both children are taken away from source and attached here. Each block
     * runs only when source implements the interface and baseClass is that interface or a subtype
     * of it, so a caller can limit the transfer to the features known at a given level. The
     * superclass part runs first.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
    	super.mdfReplaceData(source, baseClass);
    	
        if  (source instanceof MIRoleBasedBswModuleEntryAssignment && MIRoleBasedBswModuleEntryAssignment.class.isAssignableFrom(baseClass))  { 
            MRoleBasedBswModuleEntryAssignmentImplHelper src = (MRoleBasedBswModuleEntryAssignmentImplHelper) source; 

            setRole(src.getRole());
            // The owner is read with the numbered getter, so it is null when the source's owner
            // sits in another role or is not readable, and in that case nothing is moved.
            MIBswServiceDependency bsw_service_dependency_assigned_entry_role_owner = src.getBswServiceDependencyAssignedEntryRoleOwner1395375820(); 
            if (bsw_service_dependency_assigned_entry_role_owner != null) {
            	// Clearing the source side first takes source out of its owner's assignedEntryRole
            	// list, and the following set adds this object to that list, so the owner ends up
            	// listing this object in place of source.
            	src.setBswServiceDependencyAssignedEntryRoleOwner1395375820((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) null);
            	setBswServiceDependencyAssignedEntryRoleOwner1395375820(bsw_service_dependency_assigned_entry_role_owner);
            }
            // Same order for the child: source releases it through its own setter, which detaches
            // it from source as composite, and only then does this object's setter attach it here;
            // with the calls swapped, source would still hold a child that now belongs to this
            // object.
            MIBswModuleEntryARRef assigned_entry = src.getAssignedEntry369132667(); 
            if (assigned_entry != null) {
            	src.setAssignedEntry369132667((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) null);
            	setAssignedEntry369132667(assigned_entry);
            }
        }
        
        // The variation point is moved under a separate test because it belongs to a different
        // interface; a baseClass that covers only one of the two interfaces moves only that part.
        if  (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))  { 
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source; 

            MIVariationPoint variation_point = src.getVariationPoint206276372(); 
            if (variation_point != null) {
            	src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
            	setVariationPoint206276372(variation_point);
            }
        }
            
    }

    /********************************************************************************************************************************************************************************************************
     * Implementation of the Association 'bswServiceDependency_assignedEntryRole_Owner' (end)
     *******************************************************************************************************************************************************************************************************/ 

    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner() {
        return getBswServiceDependencyAssignedEntryRoleOwner1395375820();
    }

    @Override
    public final void setBswServiceDependencyAssignedEntryRoleOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency value) {
        setBswServiceDependencyAssignedEntryRoleOwner1395375820(value);
    }

    @Override
    public final MIBswModuleEntryARRef getAssignedEntry() {
    	return getAssignedEntry369132667(); 
    }
    
    @Override
    public final void setAssignedEntry(MIBswModuleEntryARRef value) {
    	setAssignedEntry369132667(value);
    }

    private static final Method _bswServiceDependency_assignedEntryRole_Owner1395375820_setMethod = mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setBswServiceDependencyAssignedEntryRoleOwner1395375820", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.class);
    /**
     * Holds the assignedEntry child as null, the real child object, or a proxy placeholder stored
     * by the proxy overload or by readRelations; code that reads the field directly therefore
     * tests instanceof before casting.
     */
    protected Object _assignedEntry369132667;


	/**
	 * Returns the owning service dependency only when the inherited _mdfElementOwner is held in
	 * the bswServiceDependency_assignedEntryRole_Owner role; the same field also stores owners in
	 * other roles, which this getter reports as null. Null is also returned when the role or the
	 * owner itself is not readable, so callers cannot tell a missing owner from a hidden one.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner1395375820() {
        checkExists();

        if (isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner") && _mdfElementOwner != null && hasReadAccess("bswServiceDependency_assignedEntryRole_Owner") &&
        		((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) _mdfElementOwner).hasReadAccess()) {
        	return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) _mdfElementOwner;
        } else {        	
        	return null;
        }
    }

	/**
	 * Applies the same role and read-access tests as the public getter but is typed as Object;
	 * mdfGetReferencesInternal uses it for the owner entry.
	 */
	public final java.lang.Object getInternalBswServiceDependencyAssignedEntryRoleOwner1395375820() {
		checkExists();

		if (isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner") && _mdfElementOwner != null && hasReadAccess("bswServiceDependency_assignedEntryRole_Owner") &&
        		((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) _mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) _mdfElementOwner;
		} else {        	
			return null;
		}       
	}

	
    /**
     * Stores a proxy placeholder as owner, which is what mdfSetValue does when it is handed an
     * AbstractMDFObjectProxy. A real owner already present is first released through the typed
     * setter with null, which takes this object out of that owner's list; a previous proxy owner
     * is simply overwritten by mdfSetElementOwner.
     */
    public final void setBswServiceDependencyAssignedEntryRoleOwner1395375820(AbstractMDFObjectProxy mdfObjectProxy) {
    	// clear old value
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setBswServiceDependencyAssignedEntryRoleOwner1395375820(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) null));
    	}
    	
        // Unlike the typed setter, which works through the owner's assignedEntryRole list, this
        // writes the owner field directly together with the relation info constant.
        mdfSetElementOwner(mdfObjectProxy, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);

        // Undo receives the new proxy with index -1, the same index argument this class passes in
        // each of its relation calls.
        if (needUndo()) {
	        logProxyRelationCreated("bswServiceDependency_assignedEntryRole_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // The scope flag update runs here without a null test, unlike the two child proxy setters,
        // which skip it for a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Changes the owner by editing the owners' lists: this object is removed from the old owner's
     * assignedEntryRole list and added to the new owner's list; the setter writes _mdfElementOwner
     * itself only in the proxy branch. Passing the owner already held in this role leaves
     * everything unchanged, and passing null only removes.
     */
    @Override
    public final void setBswServiceDependencyAssignedEntryRoleOwner1395375820(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency newValue) {
        java.lang.Object oldValue;
        // Only an owner held in this role counts as the old value; an owner in another role gives
        // null here, so any non-null newValue counts as a change and also triggers removal from
        // that other role.
        oldValue = (isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner") ? _mdfElementOwner : null);

        if (oldValue != newValue) {
            // Three cases for the previous owner: a real owner in this role loses this object from
            // its list, a real owner in another role has this object taken out of that role, and a
            // proxy owner is cleared directly on the field with undo and change-log entries of its
            // own.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner")) {
                ((MBswServiceDependencyImplHelper) _mdfElementOwner)
                    .getAssignedEntryRole518186095().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this object in another role: remove it from there.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
            
                if (needUndo()) {
                    logProxyRelationChanged("bswServiceDependency_assignedEntryRole_Owner", oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Example: setting owner D on an object owned by C first removes the object from C's
            // assignedEntryRole list and then adds it to D's list.
            if (newValue != null) {
                ((MBswServiceDependencyImplHelper) newValue)
                     .getAssignedEntryRole518186095().add(this);
            }
        }
    }

    /**
     * Records o as owner after an owner-side change, writing _mdfElementOwner itself, then logs
     * the change, propagates the last-modification stamp and fires a property event with old and
     * new owner. Any stale link is undone first: a proxy owner is logged as replaced and cleared,
     * and a real previous owner has this object removed from its list.
     */
    @Override
    public final void internalRefByBswServiceDependencyAssignedEntryRoleOwner1395375820(
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency o) {
        // Handle the case when the old value was set as a proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
            	logProxyReplaced("bswServiceDependency_assignedEntryRole_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
        }

        // Read after the proxy was cleared, so a proxy owner never appears as old value in the log
        // or the event; the getter also yields null when the owner is in another role or
        // unreadable.
        MIBswServiceDependency oldValue = getBswServiceDependencyAssignedEntryRoleOwner1395375820();

        if (getBswServiceDependencyAssignedEntryRoleOwner1395375820() != null) {
        	((MBswServiceDependencyImplHelper)getBswServiceDependencyAssignedEntryRoleOwner1395375820()).getAssignedEntryRole518186095().remove(this);
        }
        
        mdfSetElementOwner(o, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("bswServiceDependency_assignedEntryRole_Owner", oldValue, o);
        }
    }

    /**
     * Clears the owner field whatever o is, and reports the previous readable owner in this role
     * as old value to the change log and listeners. Unlike the ref variant it edits no list and
     * writes no undo entry.
     */
    @Override
    public final void internalUnrefByBswServiceDependencyAssignedEntryRoleOwner1395375820(
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency o) {
        // Handle the case when the old value was set as a proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// Clearing a proxy first makes the getter below return null for it, so only a real
        	// owner is reported as the old value.
        	mdfSetElementOwner(null, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
        }
        
        MIBswServiceDependency oldValue = getBswServiceDependencyAssignedEntryRoleOwner1395375820();
        
        mdfSetElementOwner(null, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
        	firePropertySet("bswServiceDependency_assignedEntryRole_Owner", oldValue, null);
        }
    
    }
        
    /********************************************************************************************************************************************************************************************************
     * Implementation of the Association "assignedEntry" (begin)
     *******************************************************************************************************************************************************************************************************/    

    private static final Method _assignedEntry369132667_setMethod = mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setAssignedEntry369132667", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class);
    /**
     * Holds the variationPoint child in the same three forms as the assignedEntry field: null, the
     * real object, or a proxy placeholder.
     */
    protected Object _variationPoint206276372;


	/**
	 * Hides the child unless it is stored, accepted by isInScopeOrBoundary, and readable both as a
	 * feature of this object and as an object; in every other case the result is null, so a caller
	 * sees a hidden or out-of-scope child as absent.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getAssignedEntry369132667() {
        checkExists();

        if (_assignedEntry369132667 != null && isInScopeOrBoundary(_assignedEntry369132667) &&
        		hasReadAccess("assignedEntry") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _assignedEntry369132667).hasReadAccess()) {
        	return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _assignedEntry369132667;
        } else {        	
        	return null;
        }
    }

	/**
	 * Drops the scope test of the public getter, so a child outside the current scope is still
	 * returned as long as it is readable; the contents, has-children and internal reference
	 * methods rely on this.
	 */
	public final java.lang.Object getInternalAssignedEntry369132667() {
		checkExists();

		if (_assignedEntry369132667 != null && hasReadAccess("assignedEntry") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _assignedEntry369132667).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _assignedEntry369132667;
		} else {        	
			return null;
		}       
	}

	
    /**
     * Proxy overload used by mdfSetValue: a real child already present is first detached through
     * the typed setter with null, which sends the unref, detaches it from this composite and logs
     * the removal, and only then is the field overwritten with the proxy. A proxy already present
     * is replaced without any of those steps.
     */
    public final void setAssignedEntry369132667(AbstractMDFObjectProxy mdfObjectProxy) {
    	// clear old value
    	if (_assignedEntry369132667 instanceof MDFObjectImpl) {
    		setAssignedEntry369132667(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) null));
    	}
    	
        // switch internal references
        _assignedEntry369132667 = mdfObjectProxy;
        
        // undo / redo support
        if (needUndo()) {
            logProxyRelationCreated("assignedEntry", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // A null proxy skips the scope update, so calling this with null after a proxy only resets
        // the field and writes the undo and change-log entries.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the assignedEntry child and keeps both sides of the containment in step. Without
     * write access the call returns with no change and no exception. Otherwise the work sits
     * between operationStarted4Relation and operationFinished, the latter in finally so it also
     * runs when the closure check throws. Setting the object already stored changes nothing inside
     * that bracket.
     */
    @Override
    public final void setAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef newValue) {
        if (hasWriteAccess("assignedEntry")) {
	        operationStarted4Relation("assignedEntry", -1, _assignedEntry369132667, newValue);
	        try {
	            if (_assignedEntry369132667 != newValue) {
					// check out-most-package of new value
					if (newValue != null) {
						// The new child must belong to the same outermost package as this object;
						// a child from another package raises ClosureViolationException before any
						// state changes, with both context ids in the message, or n/a when a
						// package, its database or its context is missing.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
							String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

							throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
					// The stored value is split by type: a real child fills oldValue, a proxy
					// fills oldProxy, and an empty field leaves both null; the following steps act
					// on whichever one is set.
					com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldValue = (_assignedEntry369132667 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _assignedEntry369132667 : null);
					AbstractMDFObjectProxy oldProxy = (_assignedEntry369132667 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _assignedEntry369132667 : null);
					
					// clear old reference
					if (((MBswModuleEntryARRefImplHelper) oldValue) != null) {
						//send unreferencedBy
						((MBswModuleEntryARRefImplHelper) oldValue).internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(this);

						// detach the old value from its composite
						if (((MBswModuleEntryARRefImplHelper) oldValue).refImmediateComposite() != null) {
							((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
						}
					}

					// change log relation
					if (mdfNeedChangeLog() && oldValue != null) {
						mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					// A proxy being replaced gets its own removal entry here; only a real old
					// child went through the unref and composite detach above.
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					
					if (((MBswModuleEntryARRefImplHelper) newValue) != null) {
						// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a
						// different object than it was given, so its result replaces newValue and
						// every later step, including the stored field, uses the returned object.
						// 369132667 is also the id that internalElementAdded and
						// internalElementRemoved switch on for assignedEntry.
						newValue = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 369132667, "assignedEntry", 1444970884, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");

						//send referencedBy
						((MBswModuleEntryARRefImplHelper) newValue).internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(this);
						// attach the new value to this composite
						((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);        

					}

					// undo / redo support
					if (needUndo()) {
					    // Undo entries are written before the field switch, while oldValue and
					    // oldProxy still describe the previous state: one entry for the proxy
					    // relation and one through the static setter Method with the real old and
					    // new values.
					    logProxyRelationChanged("assignedEntry", oldProxy, newValue);
					}
					if (needUndo()) {
					    logPropertySet(_assignedEntry369132667_setMethod, oldValue, newValue);
					}

					// switch internal references
					_assignedEntry369132667 = newValue;

					// change log relation
					if (newValue != null && mdfNeedChangeLog()) {
						// The set entry is logged only for a non-null new value; a plain removal
						// was already logged above as a change to null.
						mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
	        
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// events
					if ( needEvent()) {  
						firePropertySet("assignedEntry", oldValue, newValue);
					}

					// update scope flag on new value
					if (newValue != null) {
						// Scope flags follow the direction of the change: the new child is marked
						// as added, or, when clearing, the old real child is marked as removed;
						// clearing a proxy passes a null oldValue here.
						mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
					}
        
	            }
	        } finally {
	            operationFinished();
	        }
        }
    }
    
    
    /**
     * Entered from the child side to attach o as this object's assignedEntry. Unlike the public
     * setter it throws GUnauthorizedModelAccessException when write access is missing, runs
     * checkForReuseInHierarchy on o first, and has neither an operation bracket nor a closure
     * check. A proxy in the field is dropped without notifying anything, so afterwards the method
     * proceeds as if the field had been empty.
     */
    @Override
    public final void internalRefByAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef o) {
        checkForReuseInHierarchy(o);
	    mdfCheckAccess4Relation("assignedEntry", -1, _assignedEntry369132667, o);
	    if (!hasWriteAccess("assignedEntry")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_ENTRY", this);
	    }

	    if (_assignedEntry369132667 instanceof AbstractMDFObjectProxy) {
		_assignedEntry369132667 = null;
	    }
	    if (_assignedEntry369132667 != o) {
		MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef) _assignedEntry369132667;
			// A previous real child is told through its own numbered setter that it no longer has
			// this owner, before the new child is prepared and stored.
			if (oldValue != null) {
				((MBswModuleEntryARRefImplHelper) oldValue).setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(null);
			}
	        	if (o != null) {
				o = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 369132667, "assignedEntry", 1444970884, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");
			}
	        _assignedEntry369132667 = o;

	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
	        }
        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
        
	        // The event is fired with the field already changed; the parent link on o is written
	        // only afterwards, as the last step of the method.
	        if (needEvent()) {
	    		firePropertySet("assignedEntry", oldValue, o);
            }
	    	// just set the parent
	        ((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        }
    
    }

    /**
     * Entered from the child side to detach o: o loses its composite if it has one and the field
     * becomes null, whatever it held before. The old value reported to the change log and
     * listeners is the stored real child, or null when the field held a proxy or was empty.
     */
    @Override
    public final void internalUnrefByAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef o) {
	    mdfCheckAccess4Relation("assignedEntry", -1, _assignedEntry369132667, o);
	    if (!hasWriteAccess("assignedEntry")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_ENTRY", this);
	    }

	    // The proxy is nulled before oldValue is read, so the cast on the next line never sees a
	    // proxy.
	    if (_assignedEntry369132667 instanceof AbstractMDFObjectProxy) {
	       _assignedEntry369132667 = null;
	    }
	    MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef) _assignedEntry369132667;

	    // detach the value from its composite
	    if (((MBswModuleEntryARRefImplHelper) o).refImmediateComposite() != null) {
	    	((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) o).mdfSetElementOwner(null, null);
	    }
	    _assignedEntry369132667 = null;

	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	    }
        
	    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
        
	    firePropertySet("assignedEntry", oldValue, null);
}

    /********************************************************************************************************************************************************************************************************
     * Implementation of the Association "assignedEntry" (end)
     *******************************************************************************************************************************************************************************************************/ 

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /*********************************************************************************************************************************************************************************************************
    * Association: variation_point (begin)
    **********************************************************************************************************************************************************************************************************/

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);


	/**
	 * Same visibility rules as getAssignedEntry369132667: null unless the variation point is
	 * stored, in scope or at the boundary, and readable.
	 */
	@Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists();

        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) &&
        		hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        	return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        } else {        	
        	return null;
        }
    }

	public final java.lang.Object getInternalVariationPoint206276372() {
		checkExists();

		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		} else {        	
			return null;
		}       
	}

	
    /**
     * Proxy overload for the variation point, in the same order as the assignedEntry one: a real
     * object already present is released through the typed setter first, and the scope update is
     * skipped for a null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    	// clear old value
    	if (_variationPoint206276372 instanceof MDFObjectImpl) {
    		setVariationPoint206276372(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null));
    	}
    	
        // switch internal references
        _variationPoint206276372 = mdfObjectProxy;
        
        // undo / redo support
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Mirrors setAssignedEntry369132667 step for step for the variation point child: silent return
     * without write access, closure check against the outermost package, unref and detach of the
     * old child, preparation and attach of the new one, then undo, change log, documentation
     * stamp, event and scope flags.
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
        if (hasWriteAccess("variationPoint")) {
	        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
	        try {
	            if (_variationPoint206276372 != newValue) {
					// check out-most-package of new value
					if (newValue != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
							String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

							throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null);
					AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);
					
					// clear old reference
					if (((MVariationPointImplHelper) oldValue) != null) {
						//send unreferencedBy
						((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

						// detach the old value from its composite
						if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
							((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
						}
					}

					// change log relation
					if (mdfNeedChangeLog() && oldValue != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					
					if (((MVariationPointImplHelper) newValue) != null) {
						// Here too the prepared object, not the argument, is what receives the ref
						// call and the parent link, and what goes into the undo entries and the
						// field.
						newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

						//send referencedBy
						((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						// attach the new value to this composite
						((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);        

					}

					// undo / redo support
					if (needUndo()) {
					    logProxyRelationChanged("variationPoint", oldProxy, newValue);
					}
					if (needUndo()) {
					    logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
					}

					// switch internal references
					_variationPoint206276372 = newValue;

					// change log relation
					if (newValue != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
	        
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// events
					if ( needEvent()) {  
						firePropertySet("variationPoint", oldValue, newValue);
					}

					// update scope flag on new value
					if (newValue != null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
					}
        
	            }
	        } finally {
	            operationFinished();
	        }
        }
    }
    
    
    /**
     * Child-side attach for the variation point; it throws when write access is missing and drops
     * a stored proxy without notification, in the same way as the assignedEntry variant.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o) {
        checkForReuseInHierarchy(o);
	    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, o);
	    if (!hasWriteAccess("variationPoint")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }

	    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		_variationPoint206276372 = null;
	    }
	    if (_variationPoint206276372 != o) {
		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
			// The old variation point's owner link is cleared through its own numbered setter
			// before the new one is prepared and stored.
			if (oldValue != null) {
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
	        	if (o != null) {
				o = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
	        _variationPoint206276372 = o;

	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
	        }
        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
        
	        if (needEvent()) {
	    		firePropertySet("variationPoint", oldValue, o);
            }
	    	// just set the parent
	        ((MDFObjectImpl) (MVariationPointImplHelper) o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    
    }

    /**
     * Child-side detach for the variation point: o is removed from its composite and the field is
     * cleared, with the stored real object, if any, reported as the old value.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o) {
	    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, o);
	    if (!hasWriteAccess("variationPoint")) {
	       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }

	    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	       _variationPoint206276372 = null;
	    }
	    MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

	    // detach the value from its composite
	    if (((MVariationPointImplHelper) o).refImmediateComposite() != null) {
	    	((MDFObjectImpl) (MVariationPointImplHelper) o).mdfSetElementOwner(null, null);
	    }
	    _variationPoint206276372 = null;

	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	    }
        
	    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
        
	    firePropertySet("variationPoint", oldValue, null);
}

    /*********************************************************************************************************************************************************************************************************
    * Association: variation_point (end)
    **********************************************************************************************************************************************************************************************************/

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds both children through the public getters,
        // which return null for hidden or out-of-scope children; removing null afterwards keeps
        // those and empty fields out of the result. As the result is a Set, one remove call is
        // enough even when both getters return null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getAssignedEntry369132667());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact instead
        // of going through the getters, so this method itself applies no scope or read check.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_assignedEntry369132667, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside the current scope are included while
        // unreadable ones still come back as null and are removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAssignedEntry369132667());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
    * Check if element contains invisible children or proxies.
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {  
        // Reports true when the superclass does, or when either child is stored as a
        // no-read-access proxy or as an object whose hasReadAccess is false; only when none of
        // these holds is false returned.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getInternalAssignedEntry369132667() instanceof MDFNoReadAccessProxy || (getInternalAssignedEntry369132667() instanceof MDFObject && ((MDFObject) getInternalAssignedEntry369132667()).hasReadAccess() == false)) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() == false)) {
            return true;
        }

        return false;
	}

    /********************************************************************************************************************************************************************************************************
     * Management
     *******************************************************************************************************************************************************************************************************/

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIRoleBasedBswModuleEntryAssignment.class;
    }

    /**
     * Drops both child references by assigning the fields directly: no unref, no composite detach,
     * no log and no event, unlike the setters used by cleanup. The inherited owner field is not
     * touched in this method.
     */
    @Override
	public void detachModelReferences() {
        /* associations */
        _assignedEntry369132667 = null;

        _variationPoint206276372 = null;

    	super.detachModelReferences();
	 }

    /********************************************************************************************************************************************************************************************************
     * Event handling
     *******************************************************************************************************************************************************************************************************/

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// An add is reported only when events or the change log are active; when neither is,
    	// nothing happens at all, not even the superclass call, because the switch sits inside
    	// that test. The change-documentation stamp is checked per case, so it also applies only
    	// when one of the two is active.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();

    	if (needEvent || needChangeLog) {
    		// Three collection ids are handled here, each logged under its own relation names; an
    		// add with id 369132667, for example, is logged as an assignedEntry addition and fires
    		// fireItemAdd with assignedEntry. Any other id falls through to the superclass.
    		switch (collectionId) {
	          case 206276372:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
		          	fireItemAdd("variationPoint", addedElement);
	          	}
	          	break;

	          case 369132667:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
		          	fireItemAdd("assignedEntry", addedElement);
	          	}
	          	break;

	          case 1395375820:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
		          	fireItemAdd("bswServiceDependency_assignedEntryRole_Owner", addedElement);
	          	}
	          	break;

              default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
       }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    	// Mirrors internalElementAdded with the same gate on events and change log; the removal
    	// position goes to the change log only for the two child relations, while the owner
    	// relation is logged with mdfChangeLogRelationRemove without a position.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();

    	if (needEvent || needChangeLog) {
    		switch (collectionId) {
	          case 206276372:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
	        		fireItemRemove("variationPoint", removedElement);
	          	}
	          	break;

	          case 369132667:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
	        		fireItemRemove("assignedEntry", removedElement);
	          	}
	          	break;

	          case 1395375820:
	          	
	          	if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
	          	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	          	if (needEvent) {
	        		fireItemRemove("bswServiceDependency_assignedEntryRole_Owner", removedElement);
	          	}
	          	break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
       }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

      // Adds no checks of its own; whether the element may be added, including the upper-bound
      // test, is decided by the superclass, as are the remove check and the two notifications
      // below.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
        
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	
    	super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	      
    	super.elementRemoved(list, collectionId, position, removedObject);
    }

    /********************************************************************************************************************************************************************************************************
     * Getter/Setter (general)
     *******************************************************************************************************************************************************************************************************/    

    @Override
    public void mdfSetValue(String feature, Object value) {
    	// Generic setter keyed by feature name. The switch picks a case by String.hashCode and
    	// then confirms with equals, since different strings can share a hash; a collision with an
    	// unlisted name or an unknown name throws IllegalArgumentException. Attribute values are
    	// cast to String, so a value of another type fails with ClassCastException.
    	switch (feature.hashCode()) {
            case 83636239:	// XMIID
                if (feature.equals("XMIID")) {
            		setXMIID((String) value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case 2616251:	// UUID
                if (feature.equals("UUID")) {
            		setUUID((String)value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case 579802052:	// nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
            		setNameUniquenessSuffix((String) value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case 1536908355:	// checksum
                if (feature.equals("checksum")) {
            		setChecksum((String) value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case 3506294:	// role
                if (feature.equals("role")) {
            		setRole((String) value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case 55126294:	// timestamp
                if (feature.equals("timestamp")) {
            		setTimestamp((String) value);
            		break;
            	}
            	throw new IllegalArgumentException(feature);
            case -645042967:	// bswServiceDependency_assignedEntryRole_Owner
                if (feature.equals("bswServiceDependency_assignedEntryRole_Owner")) {
            		// A proxy is routed to the overload that stores it as a placeholder; a null
            		// value is not an instance of the proxy type and therefore goes to the typed
            		// setter, which clears the relation.
            		if (value instanceof AbstractMDFObjectProxy)
            			setBswServiceDependencyAssignedEntryRoleOwner1395375820((AbstractMDFObjectProxy) value);
	            	else
		            	setBswServiceDependencyAssignedEntryRoleOwner1395375820((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) value);
					break;
            	}
            	throw new IllegalArgumentException(feature);
            case -1055753404:	// assignedEntry
                if (feature.equals("assignedEntry")) {
            		if (value instanceof AbstractMDFObjectProxy)
            			setAssignedEntry369132667((AbstractMDFObjectProxy) value);
	            	else
		            	setAssignedEntry369132667((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value);
					break;
            	}
            	throw new IllegalArgumentException(feature);
            case 85923645:	// variationPoint
                if (feature.equals("variationPoint")) {
            		if (value instanceof AbstractMDFObjectProxy)
            			setVariationPoint206276372((AbstractMDFObjectProxy) value);
	            	else
		            	setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					break;
            	}
            	throw new IllegalArgumentException(feature);
    		default:
                throw new IllegalArgumentException(feature);
    	}
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	// For these four ids the call returns without changing anything; they are the numbers that
    	// end the names of the variationPoint, assignedEntry, role and owner members of this
    	// class. Every other id is handled by the superclass.
    	switch (collectionId) {
    		case 206276372:
    			return;
    		case 369132667:
    			return;
    		case 375132065:
    			return;
    		case 1395375820:
    			return;
    		default:
    			super.mdfSetValueByID(collectionId,value);
    			return;
    	}
    }
        
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    	// Always throws IllegalArgumentException, because the switch has only a default branch; no
    	// feature of this class is reported with an element type here.
    	switch (feature.hashCode()) {
    		default:
                throw new IllegalArgumentException(feature);
    	}
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
    	// Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared type of
    	// each feature: String for the six attributes, and the interface types for the owner and
    	// the two children.
    	switch (feature.hashCode()) {
            case 83636239:	// XMIID
                if (feature.equals("XMIID")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 2616251:	// UUID
                if (feature.equals("UUID")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 579802052:	// nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 1536908355:	// checksum
                if (feature.equals("checksum")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 3506294:	// role
                if (feature.equals("role")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 55126294:	// timestamp
                if (feature.equals("timestamp")) {
            		return java.lang.String.class;
            	}
            	throw new IllegalArgumentException(feature);
            case -645042967:	// bswServiceDependency_assignedEntryRole_Owner
                if (feature.equals("bswServiceDependency_assignedEntryRole_Owner")) {
            		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.class;
            	}
            	throw new IllegalArgumentException(feature);
            case -1055753404:	// assignedEntry
                if (feature.equals("assignedEntry")) {
            		return MIBswModuleEntryARRef.class;
            	}
            	throw new IllegalArgumentException(feature);
            case 85923645:	// variationPoint
                if (feature.equals("variationPoint")) {
            		return MIVariationPoint.class;
            	}
            	throw new IllegalArgumentException(feature);
    		default:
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
    public Object mdfGetValue(String feature) {
    	// Reads through the public getters, so relations come back null when hidden, out of scope
    	// or, for the owner, held in another role; names are matched with the same
    	// hash-then-equals pattern as mdfSetValue.
    	switch (feature.hashCode()) {
            case 83636239:	// XMIID
                if (feature.equals("XMIID")) {
            		return getXMIID();
            	}
            	throw new IllegalArgumentException(feature);
            case 2616251:	// UUID
                if (feature.equals("UUID")) {
            		return getUUID();
            	}
            	throw new IllegalArgumentException(feature);
            case 579802052:	// nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
            		return getNameUniquenessSuffix();
            	}
            	throw new IllegalArgumentException(feature);
            case 1536908355:	// checksum
                if (feature.equals("checksum")) {
            		return getChecksum();
            	}
            	throw new IllegalArgumentException(feature);
            case 3506294:	// role
                if (feature.equals("role")) {
            		return getRole();
            	}
            	throw new IllegalArgumentException(feature);
            case 55126294:	// timestamp
                if (feature.equals("timestamp")) {
            		return getTimestamp();
            	}
            	throw new IllegalArgumentException(feature);
            case -645042967:	// bswServiceDependency_assignedEntryRole_Owner
                if (feature.equals("bswServiceDependency_assignedEntryRole_Owner")) {
            		return getBswServiceDependencyAssignedEntryRoleOwner1395375820();
            	}
            	throw new IllegalArgumentException(feature);
            case -1055753404:	// assignedEntry
                if (feature.equals("assignedEntry")) {
            		return getAssignedEntry369132667();
            	}
            	throw new IllegalArgumentException(feature);
            case 85923645:	// variationPoint
                if (feature.equals("variationPoint")) {
            		return getVariationPoint206276372();
            	}
            	throw new IllegalArgumentException(feature);
    		default:
                throw new IllegalArgumentException(feature);
    	}
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries. Keys are fully qualified
        // feature names, and a hidden relation is still entered with a null value, so the key set
        // does not depend on visibility.
        if (mdfIsRemoved())       return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", getBswServiceDependencyAssignedEntryRoleOwner1395375820());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", getAssignedEntry369132667());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the child values come from the internal getters, so
        // out-of-scope children appear.
        if (mdfIsRemoved())       return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", getInternalBswServiceDependencyAssignedEntryRoleOwner1395375820());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", getInternalAssignedEntry369132667());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {    	
    	super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Role string as last normalized by handleEmptyString in setRole, or exactly as read by
	 * readAttributes, which assigns it without that step.
	 */
	protected String _role375132065 = null;
	/**
	 * Reflective handle to setRole, passed to logPropertySet together with the old and new role.
	 */
	private static final Method _role375132065_setMethod = mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setRole", java.lang.String.class);

    @Override
    public final java.lang.String getRole() {
        checkExists();
        // A role that cannot be read is reported as null, the same value as an unset role.
        return hasReadAccess("role") ? _role375132065 : null;
    }

    @Override
    public final void setRole(java.lang.String value) {
        // The value is normalized before any check; the comparison and the stored value use
        // newValue, while operationStarted4Attribute is given the argument as passed.
        java.lang.String newValue = handleEmptyString(value);
        if (hasWriteAccess("role")) {
            java.lang.String oldValue = _role375132065;
            // When operationStarted4Attribute returns false the role is left as it is and nothing
            // is logged; otherwise operationFinished runs in finally once the work is done.
            if (operationStarted4Attribute(MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // equalsSafely makes setting an equal string a no-op; assigning the role already
                // stored writes no undo, change-log or event entries.
                if (!equalsSafely(_role375132065, newValue)) {
                    _role375132065 = newValue;

	                if (needUndo()) {
	        			logPropertySet(_role375132065_setMethod, oldValue, newValue);
	                }

					if (mdfNeedChangeLog()) {
						// The role is logged and announced with the VERSION_ATTRIBUTE kind, in the
						// change log and in the property event alike.
						mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
        
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}                    
               }
            } finally {operationFinished();}
			}
        }
    }


    /********************************************************************************************************************************************************************************************************
     * Cleanup
     *******************************************************************************************************************************************************************************************************/    
       
    /**
     * Cleans up the complete object by resetting the reference variables of all children, attribute-elements, and so on. Do *not* reset the _mdfElementOwner-variable here!
     */
    @Override
    public void cleanup() {
        // Clear the instance variables
        if (_role375132065 != null) setRole(null);
        // The relations are cleared through the typed setters rather than by nulling fields, so
        // the owner's list, the children's composite links and the logs are updated; the role is
        // reset only when it is set.
        setBswServiceDependencyAssignedEntryRoleOwner1395375820((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency)null);
        setAssignedEntry369132667((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

        // The superclass cleanup runs only after this class's own features are reset.
        super.cleanup();
    }
    

    /**
     * Cleans up the lazy-loaded attributes. 
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	// Only role has an initial value defined here, and it is null; other names, and any string
    	// that merely shares role's hash, reach the superclass through the break.
    	switch (attributeName.hashCode()) {
    		case 3506294:
    			if (attributeName.equals("role")) {
    				return null;
    			}
    			break;

    		default:
    			break;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }

    /**
	 * Returns the value of the specified feature.
	 */
	@Override
    public java.lang.Object refGetValue(RefObject feature) {

        // Features are matched by package, class and feature name; the owner, role and
        // assignedEntry are answered here through the public getters, and every other feature,
        // including variationPoint, is passed to the superclass.
        if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "bswServiceDependency_assignedEntryRole_Owner")) {
            return getBswServiceDependencyAssignedEntryRoleOwner();
        }

        else if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "role")) {
            return getRole();
        }

        if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "assignedEntry")) {
            return getAssignedEntry();
        }

        else {
   	       return super.refGetValue(feature);   
   	    }
    }   

	/**
	 * Sets the value of the specified feature.
	 *
	 *	@param feature Modelelement whose value will be changed.
	 *   @param value Value of feature.
	 */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {

		// Set counterpart of refGetValue for the same three features; each value is cast to the
		// feature's type, so a mismatched value raises ClassCastException.
		if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "bswServiceDependency_assignedEntryRole_Owner")) {
        	setBswServiceDependencyAssignedEntryRoleOwner1395375820((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency) value);
        }

        else if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "role")) {
        	setRole((java.lang.String) value);
        }

        else if (checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "assignedEntry")) {
        	setAssignedEntry369132667((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value);
        }

        else {
    	   super.refSetValue(feature,value);    
    	}
    }     

	// Method from RefObject

	/**
	 * Return the MDFClass that describes the type of this object.
	 */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass==null) {
		    _metaClass = (MDFClass) repository.getMetaObject(MIRoleBasedBswModuleEntryAssignmentClass.class);
	    }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, java.lang.Object e) {

        switch (collectionID) {
            // Only the owner relation has an opposite list handled here: for that id the owner's
            // assignedEntryRole list is returned, the same list the owner setter adds to and
            // removes from, so e must be an owner implementation or the cast fails.
            case 1395375820:
                return ((MBswServiceDependencyImplHelper)e).getAssignedEntryRole518186095();
            default:
                return super.internalGetOppositeCollection(collectionID, e);
        }
    }

	/**
	 * Creates the copy of this object in the destination package of cloneEnvironment, registers it
	 * in both clone maps and, when asked, copies attributes and reattaches files; the children are
	 * copied separately by cloneChildren.
	 */
	@Override
    public MIRoleBasedBswModuleEntryAssignment internalClone(CloneEnvironment cloneEnvironment) {

	    boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse. A non-reuseable object then throws UnsupportedOperationException
		// unless the repository runs with disabled reuse ignored by branching, in which case the
		// clone is flagged so that it is registered as requiring a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    	            throw new UnsupportedOperationException("reuse is not supported for this object");
                }
			    forceCheckout = true;
			}
			logArtifactReused();
		}

        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // This object is cast to VMRoleBasedBswModuleEntryAssignment to hand over its
        // business-hook data, so the cast requires this object to be of that type at runtime.
        VMRoleBasedBswModuleEntryAssignment result = new VMRoleBasedBswModuleEntryAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Copy data to new object
		result.businesshookMDFSetAdditionalData(((VMRoleBasedBswModuleEntryAssignment)this).businesshookMDFGetAdditionalData());

        // Handle XMI-IDs
		if (getXMIID() != null) {
			// XMI ids are carried over only into a foreign destination that asks to preserve them;
			// in every other case a new one is generated, and an original without an XMI id gives
			// a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());	
			} else {
				result.mdfGenXmiId();
			}
		}

        result.mdfInternalSetUUID(uuid);

		// Insert into maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are recorded right away, so later cloning steps can find this clone
		// through _originalToClone, as cloneChildren does for each child.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
	 	}
	 	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

	 	return result;
    }

	/**
	 * Copies the role when the environment allows it, then lets the superclass copy its
	 * attributes; the role goes through setRole, so it is normalized again and logged on the
	 * destination.
	 */
	protected void cloneAttributes(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("role")) destination.setRole(getRole());
		super.cloneAttributes(destination, cloneEnvironment);
	}

    	
	/**
	 * Copies both children onto target, which must be of this class. For each child the order is:
	 * refuse a hidden child, resolve a proxy, ask doClone whether to copy, reuse a clone already
	 * in _originalToClone or create one, attach it to target, and recurse into the child only when
	 * its clone is new and the environment copies children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MRoleBasedBswModuleEntryAssignmentImpl dest = (MRoleBasedBswModuleEntryAssignmentImpl) target;
        if (this._assignedEntry369132667 != null) {  

			// An unreadable child, whether a no-read-access proxy or an object without read
			// access, stops the clone with InvisibleChildrenException instead of yielding a copy
			// that lacks it.
			if (_assignedEntry369132667 instanceof MDFNoReadAccessProxy || 
				(_assignedEntry369132667 instanceof MDFObject && !((MDFObject) _assignedEntry369132667).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

            if (_assignedEntry369132667 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is stored back into this object's own field, so resolving a
                // proxy during cloning also replaces the placeholder on the original; if the field
                // still holds a proxy afterwards, the clone fails with UnresolvedProxyException.
                this._assignedEntry369132667 = handleProxy(_assignedEntry369132667, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");
                if (_assignedEntry369132667 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) _assignedEntry369132667;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
   				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;

				// A clone found in the map, such as one made earlier in the same clone run, is
				// attached to target but not recursed into, so its children are not copied a
				// second time.
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// The clone is attached through the full typed setter, so the same access, closure
				// and logging rules apply on the destination.
				dest.setAssignedEntry369132667((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				} 
            }   
		}
        // Same steps for the variation point child, with its own proxy resolution and its own
        // InvisibleChildrenException and UnresolvedProxyException cases.
        if (this._variationPoint206276372 != null) {  

			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || 
				(_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
   				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				dest.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				} 
            }   
		}
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
		MRoleBasedBswModuleEntryAssignmentImpl clone = (MRoleBasedBswModuleEntryAssignmentImpl) cloneEnvironment._originalToClone.get(this);
    }

    /********************************************************************************************************************************************************************************************************
     * MDF references/children iterator methods
     *******************************************************************************************************************************************************************************************************/    

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// The owner relation is listed when the environment accepts it and either empty relations
		// are wanted or the inherited owner is held in this role; the reference itself uses the
		// public getter, so it carries null for an unreadable owner.
		if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getBswServiceDependencyAssignedEntryRoleOwner(), "bswServiceDependency_assignedEntryRole_Owner","assignedEntryRole","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole", MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO));
		}
        // Children count as present by the raw field, so a stored proxy or a hidden child still
        // produces an entry, whose target comes from the public getter and may be null.
        if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._assignedEntry369132667 != null)) {
    		mdfRelations.add(new MDFReference(this, this.getAssignedEntry(), "assignedEntry","roleBasedBswModuleEntryAssignment_assignedEntry_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO));
        }
        if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
    		mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIRoleBasedBswModuleEntryAssignment.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the child targets come from the
		// internal getters, which skip the scope test.
		if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswServiceDependency_assignedEntryRole_Owner"))) {
       	 		mdfRelations.add(new MDFInternalReference(this, this.getBswServiceDependencyAssignedEntryRoleOwner(), MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO));
		}
        if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._assignedEntry369132667 != null)) {
       	 		mdfRelations.add(new MDFInternalReference(this, this.getInternalAssignedEntry369132667(), MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO));
		}
        if (environment.acceptRelation(MIRoleBasedBswModuleEntryAssignment.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
       	 		mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), MIRoleBasedBswModuleEntryAssignment.VARIATION_POINT_RELATION_INFO));
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
        // Answers for one feature: assignedEntry and variationPoint are decided by the internal
        // getters, so a child outside scope counts while an unreadable one does not; any other
        // feature goes to the superclass.
        if ("assignedEntry".equals(feature)) {
			if (getInternalAssignedEntry369132667() != null) {
				return true;
			} else {
				return false;
			}
        }
    	if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
        }
       return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
     	// True as soon as either child is returned by its internal getter; only when neither is
     	// does the superclass decide.
     	if (getInternalAssignedEntry369132667() != null) {
            return true;
		}
     	if (getInternalVariationPoint206276372() != null) {
            return true;
        }
       return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
    	
        // Stores the role under its fully qualified name after conversion by getStringValue,
        // reading it through getRole, so an unreadable role is passed as null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.role", getStringValue(getRole()));
        super.mdfGetAttributes(attributes);
    }


	
    //****************************************************************************************************************************************************
	//* Start of section for persistence																												 *
	//****************************************************************************************************************************************************

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The role is written before the superclass attributes, and readAttributes reads in that
      // same order, so the two methods must change together; the role is normalized again on the
      // way out.
      writer.writeStringAttribute(handleEmptyString(_role375132065));
      super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written assignedEntry first, then variationPoint, then the superclass ones,
      // and readRelations reads them in the same sequence; the raw fields are written, so a proxy
      // goes to the writer as it is.
      writer.writeSingleRelation(this, _assignedEntry369132667);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
    }


	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly, without setRole, so reading produces no undo entries,
      // change-log entries or events.
      this._role375132065 = reader.readStringAttribute();
      super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Whatever the reader returns, which may be a proxy, goes straight into the field without
      // the setter's ref, attach or logging steps.
      this._assignedEntry369132667 = reader.readSingleRelation(this, MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO);
      this._variationPoint206276372 = reader.readSingleRelation(this, MIRoleBasedBswModuleEntryAssignment.VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
    }


    /**
	 * Calculates the size of all the variables and children of this object
	 * @param statistic may be null
	 * @return Number of bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    		long result = super.calculateMemoryUsageOfObject(statistic);
    		long localResult;

		// One pointer for the role field, plus the string's size when it is set; with a statistic
		// present, a null role still records a zero-size string entry.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._role375132065 != null) {
			localResult = MDFSizeCalculationUtil.calculateSizeOfString(_role375132065);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localResult);
            result += localResult;
        } else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		  }

        // extra variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation variable
        // Together with the line above, two pointer sizes stand for the assignedEntry and
        // variationPoint fields, one each.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation variable

		return MDFSizeCalculationUtil.addPadding(result);
    	}




    /**
     * Rough size that ignores the actual content: 16 plus one pointer and one average string for
     * the role and two pointers for the relations. With pointer size p and average string size s
     * the estimate is 16 + 3p + s, whatever the length of the stored role.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		// attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// relations
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only the ChangedMarker marker is supported, and it is answered by the superclass; any
        // other marker throws IllegalArgumentException naming it.
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        } else
            throw new IllegalArgumentException("unknown marker " + marker);
    }
    

}
