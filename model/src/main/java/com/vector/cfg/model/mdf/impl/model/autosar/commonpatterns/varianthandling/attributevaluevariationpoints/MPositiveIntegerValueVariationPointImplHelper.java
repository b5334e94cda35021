/*
 * Declares how owning model elements attach themselves to a positive-integer variation point, and
 * how the point is copied. Each owner role has four methods: a getter, a setter, an internalRefBy
 * method and an internalUnrefBy method. All four take or return that role's owner type, so the
 * same set of roles runs through all four groups. Because the interface extends
 * MIPositiveIntegerValueVariationPoint, any implementation can also be used wherever the public
 * variation-point type is expected.
 */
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

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIPositiveIntegerValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MPositiveIntegerValueVariationPointImplHelper extends MIPositiveIntegerValueVariationPoint {

    /**
     * Each getter returns one owner object, not a collection, so a role reports at most one owner.
     * Nothing in this interface ties the roles to each other, so which getters return non-null
     * values depends wholly on the implementation.
     */
    MIAccessCount getAccessCountValueOwner809220411();
    MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner517706158();
    MIDiagnosticAging getDiagnosticAgingThresholdOwner1699138976();
    MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410();
    MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner291873164();
    MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279();
    MIDiagnosticRoutine getDiagnosticRoutineIdOwner2146145348();
    MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912();
    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038();
    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772();
    /**
     * This role's owner type is the interface
     * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint rather than a concrete element
     * type, so any implementation of that interface can fill the role.
     */
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
    MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner1018763098();
    /**
     * MIParamConfMultiplicity fills two roles, lower and upper, through this getter and the next.
     * Both return the same type, so only the method chosen tells which role an owner holds. Code
     * that changes one role has to call the set, internalRefBy and internalUnrefBy methods of that
     * same role.
     */
    MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner957889646();
    MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner239097392();
    MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner450568773();
    MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner1083734370();
    /**
     * MITextTableMapping likewise appears in two roles, First and Second, which the parameter type
     * alone cannot tell apart. Overloading does not resolve this, because every method name is
     * distinct.
     */
    MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544();
    MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552();
    /**
     * Returns the copy typed as the public MIPositiveIntegerValueVariationPoint, not as this
     * helper type. A caller that needs the owner methods on the copy therefore has to cast it. The
     * CloneEnvironment is supplied by the caller.
     */
    MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Each internalRefBy method takes the owner for its named role as its only argument and
     * returns nothing. A caller learns the outcome only by reading the matching getter afterwards.
     * There is one method per role, in the same order as the getters.
     */
    void internalRefByAccessCountValueOwner809220411(MIAccessCount owner);
    void internalRefByBlueprintPolicyListMinNumberOfElementsOwner517706158(MIBlueprintPolicyList owner);
    void internalRefByDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging owner);
    void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(MIDiagnosticEvent owner);
    void internalRefByDiagnosticFreezeFrameRecordNumberOwner291873164(MIDiagnosticFreezeFrame owner);
    void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(MIDiagnosticIndicator owner);
    void internalRefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine owner);
    void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner);
    void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 owner);
    void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(MIDiagnosticTroubleCodeObd owner);
    void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner);
    void internalRefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement owner);
    void internalRefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity owner);
    void internalRefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity owner);
    void internalRefByPerInstanceMemorySizeSizeOwner450568773(MIPerInstanceMemorySize owner);
    void internalRefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(MIReceiverComSpec owner);
    void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping owner);
    void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner);
    /**
     * The internalUnrefBy group mirrors internalRefBy role for role, with the same parameter
     * types. Every role that can be referenced through this interface can therefore also be
     * released through it.
     */
    void internalUnrefByAccessCountValueOwner809220411(MIAccessCount owner);
    void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner517706158(MIBlueprintPolicyList owner);
    void internalUnrefByDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging owner);
    void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(MIDiagnosticEvent owner);
    void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner291873164(MIDiagnosticFreezeFrame owner);
    void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(MIDiagnosticIndicator owner);
    void internalUnrefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine owner);
    void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner);
    void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 owner);
    void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(MIDiagnosticTroubleCodeObd owner);
    void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner);
    void internalUnrefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement owner);
    void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity owner);
    void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity owner);
    void internalUnrefByPerInstanceMemorySizeSizeOwner450568773(MIPerInstanceMemorySize owner);
    void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(MIReceiverComSpec owner);
    void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping owner);
    void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner);
    /**
     * Each setter takes one owner for its role and returns void. The setters follow the same role
     * order as the getters, so the getter and setter for a role sit at the same position in their
     * groups.
     */
    void setAccessCountValueOwner809220411(MIAccessCount owner);
    void setBlueprintPolicyListMinNumberOfElementsOwner517706158(MIBlueprintPolicyList owner);
    void setDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging owner);
    void setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(MIDiagnosticEvent owner);
    void setDiagnosticFreezeFrameRecordNumberOwner291873164(MIDiagnosticFreezeFrame owner);
    void setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(MIDiagnosticIndicator owner);
    void setDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine owner);
    void setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner);
    void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 owner);
    void setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(MIDiagnosticTroubleCodeObd owner);
    void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner);
    void setImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement owner);
    void setParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity owner);
    void setParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity owner);
    void setPerInstanceMemorySizeSizeOwner450568773(MIPerInstanceMemorySize owner);
    void setReceiverComSpecMaxDeltaCounterInitOwner1083734370(MIReceiverComSpec owner);
    void setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping owner);
    void setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner);
}
