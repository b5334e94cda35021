/*
 * Relation info for minimumExecutionTime. The class holds no state of its own, and its override
 * only returns the matching owner end on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite end of minimumExecutionTime, resolved from MIMultidimensionalTime when
    // this method runs.
    return MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
  }
}
