/*
 * Supplies relation metadata for an error mapping's owner link to its
 * ClientServerInterfaceMapping, and returns that mapping's errorMapping relation as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the owner relation, which is the mapping's errorMapping list.
 */
final class MIClientServerApplicationErrorMappingClientServerInterfaceMappingErrorMappingOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;
   }
}
