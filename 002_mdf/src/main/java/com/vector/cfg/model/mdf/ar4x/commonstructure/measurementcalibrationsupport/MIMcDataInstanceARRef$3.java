package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the role-based assignment owner end is that assignment's mcDataInstance relation.
 */
final class MIMcDataInstanceARRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
