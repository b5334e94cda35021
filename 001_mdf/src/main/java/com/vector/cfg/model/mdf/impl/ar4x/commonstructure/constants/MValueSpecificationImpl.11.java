package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Value specification implementation: collects the MDF references and
 * internal references to the owning elements, handles the attributes and
 * relations, reports memory usage and checks markers.
 */
abstract public class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Held as Object and filled from readSingleRelation; the collectors treat null as "no
	 * variation point".
	 */
	protected Object _variationPoint206276372;
	/**
	 * Null means no short label; the memory calculation then counts no string.
	 */
	protected String _shortLabel497310882 = null;

    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// Each owner relation is reported only when this object currently sits in that parent
		// role, unless the environment asks for empty relations, in which case every accepted
		// owner relation is added regardless of role.
		if (environment.acceptRelation(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayValueSpecification_element_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getArrayValueSpecificationElementOwner(), "arrayValueSpecification_element_Owner", "element",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element", ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordValueSpecification_field_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getRecordValueSpecificationFieldOwner(), "recordValueSpecification_field_Owner", "field",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_valueSpec_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getConstantSpecificationValueSpecOwner(), "constantSpecification_valueSpec_Owner", "valueSpec",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.valueSpec", CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentInvalidValueOwner(), "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_applInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCalibrationParameterValueApplInitValueOwner(), "calibrationParameterValue_applInitValue_Owner", "applInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getCalibrationParameterValueImplInitValueOwner(), "calibrationParameterValue_implInitValue_Owner", "implInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getNvProvideComSpecRomBlockInitValueOwner(), "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getNvProvideComSpecRamBlockInitValueOwner(), "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvDataCondition_compareValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getDiagnosticEnvDataConditionCompareValueOwner(), "diagnosticEnvDataCondition_compareValue_Owner", "compareValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.compareValue", DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasInitValueValueSpecificationInitValueOwner(), "hasInitValueValueSpecification_initValue_Owner", "initValue",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueValueSpecification_value_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getHasValueValueSpecificationValueOwner(), "hasValueValueSpecification_value_Owner", "value",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			// Unlike the owner relations, presence here is judged by the stored field, not by a
			// parent role.
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		// This class's relations are added before the superclass's, so callers see them first in
		// the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// Must stay in step with internalCollectMDFReferences: the same relations under the same
		// conditions, here without the feature names.
		if (environment.acceptRelation(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayValueSpecification_element_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getArrayValueSpecificationElementOwner(), ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordValueSpecification_field_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getRecordValueSpecificationFieldOwner(), RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecification_valueSpec_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getConstantSpecificationValueSpecOwner(), CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_invalidValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentInvalidValueOwner(), SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_applInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCalibrationParameterValueApplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValue_implInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getCalibrationParameterValueImplInitValueOwner(), CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvDataCondition_compareValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvDataConditionCompareValueOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner(), HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInitValueValueSpecification_initValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasInitValueValueSpecificationInitValueOwner(), HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueValueSpecification_value_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasValueValueSpecificationValueOwner(), HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				// Uses the internal getter, while the public collector uses getVariationPoint;
				// keep each collector on its own accessor.
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
    public boolean mdfHasChildren(String feature)
    {
		// Only the variation point feature is answered here; every other feature name goes to the
		// superclass.
		if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
		// A set variation point is enough to report children; otherwise the superclass decides.
		if (getInternalVariationPoint206276372() != null)
		{
			return true;
		}
        return super.mdfHasChildren();
    }
    
	
	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{

		// Stored under the fully qualified feature name; getStringValue converts the label, which
		// may be null, before it goes into the map.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.shortLabel", getStringValue(getShortLabel()));
		super.mdfGetAttributes(attributes);
	}
	
	
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
        // The value passes through handleEmptyString on write, but readAttributes stores whatever
        // the reader returns, so a round trip need not give back the exact field value.
        writer.writeStringAttribute(handleEmptyString(_shortLabel497310882));
		super.writeAttributes(writer);
	}
	   
	
	
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
        // Writes the raw field rather than a getter, so the stored value is serialized as it is
        // held.
        writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
    	// Must read the short label before calling super, mirroring writeAttributes, which writes
    	// it before the superclass attributes; swapping either side shifts every later value in
    	// the stream.
    	_shortLabel497310882 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
        // Reads the variation point before the superclass relations, in the same order
        // writeRelations wrote it; both methods must change together.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot for the short label field, counted even when it is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_shortLabel497310882 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel497310882);
			// The statistic is optional; with null only the size is returned.
			if (statistic != null)
			{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				// A null label still reports a zero-sized STRING entry, so each object adds one
				// STRING record whether or not it has a label.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Second pointer slot, for the variation point field. With an 8-byte pointer, a super
		// result of 24 and a 40-byte string, the total before padding is 24 + 8 + 40 + 8 = 80.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied to the sum, so it also covers the superclass part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Switching on a null marker throws NullPointerException before either branch is reached.
		switch (marker)
		{
			// "ChangedMarker" is the only marker accepted; its state is kept by the superclass.
			case "ChangedMarker":
       		    return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker name is rejected rather than reported as unchanged.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

    

}
