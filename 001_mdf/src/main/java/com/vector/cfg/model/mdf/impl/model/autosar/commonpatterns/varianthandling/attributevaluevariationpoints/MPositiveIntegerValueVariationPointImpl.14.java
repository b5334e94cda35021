package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Map;

/**
 * Positive-integer variation point with one owner slot for each kind of element that can hold it,
 * from multiplicity bounds to diagnostic thresholds. Each slot is exposed by a string feature name
 * in mdfGetValue and by a fully qualified key in the two reference maps, so a slot added or
 * renamed must change in all of those places and in cleanup.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
        implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    /**
     * String-keyed getter. Names must match exactly and are case-sensitive. Besides the owner
     * slots, it also serves inherited features such as shortLabel, UUID and checksum. A null
     * feature throws NullPointerException from the String switch before any case is tried.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "formulaExpressionChildren" :
                return getFormulaExpressionChildren1040466640();
            case "bindingTime" :
                return getBindingTime();
            case "paramConfMultiplicity_lowerMultiplicity_Owner" :
                return getParamConfMultiplicityLowerMultiplicityOwner957889646();
            case "paramConfMultiplicity_upperMultiplicity_Owner" :
                return getParamConfMultiplicityUpperMultiplicityOwner239097392();
            case "implementationDataTypeElement_arraySize_Owner" :
                return getImplementationDataTypeElementArraySizeOwner1018763098();
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner" :
                return getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544();
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner" :
                return getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552();
            case "accessCount_value_Owner" :
                return getAccessCountValueOwner809220411();
            case "perInstanceMemorySize_size_Owner" :
                return getPerInstanceMemorySizeSizeOwner450568773();
            case "receiverComSpec_maxDeltaCounterInit_Owner" :
                return getReceiverComSpecMaxDeltaCounterInitOwner1083734370();
            case "blueprintPolicyList_minNumberOfElements_Owner" :
                return getBlueprintPolicyListMinNumberOfElementsOwner517706158();
            case "diagnosticAging_threshold_Owner" :
                return getDiagnosticAgingThresholdOwner1699138976();
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" :
                return getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410();
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner" :
                return getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279();
            case "diagnosticRoutine_id_Owner" :
                return getDiagnosticRoutineIdOwner2146145348();
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" :
                return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038();
            case "diagnosticFreezeFrame_recordNumber_Owner" :
                return getDiagnosticFreezeFrameRecordNumberOwner291873164();
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner" :
                return getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772();
            case "diagnosticTroubleCodeGroup_groupNumber_Owner" :
                return getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912();
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" :
                return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
            // Only readable here: this slot is not put into either reference map or cleared in
            // cleanup by this class.
            case "variationPointProxy_valueAccess_Owner" :
                return getVariationPointProxyValueAccessOwner1563150701();
            case "shortLabel" :
                return getShortLabel();
            case "blueprintValue" :
                return getBlueprintValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "sd" :
                return getSd();
            case "timestamp" :
                return getTimestamp();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            // An unknown name fails fast, with the name itself as the message. A new feature is
            // unreadable through this method until it gets a case.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reports each owner slot under its fully qualified key, then lets the superclass add its own
     * entries. Keys and order must stay in step with mdfGetReferencesInternal. Only the getter
     * family differs between the two.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports nothing. Because the return comes before the super call,
        // inherited references are left out too.
        if(mdfIsRemoved())
            return;

        // Every slot is put even when its owner is null, so the key set is the same however many
        // slots are filled. A map that rejects null values would throw here for any unset owner.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner",
                getParamConfMultiplicityLowerMultiplicityOwner957889646());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner",
                getParamConfMultiplicityUpperMultiplicityOwner239097392());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.implementationDataTypeElement_arraySize_Owner",
                getImplementationDataTypeElementArraySizeOwner1018763098());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner",
                getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner",
                getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner",
                getAccessCountValueOwner809220411());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner",
                getPerInstanceMemorySizeSizeOwner450568773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner",
                getReceiverComSpecMaxDeltaCounterInitOwner1083734370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner",
                getBlueprintPolicyListMinNumberOfElementsOwner517706158());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner",
                getDiagnosticAgingThresholdOwner1699138976());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner",
                getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner",
                getDiagnosticRoutineIdOwner2146145348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner",
                getDiagnosticFreezeFrameRecordNumberOwner291873164());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner",
                getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner",
                getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357());
        // The superclass runs last. If it puts a key already present, Map.put keeps its value over
        // the one set above.
        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but filled through the getInternal getters. A slot added to
     * one method must be added to the other under the identical key.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // As in mdfGetReferences, removal skips the inherited entries as well.
        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner",
                getInternalParamConfMultiplicityLowerMultiplicityOwner957889646());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner",
                getInternalParamConfMultiplicityUpperMultiplicityOwner239097392());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.implementationDataTypeElement_arraySize_Owner",
                getInternalImplementationDataTypeElementArraySizeOwner1018763098());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner",
                getInternalTextTableMappingBitfieldTextTableMaskFirstOwner1485671544());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner",
                getInternalTextTableMappingBitfieldTextTableMaskSecondOwner2002889552());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner",
                getInternalAccessCountValueOwner809220411());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner",
                getInternalPerInstanceMemorySizeSizeOwner450568773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner",
                getInternalReceiverComSpecMaxDeltaCounterInitOwner1083734370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner",
                getInternalBlueprintPolicyListMinNumberOfElementsOwner517706158());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner",
                getInternalDiagnosticAgingThresholdOwner1699138976());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner",
                getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner",
                getInternalDiagnosticRoutineIdOwner2146145348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner",
                getInternalDiagnosticFreezeFrameRecordNumberOwner291873164());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner",
                getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1978782772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner",
                getInternalDiagnosticTroubleCodeGroupGroupNumberOwner1629176912());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357());
        // Called after the local entries, so a key also written by the superclass ends with the
        // superclass value.
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * No owner slot needs special removal handling here. Every feature, owner slots included, goes
     * to the superclass unchanged.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears every owner slot that the reference maps report, then runs the superclass cleanup.
     * The superclass therefore sees this element with all owners already null. The casts give each
     * null argument a type, so overload resolution picks the setter for that owner type.
     */
    @Override
    public void cleanup() {
        setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity) null);
        setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) null);
        setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) null);
        setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping) null);
        setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping) null);
        setAccessCountValueOwner809220411((MIAccessCount) null);
        setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize) null);
        setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec) null);
        setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList) null);
        setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) null);
        setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent) null);
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator) null);
        setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine) null);
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939) null);
        setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame) null);
        setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd) null);
        setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) null);
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
        // Must stay after the owner resets. Calling it first would let the superclass clean up
        // while owner links are still set.
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own, so cleanup is left entirely to
     * the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute declared here has its own initial value, so every name, known or not, is
     * answered by the superclass. A null name throws NullPointerException from the String switch.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default : return super.mdfGetInitialValue(attributeName);
         }
    }

}
