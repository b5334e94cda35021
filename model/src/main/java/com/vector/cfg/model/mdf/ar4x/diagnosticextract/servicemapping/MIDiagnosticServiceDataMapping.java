package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic mapping of a diagnostic data element to a data element.
 */
public interface MIDiagnosticServiceDataMapping extends MIDiagnosticMapping {

    /** The name of the class */
    String CLASS_NAME = "DiagnosticServiceDataMapping";
    /** Relation "diagnosticDataElement" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DATA_ELEMENT = "diagnosticDataElement";
    /**
     * Relation info for relation "diagnosticDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "diagnosticDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticDataElementARRef getDiagnosticDataElement();

    /**
     * Sets new value to the relation "diagnosticDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticDataElement(MIDiagnosticDataElementARRef diagnosticDataElement);

    /** Relation "mappedDataElement" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_DATA_ELEMENT = "mappedDataElement";
    /**
     * Relation info for relation "mappedDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "mappedDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeInSystemInstanceRef getMappedDataElement();

    /**
     * Sets new value to the relation "mappedDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMappedDataElement(MIDataPrototypeInSystemInstanceRef mappedDataElement);

    /** Relation "process" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    /**
     * Relation info for relation "process"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    /** Relation "mappedApDataElement" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAPPED_AP_DATA_ELEMENT = "mappedApDataElement";
    /**
     * Relation info for relation "mappedApDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MAPPED_AP_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns value of the relation "process"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessDesignARRef getProcess();

    /**
     * Sets new value to the relation "process"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessDesignARRef process);

    /**
     * Returns value of the relation "mappedApDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIDataPrototypeInExecutableInstanceRef getMappedApDataElement();

    /**
     * Sets new value to the relation "mappedApDataElement"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMappedApDataElement(MIDataPrototypeInExecutableInstanceRef mappedApDataElement);
}
