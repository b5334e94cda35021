/*
 * Relation info for jitter. Its only behavior beyond MDFRelationInfo is naming the matching owner
 * end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasJitterMultidimensionalTimeJitterRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the time's jitter owner relation, read when this method runs.
    return MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO;
  }
}
