/*
 * Descriptor for a primitive type mapping's owner link, mirrored by
 * MIClientServerToSignalGroupMappingPrimitiveTypeMappingRelationInfo, which names this side's
 * constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the owning mapping's primitive type end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
    }
  }
