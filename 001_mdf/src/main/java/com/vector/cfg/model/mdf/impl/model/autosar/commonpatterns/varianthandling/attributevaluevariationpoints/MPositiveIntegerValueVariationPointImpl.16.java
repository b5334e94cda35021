package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Variation point for a positive-integer attribute value. It can be owned through any of the
 * seventeen owner relations collected below, and it adds no attributes of its own to what it
 * inherits.
 */
public class MPositiveIntegerValueVariationPointImpl
		extends MAttributeValueVariationPointImpl
		implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

// ************************************************************************
// generated public method for relation management
// ************************************************************************


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Each owner relation is handled the same way. The environment must accept the relation,
		// and then the reference is added either when empty relations are requested or when this
		// object currently sits in that owner role. The role strings must match the names that
		// isCurrentParentRole checks, or the reference is silently left out.
		if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))
		{
			// When isIncludeEmptyRelations() is true, the reference is added even if this object
			// is not in this role. The getter's result is passed on as it stands.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityLowerMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityUpperMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElement_arraySize_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementArraySizeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getTextTableMappingBitfieldTextTableMaskFirstOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getTextTableMappingBitfieldTextTableMaskSecondOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCount_value_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getAccessCountValueOwner(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("perInstanceMemorySize_size_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getPerInstanceMemorySizeSizeOwner(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getBlueprintPolicyListMinNumberOfElementsOwner(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticAging_threshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticAgingThresholdOwner(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventEventFailureCycleCounterThresholdOwner(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRoutine_id_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticRoutineIdOwner(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeJ1939J1939DtcValueOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticFreezeFrameRecordNumberOwner(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeObdObdDTCValueOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeGroupGroupNumberOwner(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
		}

		// The superclass runs last, so this class's owner references come before the inherited
		// ones in mdfRelations, in the fixed order above.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

// ************************************************************************
// generated public methods for (de)serialization
// ************************************************************************


	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttributeMap)
	{
		// There are no attributes of its own, so the map receives only what the superclass puts
		// in.
		super.mdfGetAttributes(mdfAttributeMap);
		
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
	{
		// Only inherited attributes are written. readAttributes must stay symmetric with this so
		// that a written object reads back the same.
		super.writeAttributes(mdfWriter);
		
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
	{
		// There are no relations of its own to write. The owner relations above are not written
		// here, so any change to them must stay in step with readRelations.
		super.writeRelations(mdfWriter);
		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
	{
		super.readAttributes(mdfReader);
		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
	{
		super.readRelations(mdfReader);
		
	}

// ************************************************************************
// generated public methods for size calculation handling
// ************************************************************************


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{

		// calculate the memory usage of the super class
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

		// add optional padding depending on architecture requirements
		calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);

		// Padding is applied once, on top of the superclass size, because this class declares no
		// fields of its own to add.
		return calculatedSize;
	}

	
	public long getEstimatedMemoryUsage()
	{
		// The total is 32 bytes plus 5 object pointers, 3 average strings and 1 average MDF
		// collection. That is 16 + 3P + 3S here, P + 16 next, and P + C last. Keep these terms in
		// step with the fields they stand for when fields are added or removed.
		long estimatedSize = 16;

		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + 16;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		boolean result;
		// Switching on a String throws NullPointerException when markerName is null, before any
		// case is tried.
		switch(markerName)
		{
			case "ChangedMarker":
			{
				result = super.mdfIsMarkedAsChanged(markerName);
				break;
			}
			default:
			{
				// "ChangedMarker" is the only marker this class accepts. Any other name fails here
				// rather than returning false, so a new marker needs its own case.
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
		return result;
	}


}
