/*
 * Package-private, final relation descriptor for an application error mapping's owner link,
 * mirrored by MIClientServerToSignalGroupMappingApplicationErrorRelationInfo, which names this
 * side's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the owning mapping's application error end, pairing both sides.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
    }
  }
