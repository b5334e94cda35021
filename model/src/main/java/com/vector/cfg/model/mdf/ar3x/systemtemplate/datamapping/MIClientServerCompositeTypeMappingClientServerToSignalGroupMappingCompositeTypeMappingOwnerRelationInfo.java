/*
 * Descriptor for a composite type mapping's owner link to a client-server to signal group mapping,
 * mirrored by MIClientServerToSignalGroupMappingCompositeTypeMappingRelationInfo, which names this
 * side's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the owning mapping's composite type end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
    }
  }
