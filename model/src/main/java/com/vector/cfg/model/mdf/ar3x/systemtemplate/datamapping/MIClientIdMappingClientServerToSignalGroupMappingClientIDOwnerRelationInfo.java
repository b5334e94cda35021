/*
 * Package-private, final descriptor for a client ID mapping's owner link, mirrored by
 * MIClientServerToSignalGroupMappingClientIDRelationInfo, which names this side's constant as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the owning mapping's client ID end, pairing both sides.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
    }
  }
