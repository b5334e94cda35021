/*
 * Links the errorMapping end of a client-server interface mapping to its opposite end on
 * MIClientServerApplicationErrorMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of errorMapping, which is each error mapping's interface mapping owner relation.
 */
final class MIClientServerInterfaceMappingErrorMappingRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field; nothing is created per call.
      return MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO;
   }
}
