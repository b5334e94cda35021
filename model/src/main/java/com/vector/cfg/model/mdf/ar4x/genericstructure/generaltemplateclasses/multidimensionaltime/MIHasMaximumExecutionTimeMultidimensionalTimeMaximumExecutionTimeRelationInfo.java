/*
 * Relation info for maximumExecutionTime. Its only added behavior is pointing to its partner end,
 * so both ends can be created in either order during class loading.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite end of maximumExecutionTime. The field is read on each call, not when
    // this object is built.
    return MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
  }
}
