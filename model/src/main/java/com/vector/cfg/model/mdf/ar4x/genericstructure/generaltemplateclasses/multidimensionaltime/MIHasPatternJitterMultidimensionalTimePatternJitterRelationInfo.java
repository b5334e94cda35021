/*
 * Relation info for patternJitter. Its single override returns the patternJitter owner constant on
 * MIMultidimensionalTime as the partner end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPatternJitterMultidimensionalTimePatternJitterRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite end of patternJitter, not of jitter, so keep the two apart.
    return MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO;
  }
}
