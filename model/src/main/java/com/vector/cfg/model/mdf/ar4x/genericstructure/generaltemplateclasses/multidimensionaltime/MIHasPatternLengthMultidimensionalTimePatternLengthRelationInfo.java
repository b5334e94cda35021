/*
 * Relation info for patternLength. It adds to MDFRelationInfo only the lookup of its partner end,
 * which is resolved lazily from MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPatternLengthMultidimensionalTimePatternLengthRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end of patternLength is the time's patternLength owner relation.
    return MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO;
  }
}
