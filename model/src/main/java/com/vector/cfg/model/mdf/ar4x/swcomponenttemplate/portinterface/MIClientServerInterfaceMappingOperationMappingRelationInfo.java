/*
 * Links the operationMapping end of a client-server interface mapping to its opposite end on
 * MIClientServerOperationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of operationMapping, which is each operation mapping's interface mapping owner
 * relation.
 */
final class MIClientServerInterfaceMappingOperationMappingRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field, so no relation info is built per call.
      return MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
   }
}
