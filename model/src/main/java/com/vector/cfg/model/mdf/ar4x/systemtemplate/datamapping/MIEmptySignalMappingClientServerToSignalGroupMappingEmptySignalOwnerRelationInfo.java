/*
 * Resolves the opposite of an empty signal mapping's owner role to the emptySignal relation
 * constant on the client-server to signal group mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning signal group mapping; its opposite end is the empty signal relation of that mapping.
 */
final class MIEmptySignalMappingClientServerToSignalGroupMappingEmptySignalOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Must match the emptySignal relation of the signal group mapping that owns this element.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Stateless static field read.
    return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
  }
}
