/*
 * Relation info for nominalExecutionTime. It stores nothing itself, and its only override names
 * the matching owner end on MIMultidimensionalTime as the other side of the link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite end of nominalExecutionTime, looked up on MIMultidimensionalTime each
    // time this runs.
    return MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO;
  }
}
