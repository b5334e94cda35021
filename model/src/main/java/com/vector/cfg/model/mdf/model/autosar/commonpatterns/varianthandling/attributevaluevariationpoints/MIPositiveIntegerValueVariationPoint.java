/*
 * Declares the meta object interface for a positive integer value variation point, a kind of
 * attribute value variation point that many different classes can own. Each owning attribute is
 * described in three ways: a string constant naming the owner end, an MDFRelationInfo constant for
 * that end, and a getter/setter pair typed to the owner class. The constants are static finals, so
 * each is created once when the interface is initialized and is shared by every implementation.
 * AtpStatus marks most slots valid and marks the J1939 slot removed. The maxNumberOfElements,
 * interface-owned arraySize and implementation-element arraySize slots carry no status.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta object interface.
 */
public interface MIPositiveIntegerValueVariationPoint extends MIAttributeValueVariationPoint {

  /**
   * Meta data for Class
   */
  public static final String CLASS_NAME = "PositiveIntegerValueVariationPoint";

  /**
   * Each owner slot below comes as a name constant, a relation-info constant and a getter/setter
   * pair. The name ties this value to the one positive-integer attribute on the owning class that
   * holds it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER = "paramConfMultiplicity_lowerMultiplicity_Owner";

  /**
   * Relation info for the same slot. Its opposite end is the lowerMultiplicity relation on
   * MIParamConfMultiplicity, so the two directions of the link are described as a pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointParamConfMultiplicityLowerMultiplicityOwnerRelationInfo();

  /**
   * MIParamConfMultiplicity owns two separate slots of this type, lower and upper. Each has its
   * own name and relation, and the two are not interchangeable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER = "paramConfMultiplicity_upperMultiplicity_Owner";

  /**
   * Relation info for the upper slot, built once from its own dedicated class. It belongs with
   * getParamConfMultiplicityUpperMultiplicityOwner and its setter, not with the lower-multiplicity
   * accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointParamConfMultiplicityUpperMultiplicityOwnerRelationInfo();

  /**
   * MITextTableMapping likewise has separate first and second mask slots, each with its own owner
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER = "textTableMapping_bitfieldTextTableMaskFirst_Owner";

  /**
   * Relation info for the first mask slot. Code that walks a relation must pick this constant or
   * the second-mask one, because both ends share the MITextTableMapping owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointTextTableMappingBitfieldTextTableMaskFirstOwnerRelationInfo();

  /**
   * Owner-end name for the second mask slot of MITextTableMapping, distinct from the first-mask
   * name above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER = "textTableMapping_bitfieldTextTableMaskSecond_Owner";

  /**
   * Relation info for the second mask slot, created once with its own dedicated class, like every
   * other relation info here except the last one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointTextTableMappingBitfieldTextTableMaskSecondOwnerRelationInfo();

  /**
   * From here on each owner type holds a single slot of this type, so there is one name, one
   * relation and one accessor pair per owner class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ACCESS_COUNT_VALUE_OWNER = "accessCount_value_Owner";

  /**
   * Relation info for the MIAccessCount value slot. It belongs with getAccessCountValueOwner and
   * setAccessCountValueOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ACCESS_COUNT_VALUE_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointAccessCountValueOwnerRelationInfo();

  /**
   * Owner-end name for the size attribute of MIPerInstanceMemorySize.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER = "perInstanceMemorySize_size_Owner";

  /**
   * Relation info for the per-instance memory size slot. Its accessors return and accept
   * MIPerInstanceMemorySize.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointPerInstanceMemorySizeSizeOwnerRelationInfo();

  /**
   * Owner-end name for the maxDeltaCounterInit attribute of MIReceiverComSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER = "receiverComSpec_maxDeltaCounterInit_Owner";

  /**
   * Relation info for the receiver com spec slot, paired with the MIReceiverComSpec accessors
   * further down.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointReceiverComSpecMaxDeltaCounterInitOwnerRelationInfo();

  /**
   * Owner-end name for the minNumberOfElements attribute of MIBlueprintPolicyList.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER = "blueprintPolicyList_minNumberOfElements_Owner";

  /**
   * Relation info for the blueprint policy list slot. It is kept apart from the
   * maxNumberOfElements slot near the end, which has a different owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointBlueprintPolicyListMinNumberOfElementsOwnerRelationInfo();

  /**
   * Owner-end name for the threshold attribute of MIDiagnosticAging.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_AGING_THRESHOLD_OWNER = "diagnosticAging_threshold_Owner";

  /**
   * Relation info for the aging threshold slot, paired with the MIDiagnosticAging getter and
   * setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticAgingThresholdOwnerRelationInfo();

  /**
   * Owner-end name for the eventFailureCycleCounterThreshold attribute of MIDiagnosticEvent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticEvent_eventFailureCycleCounterThreshold_Owner";

  /**
   * Relation info for the diagnostic event threshold slot. Its accessors use the MIDiagnosticEvent
   * type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticEventEventFailureCycleCounterThresholdOwnerRelationInfo();

  /**
   * Owner-end name for the healingCycleCounterThreshold attribute of MIDiagnosticIndicator.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticIndicator_healingCycleCounterThreshold_Owner";

  /**
   * Relation info for the indicator healing threshold slot, paired with the MIDiagnosticIndicator
   * accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticIndicatorHealingCycleCounterThresholdOwnerRelationInfo();

  /**
   * Owner-end name for the id attribute of MIDiagnosticRoutine.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_ROUTINE_ID_OWNER = "diagnosticRoutine_id_Owner";

  /**
   * Relation info for the routine id slot, paired with getDiagnosticRoutineIdOwner and
   * setDiagnosticRoutineIdOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticRoutineIdOwnerRelationInfo();

  /**
   * The J1939 DTC slot is marked removed rather than dropped. Its name, relation info and
   * accessors stay together and all carry the removed status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER = "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner";

  /**
   * Relation info for the removed J1939 slot. It is still created at interface initialization like
   * every other constant, so code that references it keeps compiling.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeJ1939J1939DtcValueOwnerRelationInfo();

  /**
   * Owner-end name for the recordNumber attribute of MIDiagnosticFreezeFrame, marked valid again
   * after the removed J1939 slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER = "diagnosticFreezeFrame_recordNumber_Owner";

  /**
   * Relation info for the freeze frame record number slot, paired with the MIDiagnosticFreezeFrame
   * accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticFreezeFrameRecordNumberOwnerRelationInfo();

  /**
   * Owner-end name for the obdDTCValue attribute of MIDiagnosticTroubleCodeObd. The constant name
   * drops the inner underscore that the other names keep, so it should be copied as written rather
   * than built from a pattern.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER = "diagnosticTroubleCodeObd_obdDTCValue_Owner";

  /**
   * Relation info for the OBD DTC value slot, paired with the MIDiagnosticTroubleCodeObd getter
   * and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeObdObdDTCValueOwnerRelationInfo();

  /**
   * Owner-end name for the groupNumber attribute of MIDiagnosticTroubleCodeGroup.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER = "diagnosticTroubleCodeGroup_groupNumber_Owner";

  /**
   * Relation info for the trouble code group slot. It is the last slot marked valid; the constants
   * after it carry no status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointDiagnosticTroubleCodeGroupGroupNumberOwnerRelationInfo();

  /**
   * Unlike the slots above, this slot and the array-size slot carry no AtpStatus annotation.
   */
  public static final String HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER = "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner";

