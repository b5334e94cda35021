/*
 * Declares the model interface for a mapping that ties a port prototype in an executable, reached
 * through the inherited instance-ref accessors, to one process reference and one persistency file
 * array reference. Each of the two references comes as a feature-name string, a relation-info
 * constant, and a getter and setter pair. The relation-info constant points to the matching
 * owner-side constant on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIHasPortPrototypePortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a port prototype of an executable to a persistency file array.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToFileArrayMapping extends
        MIUploadablePackageElement,
        MIHasPortPrototypePortPrototypeInExecutableInstanceRef
{
    String CLASS_NAME = "PersistencyPortPrototypeToFileArrayMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the process of this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();
    
    /**
     * Reference to the process of this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef process);
    
    /**
     * Feature name of the file array reference; it sits alongside
     * PERSISTENCY_FILE_ARRAY_RELATION_INFO in the same way PROCESS sits alongside
     * PROCESS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_FILE_ARRAY = "persistencyFileArray";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_FILE_ARRAY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyFileArrayARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PERSISTENCY_FILE_ARRAY_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the mapped persistency file array.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPersistencyFileArrayARRef getPersistencyFileArray();
    
    /**
     * Reference to the mapped persistency file array.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPersistencyFileArray(MIPersistencyFileArrayARRef persistencyFileArray);
}
