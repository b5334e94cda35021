/*
 * Relation-end descriptor for instanceInMemory. It forms a pair with
 * MIImplementationElementInParameterInstanceRefMcDataInstanceInstanceInMemoryOwnerRelationInfo,
 * and each of the two returns the constant naming the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of instanceInMemory is the instance ref's owner relation back to McDataInstance.
 */
final class MIMcDataInstanceInstanceInMemoryRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
  }
}
