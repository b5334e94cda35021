package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Modeled implementation of the MDF Model Class 'ValueSpecificationARRef'.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

   /**
    * Starts null. internalCloneRelations checks for null before iterating, so an object whose
    * target list was never created adds no targets to its clone.
    */
   protected Collection _refTargets734321808 = null;
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object reports no references at all, not even the superclass ones, because the
		// early return also skips the super call.
		if (mdfIsRemoved())
			return;

		// This stores the backing list from internalGetList rather than the accessor's collection,
		// so the cast requires getRefTargets734321808 to return an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", ((MDFListImpl)getRefTargets734321808()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner1297023924());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner1229474188());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", getInternalInterRunnableVariableInitValueOwner551648573());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", getInternalInitValueAssignmentInitValueOwner752386397());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", getInternalNvRequireComSpecInitValueOwner422089516());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", getInternalUnqueuedReceiverComSpecInitValueOwner885153504());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", getInternalUnqueuedSenderComSpecInitValueOwner509479444());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", getInternalNvBlockDescriptorRamBlockInitValueOwner611377960());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", getInternalNvBlockDescriptorRomBlockInitValueOwner338258628());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", getInternalSystemSignalInitValueOwner1833950742());
        
		// The superclass entries go into the same map after these. The keys are fully qualified,
		// so they cannot overwrite each other.
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only "refTargets" is removed here. The value must be an MIValueSpecification or the cast
		// throws. Every other feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets734321808().remove((MIValueSpecification)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	protected MIValueSpecificationTypesEnum _dest573171422 = null;
    
    /**
     * Reflective handle to setDest, passed to logPropertySet so an undo can call the setter again
     * with the saved value.
     */
    private final static java.lang.reflect.Method _dest573171422_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setDest", MIValueSpecificationTypesEnum.class);

    @Override
    public final MIValueSpecificationTypesEnum getDest(){
        checkExists();
        // Without read access this returns null, the same as an unset value.
        if (hasReadAccess("dest")) {
            return _dest573171422;
        }
        return null;
    }

    @Override
    public final void setDest(MIValueSpecificationTypesEnum value){
        MIValueSpecificationTypesEnum newValue = value;
     
        // Without write access the call is ignored without notice: no exception, no change, no
        // event.
        if (!hasWriteAccess("dest")) {
		  return;
        }
        MIValueSpecificationTypesEnum __saved = _dest573171422;
        // If the operation is refused, this returns before the try block, so operationFinished
        // runs only for an operation that actually started.
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
	        return;
        }
        try {
        	// Enum values are compared by identity. Setting the current value again records no
        	// undo, change log or event, but still finishes the operation.
        	if (_dest573171422 != newValue){  
		        _dest573171422 = newValue;
		 
		        if (needUndo()) {
					logPropertySet(_dest573171422_setMethod, __saved, newValue);
		        }
		        		        
		        if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        }
		        if (mdfNeedChangeDocumentation()) {
	        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        }
      		}
        } finally {
           // Runs even if a listener or logger throws, so every started operation is closed.
           operationFinished();
        }
    }
    
	
	
	@Override
	public void cleanup() {
		// Skipping setDest when dest is already null avoids opening an operation that would change
		// nothing.
		if (_dest573171422 != null) {
			setDest(null);
		}
		
		((MDFListImpl) getRefTargets734321808()).internalClear(false);
		// Each possible owner link is cleared before super.cleanup, so the object is detached from
		// every owner kind, not only the current one.
		setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
		setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
		setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
		setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
		setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
		setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
		setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)null);
		setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)null);
		setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)null);
		setSystemSignalInitValueOwner1833950742((MISystemSignal)null);
		super.cleanup();
	}
	
	
	/** 
	 * No lazy or volatile attributes of its own; delegates to the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
    
    @Override
	public Object mdfGetInitialValue(String attributeName) {
	    // Switching on hashCode only narrows the search. The equals check stops another name with
	    // the same hash from being treated as "dest"; such a name falls through to the superclass.
	    switch (attributeName.hashCode()) {
		    case 3079842: // "dest".hashCode()
		    	if (!attributeName.equals("dest")) {
		    		break;
		    	}
		    	// The initial value of dest is null, the same value cleanup restores.
		    	return null;
		    	
	        default:
	        	break;
        }
	    return super.mdfGetInitialValue(attributeName);
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
	  	// Checked in order and the first match wins. Features not named here are resolved by the
	  	// superclass.
	  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "refTargets")) {
			return getRefTargets();
		}
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "dest")) {
    		return getDest();
  		}
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            return getInterRunnableVariableInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            return getInitValueAssignmentInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            return getNvRequireComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            return getUnqueuedReceiverComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            return getUnqueuedSenderComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            return getNvBlockDescriptorRamBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            return getNvBlockDescriptorRomBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            return getSystemSignalInitValueOwner();
        }
  		return super.refGetValue(feature);
	}

    @Override
	public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "refTargets")) {
 			// The value must be a Collection. Any other type fails the cast.
 			collectionSetting(getRefTargets734321808(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "dest")) {
      		setDest((MIValueSpecificationTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            setSystemSignalInitValueOwner1833950742((MISystemSignal)value);
        } else {
            super.refSetValue(feature, value);
        }
	}
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then reused from the field.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIValueSpecificationARRefClass.class);
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object target) {
		return super.internalGetOppositeCollection(collectionId, target);
	}

    @Override
	public MIValueSpecificationARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
	
		// Reuse applies only when cloning within the same outermost package. A non-reusable object
		// then throws, unless the repository is running with disabled reuse ignored. In that case
		// the clone is marked to require a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {				
			
			if (!mdfIsReuseable()) {
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;					
				}
			}
			
			logArtifactReused();
		}
        
        // A reused object keeps its version ID as the clone's UUID. Otherwise the clone gets a
        // fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		final VMValueSpecificationARRef result = new VMValueSpecificationARRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMValueSpecificationARRef) this).businesshookMDFGetAdditionalData());
        // Only an original that has an XMI ID gives its clone one. It is copied for a foreign
        // package with preserved IDs and newly generated in every other case.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage
        	        && cloneEnvironment._preserveXMIIDs) {
        		// keep the XMI ID when cloning into a foreign package with preserved IDs
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps must hold the pair before relations are cloned, because internalCloneRelations
        // finds the destination and already-cloned targets through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

        // reattach files to the new object
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        

		// Flagged only after the clone is fully built, so the branch request refers to a finished
		// object.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        
		return result;
	}
	
	protected void cloneAttributes(MValueSpecificationARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// setDest on the destination goes through its own write-access check, undo logging and
		// events.
		if (cloneEnvironment.cloneAttribute("dest")) {
      		destination.setDest(getDest());
   		}

		super.cloneAttributes(destination, cloneEnvironment);
	}	
	
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) target;

       }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){    
    	super.internalCloneRelations(cloneEnvironment);    	
        
        // Depends on internalClone having registered this object. Without that entry, destination
        // is null.
        final MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		if (this._refTargets734321808 != null) {
				for (Iterator iter = this._refTargets734321808.iterator(); iter.hasNext(); ) {
					final Object element = iter.next();
					// A target cloned in this run is linked through its clone, skipping
					// duplicates. A target outside the cloned set is handled as an external
					// relation below.
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if (clone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						// If the environment declines the external relation, the end is only
						// recorded as open, when requested, and no link is made.
						if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
							continue;
						}
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// Within the same package the clone points at the original target,
						// skipping duplicates.
						if (!cloneEnvironment._foreignDestinationOutermostPackage) {
							if (!destination.getRefTargets734321808().contains(element)) {
								destination.getRefTargets734321808().add((MIValueSpecification)element );
							}
							continue;
						}
						// For a foreign package the target's whole composite tree is cloned and
						// linked. This path has no duplicate check.
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets734321808().add((MIValueSpecification)clone);
					} else {
						if (!destination.getRefTargets734321808().contains(clone)) {
							destination.getRefTargets734321808().add((MIValueSpecification)clone );
						}
					}
				}
		}
	}
}
