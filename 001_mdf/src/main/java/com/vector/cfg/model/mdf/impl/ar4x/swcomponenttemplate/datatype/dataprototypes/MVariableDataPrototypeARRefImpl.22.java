package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MVariableDataPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper {

    /**
     * Stays null until the getter creates it. The numeric suffix is the id this relation uses in
     * the generated code.
     */
    protected java.util.Collection _refTargets1639970271 = null;

    /**
     * JMI override function: Sets the specified value for the attribute in question.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // refTargets replaces the list contents through collectionSetting instead of swapping the
        // list object. The value must be a Collection, and a value of the wrong type for any
        // feature fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","refTargets")) {
            collectionSetting(getRefTargets1639970271(),(java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            // Each *_Owner feature sets the back end of a relation owned by another element. The
            // numeric suffix of each setter names that relation.
            setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","invalidationPolicy_dataElement_Owner")) {
            setInvalidationPolicyDataElementOwner1520828903((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            setIoHwAbstractionServerAnnotationDataElementOwner1796980926((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvDataPortAnnotation_variable_Owner")) {
            setNvDataPortAnnotationVariableOwner2038897028((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","senderReceiverAnnotation_dataElement_Owner")) {
            setSenderReceiverAnnotationDataElementOwner717514640((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","autosarVariableRef_localVariable_Owner")) {
            setAutosarVariableRefLocalVariableOwner431268484((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataReceptionPolicy_receivedData_Owner")) {
            setBswDataReceptionPolicyReceivedDataOwner322256968((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataSendPolicy_proviedeData_Owner")) {
            setBswDataSendPolicyProviedeDataOwner249601558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) {
            setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataReceivedEvent_data_Owner")) {
            setBswDataReceivedEventDataOwner765511434((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswVariableAccess_accessedVariable_Owner")) {
            setBswVariableAccessAccessedVariableOwner712033410((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
            setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDebugInfo_variableAccessedForDebug_Owner")) {
            setBswDebugInfoVariableAccessedForDebugOwner1410957076((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcSwEmulationMethodSupport_baseReference_Owner")) {
            setMcSwEmulationMethodSupportBaseReferenceOwner93286529((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcSwEmulationMethodSupport_referenceTable_Owner")) {
            setMcSwEmulationMethodSupportReferenceTableOwner1331876707((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcParameterElementGroup_ramLocation_Owner")) {
            setMcParameterElementGroupRamLocationOwner158722767((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","receiverComSpec_dataElement_Owner")) {
            setReceiverComSpecDataElementOwner257648401((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvRequireComSpec_variable_Owner")) {
            setNvRequireComSpecVariableOwner1423801685((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","senderComSpec_dataElement_Owner")) {
            setSenderComSpecDataElementOwner1029553297((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvProvideComSpec_variable_Owner")) {
            setNvProvideComSpecVariableOwner1287269077((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","tDEventVariableDataPrototype_dataElement_Owner")) {
            setTDEventVariableDataPrototypeDataElementOwner1685084135((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype) value);
        }
        else {super.refSetValue(feature, value);
        }
    }

    /**
     * JMI override function: Returns the meta class of this object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {

         // The meta class is looked up once and cached. Later calls return the same object.
         if (_metaClass == null) {_metaClass= (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass.class);
        }        
        return _metaClass;
    }
    public List internalGetOppositeCollection(int id0, Object forIn) {
        List result = null;

        switch (id0) {
           // The id is the numeric suffix of the owner setter for the same relation, here
           // setBswDebugInfoVariableAccessedForDebugOwner1410957076. forIn must then be an
           // MBswDebugInfoImplHelper, or the cast throws ClassCastException.
           case 1410957076: {
                MBswDebugInfoImplHelper helper= (MBswDebugInfoImplHelper)forIn;
                result= helper.getVariableAccessedForDebug1679581962();        
                break;
                }
            default: {
                // Any other relation id is resolved by the superclass.
                result = super.internalGetOppositeCollection(id0, forIn);
                break;
            }
        }
        return result;
     }

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean reusedButDisabledByBranching= false;
        // Reuse checks run only when the clone stays in this object's own outermost package. A
        // reuse request for a non-reusable object throws, unless the repository runs with disabled
        // reuse ignored by branching; then the clone is flagged and registered for branching at
        // the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
				reusedButDisabledByBranching= true;
			}
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID, and every other clone gets a fresh one.
        // isReuse is asked again here, so the ID is kept whenever it holds, including for a
        // foreign destination where the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.VMVariableDataPrototypeARRef result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.VMVariableDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
        // The cast means this object must be a VMVariableDataPrototypeARRef at run time, the same
        // concrete type that is created for the clone.
        result.businesshookMDFSetAdditionalData(((VMVariableDataPrototypeARRef)this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The old ID is copied only into
        // a foreign package that asks to preserve IDs, and otherwise a new ID is generated, so two
        // objects in one package never share an ID.
        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	}
        	else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // finds this clone through _originalToClone, and other objects' relations find it the same
        // way when mapping their targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
        	this.reattachFiles(result);
        }
        if(reusedButDisabledByBranching) {
        	// The clone is registered only after it is fully set up, so the branching record sees
        	// its final attributes and IDs.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied only if the environment allows that attribute, and inherited attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MVariableDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copy attributes
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dupRoot) {
        // This class adds no composite children of its own, so child cloning is left to the
        // superclass.
        super.cloneChildren(cloneEnvironment, dupRoot);
        MVariableDataPrototypeARRefImpl newObject = (MVariableDataPrototypeARRefImpl)dupRoot;
        
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The destination lookup below needs internalClone
        // to have registered this object in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MVariableDataPrototypeARRefImpl destination = (MVariableDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

            // The list is created lazily, so null means it was never used and there is nothing to
            // copy.
            if (_refTargets1639970271 != null) {
                for (Object destinationObject: this._refTargets1639970271) {
                    MDFObject temp = (MDFObject)cloneEnvironment._originalToClone.get(destinationObject);
                    // Target was not cloned: decide whether the external relation is kept or recorded as open
                    if(temp == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)destinationObject).getDomainMetaClassType();
                        // The relation is kept or not based on the relation kind, the typeOf-like
                        // handling of the target and the lock needs of the source and target
                        // domain meta classes.
                        if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(destinationObject, "refTargets") , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType))) { //$NON-NLS-1$
                            // When the environment only collects open associations, a kept
                            // external relation is not written to the clone.
                            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                                if(!cloneEnvironment.ignoreExternalRelation("refTargets")) { //$NON-NLS-1$
                                    // The target lives outside the cloned set and the destination
                                    // is another outermost package, so the whole target tree is
                                    // cloned there and the clone is referenced. No duplicate check
                                    // is made in this branch.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                            MDFObject mdfClonedObject = ((MDFObjectImpl)destinationObject).internalCloneCompositeTree(cloneEnvironment); 
                                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) mdfClonedObject);
                                    }
                                    else {
                                        // Same package: the uncloned original target is referenced
                                        // directly, and a target already in the list is not added
                                        // twice.
                                        if(!destination.getRefTargets1639970271().contains(destinationObject)) {
                                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) destinationObject);
                                        }
                                    }                                    
                                }
                            }
                        }
                        else {
                            // A relation the environment does not keep is dropped from the clone,
                            // and it is recorded as an open association end only if that set is
                            // being filled.
                            if(cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }
                    } else {
                        // The target was cloned too, so the clone points to the target's clone.
                        // The contains check keeps each target once.
                        if(!destination.getRefTargets1639970271().contains(temp)) {
                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) temp);
                        }
                    }
                }
            }
            
    }
    
}
