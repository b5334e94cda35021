/*
 * Owner-side descriptor for an instance reference held by an McDataInstance. It closes the pair
 * that MIMcDataInstanceInstanceInMemoryRelationInfo opens from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationElementInParameterInstanceRefMcDataInstanceInstanceInMemoryOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Inverse end: the instanceInMemory relation on the owning MIMcDataInstance.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO;
   }
}
