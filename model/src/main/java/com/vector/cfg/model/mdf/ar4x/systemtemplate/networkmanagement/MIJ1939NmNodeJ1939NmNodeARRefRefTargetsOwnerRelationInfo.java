/*
 * Relation-end descriptor whose only behaviour is naming the other end, so navigation can start
 * from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the node's owner role with the node reference's refTargets end.
 */
final class MIJ1939NmNodeJ1939NmNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    // The static field is read on every call, not stored in this object.
    return MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO;
  }
}
