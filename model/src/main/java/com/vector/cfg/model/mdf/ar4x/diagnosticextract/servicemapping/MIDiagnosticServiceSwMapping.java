package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic sw mapping based on a diagnostic service instance.
 */
public interface MIDiagnosticServiceSwMapping extends MIDiagnosticSwMapping {

    /** The name of the class */
    String CLASS_NAME = "DiagnosticServiceSwMapping";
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
            return MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO;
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

    /** Relation "mappedBswServiceDependency" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency";
    /**
     * Relation info for relation "mappedBswServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "mappedBswServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();

    /**
     * Sets new value to the relation "mappedBswServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef mappedBswServiceDependency);

    /** Relation "mappedFlatSwcServiceDependency" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency";
    /**
     * Relation info for relation "mappedFlatSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "mappedFlatSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();

    /**
     * Sets new value to the relation "mappedFlatSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef mappedFlatSwcServiceDependency);

    /** Relation "serviceInstance" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVICE_INSTANCE = "serviceInstance";
    /**
     * Relation info for relation "serviceInstance"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "serviceInstance"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticServiceInstanceARRef getServiceInstance();

    /**
     * Sets new value to the relation "serviceInstance"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setServiceInstance(MIDiagnosticServiceInstanceARRef serviceInstance);

    /** Relation "mappedSwcServiceDependency" */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency";
    /**
     * Relation info for relation "mappedSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "mappedSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();

    /**
     * Sets new value to the relation "mappedSwcServiceDependency"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency);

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
            return MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    /** Relation "mappedSwcServiceDependencyInSystem" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "mappedSwcServiceDependencyInSystem";
    /**
     * Relation info for relation "mappedSwcServiceDependencyInSystem"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns value of the relation "mappedSwcServiceDependencyInSystem"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();

    /**
     * Sets new value to the relation "mappedSwcServiceDependencyInSystem"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem);

    /** Relation "mappedSwcServiceDependencyInExecutable" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "mappedSwcServiceDependencyInExecutable";
    /**
     * Relation info for relation "mappedSwcServiceDependencyInExecutable"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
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
     * Returns value of the relation "mappedSwcServiceDependencyInExecutable"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable();

    /**
     * Sets new value to the relation "mappedSwcServiceDependencyInExecutable"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMappedSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef mappedSwcServiceDependencyInExecutable);
}
