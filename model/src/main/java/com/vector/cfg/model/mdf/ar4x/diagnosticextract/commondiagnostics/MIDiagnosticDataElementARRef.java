/*
 * Declares the model view of a reference element that points at diagnostic data elements. It has a
 * dest attribute typed by MIDiagnosticDataElementTypesEnum, the refTargets relation to
 * MIDiagnosticDataElement, and four owner relations back to an environmental data condition, a DEM
 * provided data mapping, a service software mapping and a service data mapping. Each relation is
 * described by a name constant plus an MDFRelationInfo whose getOppositeRelationInfo returns the
 * relation info at the other end, so a link can be found from either object. Owner getters and
 * setters come in pairs per owner type. getRefTarget and setRefTarget give single-valued access
 * beside the collection returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to the parameter within the dataIdentifier.
 */
public interface MIDiagnosticDataElementARRef extends MIARRef {

	/**
	 * Class name string; it matches the last segment of the class path passed to
	 * DEST_ATTRIBUTE_INFO.
	 */
	String CLASS_NAME = "DiagnosticDataElementARRef";

	/**
	 * Attribute name shared by DEST_ATTRIBUTE_INFO and the getDest and setDest pair; the other
	 * reference interfaces in this package use the same string, each with its own enum type.
	 */
	String DEST = "dest";

	/**
	 * Metadata for dest, recording the attribute name, the owning class path and
	 * MIDiagnosticDataElementTypesEnum as the value type.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
        null, MIDiagnosticDataElementTypesEnum.class);

	/**
	 * Returns dest as the enum type declared in DEST_ATTRIBUTE_INFO; setDest below writes the same
	 * attribute.
	 */
	MIDiagnosticDataElementTypesEnum getDest();

	void setDest(MIDiagnosticDataElementTypesEnum dest);

	/**
	 * Name of the relation from this reference to its targets; REF_TARGETS_RELATION_INFO holds the
	 * link to the opposite end.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Target end of the link to MIDiagnosticDataElement; its opposite is the owner-side relation
	 * info declared on MIDiagnosticDataElement, so moving from a target back to the references
	 * that point at it goes through that constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returning the opposite end from a method rather than storing it in a field means the
			// other interface's constant is read only when this is called, after both interfaces
			// are initialized, so the mutual references between them never see a constant that is
			// still null during static initialization.
			return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection form of the refTargets relation; getRefTarget at the end of this interface gives
	 * the single-valued form for the same target type.
	 */
	Collection<MIDiagnosticDataElement> getRefTargets();

	/**
	 * Relation to {@link MIDiagnosticEnvDataCondition}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER = "diagnosticEnvDataCondition_dataElement_Owner";

	/**
	 * Relation to {@link MIDiagnosticEnvDataCondition}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this owner end with the dataElement relation declared on
			// MIDiagnosticEnvDataCondition.
			return MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Relation to {@link MIDiagnosticEnvDataCondition}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner();
	
	/**
	 * Relation to {@link MIDiagnosticEnvDataCondition}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition diagnosticEnvDataCondition);

	/**
	 * Relation to {@link MIDiagnosticDemProvidedDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER = "diagnosticDemProvidedDataMapping_dataElement_Owner";

	/**
	 * Relation to {@link MIDiagnosticDemProvidedDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with the dataElement relation of MIDiagnosticDemProvidedDataMapping, so the
			// mapping's link and this owner link describe one connection seen from both sides.
			return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Relation to {@link MIDiagnosticDemProvidedDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner();
	
	/**
	 * Relation to {@link MIDiagnosticDemProvidedDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping diagnosticDemProvidedDataMapping);

	/**
	 * Relation to {@link MIDiagnosticServiceSwMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceSwMapping_diagnosticDataElement_Owner";

	/**
	 * Relation to {@link MIDiagnosticServiceSwMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The owner name here uses diagnosticDataElement, matching the relation constant on
			// MIDiagnosticServiceSwMapping, unlike the dataElement form used by the two owners
			// above.
			return MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Relation to {@link MIDiagnosticServiceSwMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
	
	/**
	 * Relation to {@link MIDiagnosticServiceSwMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

	/**
	 * Relation to {@link MIDiagnosticServiceDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_diagnosticDataElement_Owner";

	/**
	 * Relation to {@link MIDiagnosticServiceDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Same pairing pattern for MIDiagnosticServiceDataMapping; the getter and setter below
			// read and change which service data mapping is recorded as owner.
			return MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
		}
	};

	/**
	 * Relation to {@link MIDiagnosticServiceDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
	
	/**
	 * Relation to {@link MIDiagnosticServiceDataMapping}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping diagnosticServiceDataMapping);

	/**
	 * Refers to {@link MIDiagnosticDataElement}.
	 */
	MIDiagnosticDataElement getRefTarget();

	/**
	 * Refers to {@link MIDiagnosticDataElement}.
	 */
	void setRefTarget(MIDiagnosticDataElement refTarget);
}
