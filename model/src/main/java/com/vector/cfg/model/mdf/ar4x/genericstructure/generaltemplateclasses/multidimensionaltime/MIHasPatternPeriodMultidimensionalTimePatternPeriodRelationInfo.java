/*
 * Relation info for patternPeriod. The opposite end is fetched from MIMultidimensionalTime only
 * when requested, so the initialization order of the two types does not matter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPatternPeriodMultidimensionalTimePatternPeriodRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end of patternPeriod is the time's patternPeriod owner relation.
    return MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO;
  }
}
