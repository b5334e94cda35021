/*
 * Implements a model element that holds one enumeration attribute, dest, a list of references to
 * MIDiagnosticEnvironmentalCondition objects (refTargets), and an owner link to a
 * MIDiagnosticAccessPermission kept in the inherited _mdfElementOwner under a named parent role.
 * The public setters check write access and then, as the repository requests, write undo entries,
 * change-log entries, last-modification propagation, events and scope-flag updates in a fixed
 * order. List changes arrive through callback methods keyed by collection id. Real targets and
 * owners are kept in step by calling into their helper interfaces. Name-based and metaobject-based
 * accessors, cloning, serialization and memory sizing all read and write the same fields and
 * getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionImplHelper;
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
 * Also implements MDiagnosticEnvironmentalConditionARRefImplHelper; code in this class casts
 * source objects to that helper type, as mdfReplaceData does, to reach the numbered internal
 * accessors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticEnvironmentalConditionARRefImpl extends MARRefImpl implements MIDiagnosticEnvironmentalConditionARRef, MDiagnosticEnvironmentalConditionARRefImplHelper {
   
    // Creates an element in the given outermost package; identity values are left to the base
    // class.
    public MDiagnosticEnvironmentalConditionARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
    }
     
    // Takes the UUID and XMI id from the caller and hands them to the base constructor unchanged.
    protected MDiagnosticEnvironmentalConditionARRefImpl(final MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
		super(outermost, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Base-class data is replaced first; the block below only handles the fields declared
		// here.
		super.mdfReplaceData(srcarg, base);      
		
		// Both tests must pass: the source must be of this interface type, and the requested base
		// type must be this interface or a subtype of it. Otherwise only the inherited data moves.
		if ((srcarg instanceof MIDiagnosticEnvironmentalConditionARRef) && MIDiagnosticEnvironmentalConditionARRef.class.isAssignableFrom(base)) {
			MDiagnosticEnvironmentalConditionARRefImplHelper src = (MDiagnosticEnvironmentalConditionARRefImplHelper) srcarg;
				
			// dest is copied, not moved, so the source keeps its value.
			setDest(src.getDest());
			
			// The targets are copied into a HashSet before the source list is cleared. The getter
			// hands back the live collection, so clearing it first would empty what is then passed
			// to collectionSetting. The copy does not keep the source order.
			Set c = new HashSet(src.getRefTargets93618654());
			src.getRefTargets93618654().clear();		
			collectionSetting(getRefTargets93618654(), c);
				
			MIDiagnosticAccessPermission c1 = src.getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220();
			if (c1 != null) {
				// The source gives up the owner before this object takes it, so the owner is never
				// attached to both objects in this role at the same time.
				src.setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(null);
				setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(c1);
			}
		}
    }
	   
    // Typed public view over the same collection that the numbered getter returns.
    public final Collection<MIDiagnosticEnvironmentalCondition> getRefTargets() {
		return getRefTargets93618654();
	}

    // Uses the same access filtering as the numbered getter, so a null result can also mean that
    // read access is missing or that the owner is held under another role.
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner() {
		return getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220();
	}

	public final void setDiagnosticAccessPermissionEnvironmentalConditionOwner(MIDiagnosticAccessPermission value) {
		setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(value);
	}
		    
	// Stays null until a backing list is attached through mdfSetValueByID or readRelations, and
	// detachModelReferences resets it to null. While it is null, the getter creates a fresh
	// wrapper on each call.
	protected Collection _refTargets93618654 = null;

        // Adds a proxy through the public list, not through internalAdd as
        // internalRefByRefTargets93618654 does.
        public final void addRefTargets93618654(AbstractMDFObjectProxy mdfObjectProxy) {
			getRefTargets93618654().add(mdfObjectProxy);
		}
		  
        public final Collection getRefTargets93618654() {
            // Without an attached list, each call returns a new MDFRestrictedFeatureListWrapper
            // built with this collection id, the feature name, and the opposite end's id and name,
            // so two calls give different objects. The attached case runs
            // checkExistsShadowDelegate instead of checkExistOnArtifact.
            if(_refTargets93618654 == null) { 
            	    MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this, false, 93618654, "refTargets", 224404809, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", true, false);
            } else {                
                this.checkExistsShadowDelegate();
                return _refTargets93618654;
            }
        }

		 // Mirrors a link made from the other end by adding through internalAdd on the list; this
		 // requires the collection to be an MDFListImpl.
		 public final void internalRefByRefTargets93618654(MIDiagnosticEnvironmentalCondition __arg) {
		  	MDFListImpl list = (MDFListImpl) getRefTargets93618654();
		  	list.internalAdd(__arg);
		}

		 // Removal counterpart of internalRefByRefTargets93618654, using internalRemove.
		 public final void internalUnrefByRefTargets93618654(MIDiagnosticEnvironmentalCondition __arg) {
		  	((MDFListImpl) getRefTargets93618654()).internalRemove(__arg);
		}
				
	    // Reflective handle to the typed owner setter, resolved once for the class; the setter
	    // passes it to logPropertySet together with the old and new owner.
	    private static final Method _diagnosticAccessPermission_environmentalCondition_Owner1967622220_setMethod = 
	    		mdfGetMethod1(MDiagnosticEnvironmentalConditionARRefImpl.class, "setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220", MIDiagnosticAccessPermission.class);
	
		// Four conditions must all hold: this object is currently owned in the
		// diagnosticAccessPermission_environmentalCondition_Owner role, an owner is set, this
		// object grants read access to that relation, and the owner itself grants read access. If
		// any of them fails the result is null, so null does not prove that there is no owner.
		public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220() {
				this.checkExists();
				if (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner")
					&& _mdfElementOwner != null
					&& this.hasReadAccess("diagnosticAccessPermission_environmentalCondition_Owner")
					&& ((MIDiagnosticAccessPermission)_mdfElementOwner).hasReadAccess()) {
	   				return  (MIDiagnosticAccessPermission)_mdfElementOwner;
				} else {
					return null;
				}
		}
		
		// Runs the same four checks and gives the same result as the public getter, typed as
		// Object; mdfGetReferencesInternal reads the owner through this one.
		public final Object getInternalDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220() {
			this.checkExists();
			if (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner")
					&& _mdfElementOwner != null
					&& this.hasReadAccess("diagnosticAccessPermission_environmentalCondition_Owner")
					&& ((MIDiagnosticAccessPermission)_mdfElementOwner).hasReadAccess()) {
		   			return  (MIDiagnosticAccessPermission)_mdfElementOwner;
			} else {
				return null;
			}
		}
	
	// Sets a proxy as owner. If a real object owns this element, the typed setter is first called
	// with null so that owner drops its back-link; a proxy owner is simply overwritten. The proxy
	// is then stored directly, undo records a proxy relation creation, and the change log records
	// an old value of null.
	public final void setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(AbstractMDFObjectProxy mdfObjectProxy) {
			if( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220( (MIDiagnosticAccessPermission) null);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
			if(needUndo()) {
				logProxyRelationCreated("diagnosticAccessPermission_environmentalCondition_Owner", mdfObjectProxy, -1);
			}
			if(mdfNeedChangeLog()) {
				 this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates the scope flags; clearing through this path records no
			// removed case.
			if(mdfObjectProxy != null ) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    
			}    
	}
		
	// Typed owner setter. Without write access it returns silently instead of throwing. The old
	// owner is only considered when this object is currently owned in this role, so an owner held
	// under a different role is neither compared nor unlinked here.
	public final void setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission __arg) {                
			if (!this.hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner")) return;
			
			// Opens the operation with the old and new owner. Every exit after this point,
			// including the early return for an unchanged owner, runs operationFinished in the
			// finally block.
			operationStarted4Relation("diagnosticAccessPermission_environmentalCondition_Owner", -1, (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null), __arg );
			try {
				// The comparison is by identity: setting the same owner again logs nothing and
				// fires no event.
				if ((this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) == __arg) {
					return;
				} 
				// Splits the current owner by kind. __saved holds it when it is a real
				// MIDiagnosticAccessPermission, and oldProxy holds it when it is an
				// AbstractMDFObjectProxy. Both are null when there is no owner in this role.
				MIDiagnosticAccessPermission __saved = (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticAccessPermission ? (MIDiagnosticAccessPermission) (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) : null;
    
				// The old real owner removes this element from its own environmentalCondition side
				// before anything is logged.
				if(((MDiagnosticAccessPermissionImplHelper) __saved) != null)
				{
					((MDiagnosticAccessPermissionImplHelper) __saved).internalUnrefByEnvironmentalCondition1615686983(this);
				}
    
				// A removal is logged for the old owner, whichever of the two forms it has.
				if(this.mdfNeedChangeLog() && (__saved != null) ) {
					this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if(this.mdfNeedChangeLog() && (oldProxy != null) ) {
					this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}												
				
				// The new owner records this element on its side before the owner field here is
				// changed.
				if(((MDiagnosticAccessPermissionImplHelper) __arg) != null) {
					((MDiagnosticAccessPermissionImplHelper) __arg).internalRefByEnvironmentalCondition1615686983(this);
				}									
				
				// Undo gets two entries: the proxy-level change, and the property set with the old
				// and new real owner through the cached setter handle.
				if (needUndo()) {
					logProxyRelationChanged("diagnosticAccessPermission_environmentalCondition_Owner", oldProxy, __arg);
					logPropertySet(_diagnosticAccessPermission_environmentalCondition_Owner1967622220_setMethod, __saved, __arg);    
				}    
				
				mdfSetElementOwner(__arg, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);   
                      
				// When owner A is replaced by owner B, the change log receives A to null followed
				// by A to B. When the owner is cleared, only the removal entry is written.
				if(__arg != null) {     
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}    
				}
				
				// When change documentation is on, the last-modification value is pushed up to the
				// parent.
				if (mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					this.firePropertySet("diagnosticAccessPermission_environmentalCondition_Owner", __saved, __arg);
				}
				// Scope flags are updated for the new owner, or for the old one only when the
				// owner is being cleared; replacing A with B touches only B.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			} finally {
				operationFinished();
			}
	}	
	
    // Links an owner when the link is made from the opposite end. mdfCheckAccess4Relation runs
    // first with the old and new owner. Unlike the public setter, missing write access throws
    // GUnauthorizedModelAccessException. No undo entries are written here, and the change-log
    // entry is marked with true instead of false.
    public final void internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission __arg) {
        this.mdfCheckAccess4Relation("diagnosticAccessPermission_environmentalCondition_Owner", -1, (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER",this);
        }       
    	
    	// A proxy owner is dropped first, so the comparison and the cast below see only a real
    	// owner or null.
    	if ((this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            	mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
        
        // Linking the same owner again is a no-op.
        if ((this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) == __arg) { 
        	return; 
        } 
    
    	MIDiagnosticAccessPermission __saved = (MIDiagnosticAccessPermission) (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null);
    	 // The previous real owner is told to clear its environmentalCondition side through its
    	 // own setter.
    	 if(__saved != null) {
            ((MDiagnosticAccessPermissionImplHelper) __saved).setEnvironmentalCondition1615686983(null);
         }
        
    	mdfSetElementOwner(__arg, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        
        if(this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
        	this.firePropertySet("diagnosticAccessPermission_environmentalCondition_Owner", __saved, __arg);
        }
    }
	
    // Unlinks whatever owner is current in this role. The argument only feeds the access check and
    // does not select what is removed. The same write-access rule as in internalRefBy applies.
    public final void internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220(MIDiagnosticAccessPermission __arg) {    	    		
        this.mdfCheckAccess4Relation("diagnosticAccessPermission_environmentalCondition_Owner", -1, (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER",this);
        }

        // As in the link case, a proxy owner is dropped before the real owner is read.
        if ((this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
        	mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
    	
        MIDiagnosticAccessPermission __saved = (MIDiagnosticAccessPermission) (this.isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner") ? _mdfElementOwner : null);
        // The owner is cleared without calling back into the old owner, unlike the typed setter.
        mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
                
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        this.firePropertySet("diagnosticAccessPermission_environmentalCondition_Owner", __saved, null);
    }
     
    // Removes a null entry from the set built by the base class, so callers never see null as
    // content; this needs that set to be modifiable.
    public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
    
    // Applies the same null filtering to the loaded contents.
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	// Applies the same null filtering to the internal contents.
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	// This element has no invisible contents of its own, so the answer is the base class's.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	// Reports the public interface, not this implementation class, as the element's type.
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnvironmentalConditionARRef.class;
	}
	
	// Clearing the field first makes later reads fall back to a new wrapper from the getter until
	// a list is attached again.
	public void detachModelReferences() {
		_refTargets93618654 = null;
		super.detachModelReferences();
	}
	
	// Reports list changes that come in through the internal path. Nothing happens unless events
	// or change logging are required; in that case even the base-class handling for other ids is
	// skipped. Change-log entries here pass true, while elementAdded passes false.
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
						// For refTargets additions, the change log is written first, then the
						// last-modification value is propagated, then the item-add event fires.
						case 93618654:
							if (needChangeLog) {
								mdfChangeLogRelationAdd(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
			 		        if (mdfNeedChangeDocumentation()){
			 		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 		        }
			 		        if (needEvent) {
			 		        	fireItemAdd("refTargets", addedElement);
			 		        }
				    		break;
				  	
						// The owner relation has its own id here and is reported under the owner
						// role name.
						case 1967622220:
							if (needChangeLog) {
								mdfChangeLogRelationAdd(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
			 		        if (mdfNeedChangeDocumentation()){
			 		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 		        }
			 		        if (needEvent) {
			 		        	fireItemAdd("diagnosticAccessPermission_environmentalCondition_Owner", addedElement);
			 		        }
				    		break;
	
				// Ids not handled here go to the base class.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	// Same structure as internalElementAdded, with the removal position passed on to the change
	// log.
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
						case 93618654:
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
			 		        if (mdfNeedChangeDocumentation()){
			 		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 		        }
			 		        if (needEvent) {
			 		        	fireItemRemove("refTargets", removedElement);
			 		        }
				    		break;
				  	
						case 1967622220:
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt(this, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							}
			 		        if (mdfNeedChangeDocumentation()){
			 		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 		        }
			 		        if (needEvent) {
			 		        	fireItemRemove("diagnosticAccessPermission_environmentalCondition_Owner", removedElement);
			 		        }
				    		break;
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	// Validates a list insertion. For refTargets, a null element throws NullPointerException and a
	// proxy is accepted without further checks. A real element must then pass the
	// outermost-package check, must not already be in the list (DuplicateException), and must be a
	// MIDiagnosticEnvironmentalCondition (TypeMismatchException), checked in that order.
	// checkUpperBound is only used by the base class.
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
					case 93618654:
						if (newElement == null) {
							throw new NullPointerException();
						}
						if (newElement instanceof AbstractMDFObjectProxy) {
							break;
						}
				
				    boolean z = newElement instanceof MDFObjectImpl;
				
				    // The element is cast to MDFBaseObject to read its outermost package before
				    // its type is checked.
				    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				            
					// Duplicates are found with the list's own contains, so an element can appear
					// at most once.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if(!(newElement instanceof MIDiagnosticEnvironmentalCondition)) {
						throw new TypeMismatchException(MIDiagnosticEnvironmentalCondition.class, newElement, this);
					}
				
					break;
	
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	// refTargets places no condition on removal; other ids are validated by the base class.
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		switch (collectionId) {
					case 93618654:
				    boolean z = newElement instanceof MDFObjectImpl;
					break;
	
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	* Called when an element is added.
	*/
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered a list. For refTargets, a proxy gets only an undo
		// entry for the proxy relation, a change-log entry and a scope-flag update. It gets no
		// back-link, no event and no last-modification propagation.
		switch (collectionId) {
					case 93618654:
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (this.needUndo()) {
							this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
						}
						
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationAdd(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
					}
				// bidirectional referencing
				((MDiagnosticEnvironmentalConditionImplHelper) newElement).internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(this);
				
				// At this point the real target has already been told, through its helper, to
				// record this element on its opposite end. Undo then logs the addition with the
				// inherited add handle, paired with the remove handle.
				if (this.needUndo()) {
					this.logItemAdd((MDFListImpl) getRefTargets93618654(), _addMethod, _removeMethod, newElement);
				}
				
				// Change-log entries from this path pass false, while internalElementAdded passes
				// true.
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
		        if (mdfNeedChangeDocumentation()){
		        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
				if (this.needEvent()) {
					this.fireItemAdd("refTargets", newElement);
				}
				// Scope flags are updated for real and proxy elements alike.
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					 break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	* Called when an element is removed.
	*/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// For refTargets, a real element first drops its back-link to this element; undo, change
		// log, last-modification propagation and the event follow. A proxy gets only undo and
		// change-log entries. The scope flags are updated in both cases.
		switch (collectionId) {
					case 93618654:
					boolean refTargets_is_proxy = removedObject instanceof AbstractMDFObjectProxy;
					if (!refTargets_is_proxy) {
						// bidirectional referencing
						( (MDiagnosticEnvironmentalConditionImplHelper)removedObject).internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner224404809(this);
						
						if (this.needUndo()) {
							// The undo entry gives the remove handle first and the add handle as
							// its pair, the reverse of the order in elementAdded.
							this.logItemRemove((MDFListImpl) getRefTargets93618654(), _removeMethod, _addMethod, removedObject);
						}
						
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationRemove(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
				        if (mdfNeedChangeDocumentation()){
				        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        }
						if (this.needEvent()) {
							this.fireItemRemove("refTargets", removedObject);
						}
						
					} else {
						if (this.needUndo()) {
							this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
						}
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationRemove(this, "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
					}
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					
					 break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	// Sets a feature by name. The switch compares hash codes and then the exact name. On a hash
	// match with a different name, control continues through the following cases' name checks and,
	// if none matches, reaches the IllegalArgumentException. The inherited UUID,
	// nameUniquenessSuffix, XMIID, index and value features are set here directly, with no call to
	// the base class.
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
	    	case -1292606225:
	    		if(feature.equals("refTargets")) {
	        		// The list contents are replaced with the given collection; a value that is
	        		// not a Collection throws ClassCastException.
	        		collectionSetting(getRefTargets93618654(), (Collection)value);
	            	return;	        			
	    		}
	    	case 3079842:
	    		if(feature.equals("dest")) {
	        		setDest((MIDiagnosticEnvironmentalConditionTypesEnum) value);
	            	return;	        			
	    		}
	    	case -154503402:
	    		if(feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) {
	        		// Proxies go to the proxy setter. Anything else is cast for the typed setter,
	        		// which checks write access.
	        		if(value instanceof AbstractMDFObjectProxy) {
					    setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220((AbstractMDFObjectProxy) value);
					} else {
					    setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220((MIDiagnosticAccessPermission)value);
					}	
	            	return;	        			
	    		}
	    	case 2616251:
	    		if(feature.equals("UUID")) {
	        		setUUID((String) value);
	            	return;	        			
	    		}
	    	case 579802052:
	    		if(feature.equals("nameUniquenessSuffix")) {
	        		setNameUniquenessSuffix((String) value);
	            	return;	        			
	    		}
	    	case 83636239:
	    		if(feature.equals("XMIID")) {
	        		setXMIID((String) value);
	            	return;	        			
	    		}
	    	case 100346066:
	    		if(feature.equals("index")) {
	        		setIndex((BigInteger) value);
	            	return;	        			
	    		}
	    	case 111972721:
	    		if(feature.equals("value")) {
	        		setValue((String) value);
	            	return;	        			
	    		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Attaches the backing list for refTargets exactly once; a second attachment while one is
	// present throws MDFIllegalDuplicateListAttachmentException. The ids 1967622220 and 1401410786
	// are accepted and ignored, and any other id goes to the base class.
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
	    	case 93618654:
	    		if (this._refTargets93618654!=null) {
	    			throw new MDFIllegalDuplicateListAttachmentException(
	    					"prevented duplicate attachment of relation-collection for association-end refTargets93618654"); 
	    		}
	    		this._refTargets93618654 = (Collection)value;
	    		return;
	    	case 1967622220:
	    		return;
	    	case 1401410786:
	    		return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	 
	// Only refTargets has an element type. Every other name throws, the inherited ones included,
	// because the base class is not consulted.
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {
	    	case -1292606225:
	    		if(k.equals("refTargets")) {
	        		return MIDiagnosticEnvironmentalCondition.class;	        			
	    		}
	    }
		throw new IllegalArgumentException(k);
	}
	
	// Returns declared types by name, with the multi-valued refTargets reported as Set. The
	// hash-then-name matching behaves as in mdfSetValue.
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {
	    	case -1292606225:
	    		if(k.equals("refTargets")) {
	        		return Set.class;	        			
	    		}
	    	case 3079842:
	    		if(k.equals("dest")) {
	        		return MIDiagnosticEnvironmentalConditionTypesEnum.class;	        			
	    		}
	    	case -154503402:
	    		if(k.equals("diagnosticAccessPermission_environmentalCondition_Owner")) {
	        		return MIDiagnosticAccessPermission.class;	        			
	    		}
	    	case 2616251:
	    		if(k.equals("UUID")) {
	        		return String.class;	        			
	    		}
	    	case 579802052:
	    		if(k.equals("nameUniquenessSuffix")) {
	        		return String.class;	        			
	    		}
	    	case 83636239:
	    		if(k.equals("XMIID")) {
	        		return String.class;	        			
	    		}
	    	case 100346066:
	    		if(k.equals("index")) {
	        		return BigInteger.class;	        			
	    		}
	    	case 111972721:
	    		if(k.equals("value")) {
	        		return String.class;	        			
	    		}
		}
		throw new IllegalArgumentException(k);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/** Returns the value of the given feature. */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
	    	case -1292606225:
	    		if(feature.equals("refTargets")) {
	        		return getRefTargets93618654();	        			
	    		}
	    	case 3079842:
	    		if(feature.equals("dest")) {
	        		return getDest();	        			
	    		}
	    	case -154503402:
	    		if(feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) {
	        		return getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220();	        			
	    		}
	    	case 2616251:
	    		if(feature.equals("UUID")) {
	        		return getUUID();	        			
	    		}
	    	case 579802052:
	    		if(feature.equals("nameUniquenessSuffix")) {
	        		return getNameUniquenessSuffix();	        			
	    		}
	    	case 83636239:
	    		if(feature.equals("XMIID")) {
	        		return getXMIID();	        			
	    		}
	    	case 100346066:
	    		if(feature.equals("index")) {
	        		return getIndex();	        			
	    		}
	    	case 111972721:
	    		if(feature.equals("value")) {
	        		return getValue();	        			
	    		}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** Puts the references into the given map, keyed by qualified feature name. */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets",getRefTargets93618654());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner",getDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220());
		
		super.mdfGetReferences(theElements);
	}
	
	/** Puts the references into the given map, keyed by qualified feature name,
	 * using the internal data structures where they differ from the external ones. */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets",((MDFListImpl) getRefTargets93618654()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner",getInternalDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220());
		
		super.mdfGetReferencesInternal(theElements);
	}

	// Only refTargets is handled here; k must be null or a MIDiagnosticEnvironmentalCondition, or
	// the cast throws. Other features go to the base class.
	public void mdfRemoveValue(String feature, Object k) {
		if ("refTargets".equals(feature)) {
			getRefTargets93618654().remove((MIDiagnosticEnvironmentalCondition) k);
			return;
		}
	   	super.mdfRemoveValue(feature, k);
	}
	
    // Backing field for dest, null until set or read; mdfGetInitialValue also reports null.
    protected MIDiagnosticEnvironmentalConditionTypesEnum _dest1401410786 = null;
    // Setter handle for dest, passed to logPropertySet when undo is on.
    private static final Method _dest1401410786_setMethod = mdfGetMethod1(MDiagnosticEnvironmentalConditionARRefImpl.class, "setDest", MIDiagnosticEnvironmentalConditionTypesEnum.class);

	/** {@inheritDoc}. */
    public final MIDiagnosticEnvironmentalConditionTypesEnum getDest() {
		// Existence is checked first. Without read access the result is null even when a value is
		// stored.
		checkExists();
		if (hasReadAccess("dest")) {
				return _dest1401410786;
		} else {
			return null;
		}
	}
	
	/** {@inheritDoc}. */
    public final void setDest(MIDiagnosticEnvironmentalConditionTypesEnum value) {
		// Without write access the call returns silently. If operationStarted4Attribute refuses,
		// nothing changes and no finish call is made. Otherwise operationFinished runs in the
		// finally block on every path, including the early return when the new value is the same
		// object as the stored one. The change log and the event record the change as a
		// VERSION_ATTRIBUTE with the old and new value.
		MIDiagnosticEnvironmentalConditionTypesEnum newValue = value;
	
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIDiagnosticEnvironmentalConditionTypesEnum __saved = _dest1401410786;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
		try {
			if (_dest1401410786 == newValue) {
				return;
			} 
			_dest1401410786 = newValue;
			if (needUndo()) logPropertySet(_dest1401410786_setMethod,__saved,newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE ,__saved,newValue);
		    if (mdfNeedChangeDocumentation()){
			        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			if (needEvent()){
				 firePropertySet(
					"dest",
					AttributeKindEnum.VERSION_ATTRIBUTE,
					__saved,
					newValue);
			}}finally{operationFinished();}}
	}

	// Clears dest only when it is set, so an unset dest produces no log entries. The list from the
	// getter is then emptied with internalClear(false). The owner is cleared through the typed
	// setter, which unlinks the old owner but does nothing without write access. The base cleanup
	// runs last.
	public void cleanup() {
		if (_dest1401410786 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets93618654()).internalClear(false);
		setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220( (MIDiagnosticAccessPermission) null);
		super.cleanup();
	}
	
	// This element has no lazy or volatile attributes of its own.
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// dest starts as null; other features are answered by the base class.
	public Object mdfGetInitialValue(String feature) {
	switch (feature.hashCode()) {
	    	case 3079842:
	    		if(feature.equals("dest")) {
	        		return null;	        			
	    		}
		}
	return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * Returns the value of the given feature.
	 */
	    public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","refTargets")) {
			return getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","dest")) {
			return getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","diagnosticAccessPermission_environmentalCondition_Owner")) {
			return getDiagnosticAccessPermissionEnvironmentalConditionOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	    }
	
	    /**
		 * Sets the value of the given feature.
		 */
	    public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","refTargets")) {
			collectionSetting(getRefTargets93618654(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","dest")) {
			setDest((MIDiagnosticEnvironmentalConditionTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition","DiagnosticEnvironmentalConditionARRef","diagnosticAccessPermission_environmentalCondition_Owner")) {
			setDiagnosticAccessPermissionEnvironmentalConditionOwner1967622220((MIDiagnosticAccessPermission) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	    }

    // Looks the metaclass up in the repository on first use and caches it in the inherited field.
    public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnvironmentalConditionARRefClass.class);
		}
		return _metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}
		
	// Creates the clone without relations. Suppose this object is to be reused inside the same
	// package but is not reuseable. Then the repository either permits it, and the clone is marked
	// for a forced checkout, or the call throws UnsupportedOperationException. A reused object
	// keeps its version id as UUID; otherwise a new UUID is created.
	public MIDiagnosticEnvironmentalConditionARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
	   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	   VMDiagnosticEnvironmentalConditionARRef result = new VMDiagnosticEnvironmentalConditionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	   // The additional business data is copied by casting this object to
	   // VMDiagnosticEnvironmentalConditionARRef, so the source must be of that type as well.
	   result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvironmentalConditionARRef)(this)).businesshookMDFGetAdditionalData());
	   // The clone only gets an XMI id when the source has one. That id is kept when cloning into
	   // a foreign package with _preserveXMIIDs; otherwise a new one is generated.
	   if (getXMIID() != null) {
		   // if we clone into a foreign package and preserve XMI IDs
		   if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			   result.setXMIID(getXMIID());
		   }
		   else{
		      result.mdfGenXmiId();
		   }
		}
	   result.mdfInternalSetUUID(uuid); 
	   // Both maps are filled before attributes are copied; internalCloneRelations later finds the
	   // clone through _originalToClone.
	   cloneEnvironment._clonesToOriginal.put(result,this);
	   cloneEnvironment._originalToClone.put(this,result);
	   if (cloneEnvironment._withAttributes){
	   	cloneAttributes(result, cloneEnvironment);
	   }
	   if (cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
	   }
	   // A clone created under the forced-checkout rule is registered as needing a branch.
	   if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	   }
	   return result;
	}
	
	// dest is copied only when the environment allows that attribute. It is read through getDest,
	// so without read access the clone gets null.
	protected void cloneAttributes(MDiagnosticEnvironmentalConditionARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
	   super.cloneAttributes(destination,cloneEnvironment);
	}
	
	// This element has no children of its own, so only the base class clones children.
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
			super.cloneChildren(cloneEnvironment,target);		
			MDiagnosticEnvironmentalConditionARRefImpl destination = (MDiagnosticEnvironmentalConditionARRefImpl) target;
	}
	
	// Second cloning pass; it expects internalClone to have put this element's clone into
	// _originalToClone. Only an attached list is walked, so an element without one clones no
	// refTargets. A target that was cloned too has its clone added unless already present. For
	// other targets, the environment decides whether the external relation is cloned.
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	   super.internalCloneRelations(cloneEnvironment);
	   MDiagnosticEnvironmentalConditionARRefImpl destination = (MDiagnosticEnvironmentalConditionARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets93618654 != null) {
					Iterator iter;
					for (iter = _refTargets93618654.iterator(); iter.hasNext();) {
			        	Object collectionEntry = iter.next();
			        	MDFObject existing = (MDFObject) cloneEnvironment._originalToClone.get(collectionEntry);
			        	if (existing == null) {
				            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) collectionEntry).getDomainMetaClassType();      
				        	// A foreign destination gets a clone of the target's composite tree;
				        	// the same package gets the original target unless it is already
				        	// present. A declined relation is recorded as an open association end
				        	// when the environment collects them. Example: with
				        	// _onlyFillOpenAssociationSet set, an accepted external target is
				        	// neither cloned nor added.
				        	if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(collectionEntry, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)) ) { 
								if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										existing = ((MDFObjectImpl) collectionEntry).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets93618654().add((MIDiagnosticEnvironmentalCondition)  existing);
									}
									else if (!(destination.getRefTargets93618654().contains(collectionEntry))) {
										destination.getRefTargets93618654().add((MIDiagnosticEnvironmentalCondition)  collectionEntry); 
									}
								}
							} else {			        	
			        	if (cloneEnvironment._fillOpenAssociationsSet) {
			        		cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
			        	}
			        	}
			        	
			        }
			        else {
						if (!(destination.getRefTargets93618654().contains(existing))) {
							 destination.getRefTargets93618654().add((MIDiagnosticEnvironmentalCondition)  existing);	    	
			    		}
			    	}
			    }
			}
	}

	// refTargets is reported when the environment accepts the relation and either empty relations
	// are wanted or a list is attached. The owner is reported when accepted and either empty
	// relations are wanted or this element is owned in that role. Each MDFReference carries both
	// end names and both qualified names, and the base class adds its own afterwards.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
        	if ( environment.isIncludeEmptyRelations() || !(_refTargets93618654==null) ) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticEnvironmentalConditionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.diagnosticEnvironmentalConditionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ) {
        	if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner")) {
                mdfRelations.add(new MDFReference(this, getDiagnosticAccessPermissionEnvironmentalConditionOwner(), "diagnosticAccessPermission_environmentalCondition_Owner", "environmentalCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition", DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO));
            }
        }
        
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	// Uses the same selection as internalCollectMDFReferences, but passes refTargets as the raw
	// internal list.
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
        	if ( environment.isIncludeEmptyRelations() || !(_refTargets93618654==null) ) {
        		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ) {
        	if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticAccessPermission_environmentalCondition_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDiagnosticAccessPermissionEnvironmentalConditionOwner(), DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO));
            }
        }
        
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// dest is stored under its qualified name as a string from getStringValue, which receives null
	// when dest is unset or unreadable.
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.dest" ,getStringValue(getDest()));	
		super.mdfGetAttributes(attributes);
	}

	// Writes the raw field without access checks. readAttributes reads in the same order, dest
	// first and then the base-class attributes, and both methods must keep that order.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1401410786);
		super.writeAttributes(writer);
	}
	
	// Writes the attached list, which may be null.
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeMultiRelation(_refTargets93618654);
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the enum for this element's class straight into the field, bypassing setDest and
		// its logging.
		_dest1401410786 = (MIDiagnosticEnvironmentalConditionTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader)	throws IOException {
		// The list is read with its collection id and the opposite id and assigned directly, not
		// through mdfSetValueByID.
		_refTargets93618654 =  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 93618654, 224404809);
		super.readRelations(reader);
	}

	// Measured size is the base-class size plus one pointer, a fixed 16 and another pointer, plus
	// the attached list's computed size, then padded. Example: with no list attached the result is
	// the padded sum of base, two pointers and 16, and the statistic still receives a collection
	// entry of 0.
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (this._refTargets93618654 != null) {
		    long collectionSize = ((MDFListImpl)_refTargets93618654).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }								
		    result += collectionSize;
		} else	if (statistic != null) {
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	// Estimate that ignores this object's state and the base class: 16 plus a pointer plus 16 plus
	// a pointer plus the average collection size. If the pointer size were 8, that gives 48 plus
	// the average collection size.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1*( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;

		estimatedSize += 1*( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		   
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize ;
	}

	// Only the marker ChangedMarker is known, and the base class answers it. Any other name throws
	// IllegalArgumentException, including one whose hash code matches.
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker.hashCode()) {
	   case -991151122 :
		   if (marker.equals("ChangedMarker")) {
			   return super.mdfIsMarkedAsChanged(marker);
		   }
	}	
			throw new IllegalArgumentException("unknown marker " + marker);
		}

  // Single-target view of refTargets, computed by the inherited getSingleRefTarget from the list.
  @Override
  public final MIDiagnosticEnvironmentalCondition getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes a single target through the inherited setSingleRefTarget on the same list.
  @Override
  public final void setRefTarget(MIDiagnosticEnvironmentalCondition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
