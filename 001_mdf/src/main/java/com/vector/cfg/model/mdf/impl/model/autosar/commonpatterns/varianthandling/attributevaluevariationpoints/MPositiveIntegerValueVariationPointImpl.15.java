package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Positive-integer attribute variation point. Each *_Owner feature names the one kind of model
 * element that can hold this value, and the reflective get and set map each such feature to its
 * typed accessor.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    /**
     * Compares the feature's qualified name against each owner end in turn and returns the first
     * match. Any other feature is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner"))
            return getParamConfMultiplicityLowerMultiplicityOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner"))
            return getParamConfMultiplicityUpperMultiplicityOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "implementationDataTypeElement_arraySize_Owner"))
            return getImplementationDataTypeElementArraySizeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner"))
            return getTextTableMappingBitfieldTextTableMaskFirstOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner"))
            return getTextTableMappingBitfieldTextTableMaskSecondOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner"))
            return getAccessCountValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner"))
            return getPerInstanceMemorySizeSizeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner"))
            return getReceiverComSpecMaxDeltaCounterInitOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner"))
            return getBlueprintPolicyListMinNumberOfElementsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner"))
            return getDiagnosticAgingThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            return getDiagnosticEventEventFailureCycleCounterThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            return getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner"))
            return getDiagnosticRoutineIdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner"))
            return getDiagnosticFreezeFrameRecordNumberOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner"))
            return getDiagnosticTroubleCodeObdObdDTCValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner"))
            return getDiagnosticTroubleCodeGroupGroupNumberOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
            return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Each branch casts value to that owner's type, so a value of the wrong type throws
     * ClassCastException while null passes the cast. Features not listed here go to the
     * superclass.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner"))
            setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner"))
            setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "implementationDataTypeElement_arraySize_Owner"))
            setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner"))
            setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner"))
            setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner"))
            setAccessCountValueOwner809220411((MIAccessCount) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner"))
            setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner"))
            setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner"))
            setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner"))
            setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner"))
            setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner"))
            setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner"))
            setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner"))
            setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
            setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The first call looks the metaclass up in the repository, and later calls return the cached
     * one.
     */
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class);
        return _metaClass;
    }

	/**
	 * This class owns no opposite collections, so every feature id is resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int featureId, Object valueToBeRemoved)
    {
        return super.internalGetOppositeCollection(featureId, valueToBeRemoved);
    }

    public MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    	boolean reusabilityWasIgnoredDuringClone = false;
    	// handle reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					reusabilityWasIgnoredDuringClone = true;
				}
			}
			logArtifactReused(); // we need this even if reusability is ignored
		}        
        String uuid = null;
        // The foreign-destination guard above is absent here, so a reused object keeps its version
        // ID as UUID even when it is cloned into a foreign package. Otherwise the clone gets a
        // fresh UUID and is a distinct artifact.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is always created in the destination package, whether that package is foreign
        // or not.
        VMPositiveIntegerValueVariationPoint result = new VMPositiveIntegerValueVariationPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    	// copy metamodel specific data of the object to clone
        result.businesshookMDFSetAdditionalData(((VMPositiveIntegerValueVariationPoint) this).businesshookMDFGetAdditionalData());
        
		// An original without an XMIID gives a clone without one. Only existing IDs are kept or
		// regenerated.
		if (getXMIID() != null)
		{
			// keep the original XMIID when cloning into a foreign repository
			// with preserveXMIIDs switched on, otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
			{
				result.mdfGenXmiId();
			}
		}
        // Set after the XMIID so the UUID chosen above is the one the clone ends up with.
        result.mdfInternalSetUUID(uuid);
        
        // Both directions are registered before attributes are copied. internalCloneRelations
        // later finds this clone only through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Without _withAttributes the clone carries only its identity and the additional data
        // copied above.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

		// file clone
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// register artifact with branching service in order 
		// to request a manual branching operation for such artifacts
		if (reusabilityWasIgnoredDuringClone)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        // Neither children nor relations are copied here. cloneChildren and internalCloneRelations
        // are separate methods for that.
        return result;
    }

    /**
     * Adds no attributes beyond those of the superclass.
     */
    protected void cloneAttributes(final MPositiveIntegerValueVariationPointImpl result, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(result, cloneEnvironment);
    }
    
	/**
	 * result must be an MPositiveIntegerValueVariationPointImpl, or the cast throws
	 * ClassCastException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
	{
		super.cloneChildren(cloneEnvironment, result);
		MPositiveIntegerValueVariationPointImpl castResult = (MPositiveIntegerValueVariationPointImpl) result;
		// this element has no further owned objects
	}

	/**
	 * Expects internalClone to have already put this object's clone into _originalToClone. This
	 * class adds no relations of its own beyond the superclass.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPositiveIntegerValueVariationPointImpl result = (MPositiveIntegerValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
	}
}
