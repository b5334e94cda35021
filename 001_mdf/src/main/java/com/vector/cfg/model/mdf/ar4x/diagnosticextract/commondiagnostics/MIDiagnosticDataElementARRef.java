package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a reference to a diagnostic data element. Each String constant is the
 * feature name that the matching info object below is built with. Renaming a feature means
 * changing the constant and its info together, along with the owner string that every info
 * repeats.
 */
public interface MIDiagnosticDataElementARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticDataElementARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER = "diagnosticEnvDataCondition_dataElement_Owner";
    String DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER = "diagnosticDemProvidedDataMapping_dataElement_Owner";
    String DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceSwMapping_diagnosticDataElement_Owner";
    String DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_diagnosticDataElement_Owner";

    /**
     * The value type of dest is the enum class passed here. It has to stay the same type that
     * getDest and setDest use.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef",
        null, MIDiagnosticDataElementTypesEnum.class);
    /**
     * The opposite side comes from an overriding method instead of a constructor argument. The two
     * interfaces' constants refer to each other, and reading the other field during class
     * initialisation could find it still null.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef", 3, null, MIDiagnosticDataElement.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    /**
     * Each owner relation below pairs with the named relation on its owning type. The four owners
     * are separate features, each with its own getter and setter.
     */
    MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef", 64, null, MIDiagnosticEnvDataCondition.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef", 64, null, MIDiagnosticDemProvidedDataMapping.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef", 64, null, MIDiagnosticServiceSwMapping.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef", 64, null, MIDiagnosticServiceDataMapping.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO; }};

    MIDiagnosticDataElementTypesEnum getDest();
    void setDest(MIDiagnosticDataElementTypesEnum value);
    java.util.Collection< MIDiagnosticDataElement> getRefTargets();
    MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner();
    void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition value);
    MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner();
    void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping value);
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
    void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping value);
    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
    void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping value);

}
