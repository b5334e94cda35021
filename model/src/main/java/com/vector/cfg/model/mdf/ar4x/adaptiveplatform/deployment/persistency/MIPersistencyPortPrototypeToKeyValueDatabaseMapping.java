/*
 * Declares the model interface for a mapping that ties a port prototype in an executable, through
 * the inherited instance-ref accessors, to one process reference and one key-value database
 * reference. Each reference comes as a feature-name string, a relation-info constant and a getter
 * and setter pair. The constant names the owner-side relation on the referenced ARRef type as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIHasPortPrototypePortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a port prototype of an executable to a persistency key-value database.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToKeyValueDatabaseMapping extends
        MIUploadablePackageElement,
        MIHasPortPrototypePortPrototypeInExecutableInstanceRef
{
    String CLASS_NAME = "PersistencyPortPrototypeToKeyValueDatabaseMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_PROCESS_OWNER_RELATION_INFO;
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
     * The feature is named "keyValueStorage", not after the database type, and the getter and
     * setter follow that name: getKeyValueStorage and setKeyValueStorage.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_VALUE_STORAGE = "keyValueStorage";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_VALUE_STORAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyKeyValueDatabaseARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reference to the mapped persistency key-value database.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPersistencyKeyValueDatabaseARRef getKeyValueStorage();
    
    /**
     * Reference to the mapped persistency key-value database.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setKeyValueStorage(MIPersistencyKeyValueDatabaseARRef keyValueStorage);
}
