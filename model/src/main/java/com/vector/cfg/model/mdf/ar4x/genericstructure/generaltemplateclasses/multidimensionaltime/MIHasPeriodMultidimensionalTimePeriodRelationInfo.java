/*
 * Relation info for period, whose only behavior is returning its partner end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs period with MIMultidimensionalTime's HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER
 * relation. The two ends must point at each other, so change both or neither.
 */
final class MIHasPeriodMultidimensionalTimePeriodRelationInfo extends MDFRelationInfo {
  /**
   * Reading the constant here rather than caching it keeps the lookup valid whichever interface is
   * initialized first.
   */
  public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO; }
}