  /**
   * The opposite end is the maxNumberOfElements relation declared on
   * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint in this package.
   */
  public static final MDFRelationInfo HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwnerRelationInfo();

  /**
   * Owner-end name for the arraySize slot whose owner type is
   * MIHasArraySizePositiveIntegerValueVariationPoint, which is separate from the
   * implementation-element arraySize slot below.
   */
  public static final String HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER = "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner";

  /**
   * The opposite end is the arraySize relation declared on
   * MIHasArraySizePositiveIntegerValueVariationPoint in this package.
   */
  public static final MDFRelationInfo HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO = new MIPositiveIntegerValueVariationPointHasArraySizePositiveIntegerValueVariationPointArraySizeOwnerRelationInfo();

  /**
   * Owner-end name for the arraySize slot owned by MIImplementationDataTypeElement. Like the two
   * names above it carries no AtpStatus, and unlike every other slot its relation info is an
   * anonymous class defined right here.
   */
  public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER = "implementationDataTypeElement_arraySize_Owner";

  /**
   * The opposite end is the arraySize relation that MIImplementationDataTypeElement inherits.
   */
  public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    // Only the opposite end is given for this relation info; any other behaviour comes from
    // MDFRelationInfo itself.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite constant is read inside the method, so it is looked up each time the method
      // runs rather than when this interface's constants are initialized.
      return MIImplementationDataTypeElement.ARRAY_SIZE_RELATION_INFO;
    }
  };

    /**
     * Returns the multiplicity whose lowerMultiplicity holds this value. The getters below follow
     * the same pattern, one per owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner();


  /**
   * Each setter takes the owner object itself, not the relation name. It pairs with the getter
   * above it and with the relation-info constant of the same slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setParamConfMultiplicityLowerMultiplicityOwner( MIParamConfMultiplicity owner);


  /**
   * Returns the multiplicity whose upper bound holds this value, the counterpart of the
   * lower-multiplicity getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner();


  /**
   * Sets the upper-bound owner. It touches a separate slot from
   * setParamConfMultiplicityLowerMultiplicityOwner, though both take MIParamConfMultiplicity.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setParamConfMultiplicityUpperMultiplicityOwner( MIParamConfMultiplicity owner);


  /**
   * Returns the MITextTableMapping whose first mask holds this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner();


  /**
   * Sets the first-mask owner, paired with the first-mask relation info constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTextTableMappingBitfieldTextTableMaskFirstOwner( MITextTableMapping owner);


  /**
   * Returns the MITextTableMapping whose second mask holds this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner();


  /**
   * Sets the second-mask owner. The first-mask setter takes the same type, so the method name
   * alone tells which slot is meant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTextTableMappingBitfieldTextTableMaskSecondOwner( MITextTableMapping owner);


  /**
   * Returns the MIAccessCount whose value attribute holds this object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIAccessCount getAccessCountValueOwner();


  /**
   * Sets the access count owner for the value slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setAccessCountValueOwner( MIAccessCount owner);


  /**
   * Returns the MIPerInstanceMemorySize whose size attribute holds this object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner();


  /**
   * Sets the per-instance memory size owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPerInstanceMemorySizeSizeOwner( MIPerInstanceMemorySize owner);


  /**
   * Returns the MIReceiverComSpec that holds this value as its maxDeltaCounterInit.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner();


  /**
   * Sets the receiver com spec owner for that slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setReceiverComSpecMaxDeltaCounterInitOwner( MIReceiverComSpec owner);


  /**
   * Returns the MIBlueprintPolicyList that holds this value as its minimum number of elements.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner();


  /**
   * Sets the blueprint policy list owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBlueprintPolicyListMinNumberOfElementsOwner( MIBlueprintPolicyList owner);


  /**
   * Returns the MIDiagnosticAging whose threshold is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticAging getDiagnosticAgingThresholdOwner();


  /**
   * Sets the diagnostic aging owner for the threshold slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticAgingThresholdOwner( MIDiagnosticAging owner);


  /**
   * Returns the MIDiagnosticEvent whose failure-cycle counter threshold is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner();


  /**
   * Sets the diagnostic event owner for that threshold slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticEventEventFailureCycleCounterThresholdOwner( MIDiagnosticEvent owner);


  /**
   * Returns the MIDiagnosticIndicator whose healing-cycle counter threshold is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner();


  /**
   * Sets the diagnostic indicator owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticIndicatorHealingCycleCounterThresholdOwner( MIDiagnosticIndicator owner);


  /**
   * Returns the MIDiagnosticRoutine whose id is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticRoutine getDiagnosticRoutineIdOwner();


  /**
   * Sets the diagnostic routine owner for the id slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticRoutineIdOwner( MIDiagnosticRoutine owner);


  /**
   * Accessors for the J1939 slot keep the removed status of its constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();


  /**
   * The setter carries the removed status, matching the getter and both J1939 constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner( MIDiagnosticTroubleCodeJ1939 owner);


  /**
   * Returns the MIDiagnosticFreezeFrame whose record number is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner();


  /**
   * Sets the freeze frame owner for the record number slot.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticFreezeFrameRecordNumberOwner( MIDiagnosticFreezeFrame owner);


  /**
   * Returns the MIDiagnosticTroubleCodeObd whose OBD DTC value is this object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner();


  /**
   * Sets the OBD trouble code owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticTroubleCodeObdObdDTCValueOwner( MIDiagnosticTroubleCodeObd owner);


  /**
   * Returns the MIDiagnosticTroubleCodeGroup whose group number is this value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner();


  /**
   * Sets the trouble code group owner, the last annotated accessor in the interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticTroubleCodeGroupGroupNumberOwner( MIDiagnosticTroubleCodeGroup owner);


  /**
   * Accessors for the unannotated slots.
   */
  public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();

  /**
   * Sets the maxNumberOfElements owner, paired with the relation info constant of the same slot.
   */
  public void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner( MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner);

  /**
   * Returns the MIImplementationDataTypeElement whose arraySize holds this value. This is the slot
   * whose relation info is the inline anonymous class.
   */
  public MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner();

  /**
   * Sets the implementation-element arraySize owner. It is separate from the interface-owned
   * arraySize slot handled by the last two methods.
   */
  public void setImplementationDataTypeElementArraySizeOwner( MIImplementationDataTypeElement owner);

  /**
   * Returns the MIHasArraySizePositiveIntegerValueVariationPoint whose arraySize holds this value.
   */
  public MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();

  /**
   * Sets that arraySize owner. The declaration order here differs from the constants, where this
   * slot comes before the implementation-element slot.
   */
  public void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner( MIHasArraySizePositiveIntegerValueVariationPoint owner);
}
