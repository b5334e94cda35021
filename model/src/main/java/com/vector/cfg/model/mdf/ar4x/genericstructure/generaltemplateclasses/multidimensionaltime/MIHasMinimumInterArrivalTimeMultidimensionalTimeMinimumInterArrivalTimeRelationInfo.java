/*
 * Relation info for minimumInterArrivalTime. The partner is read from a static constant when
 * asked, so this end may be built before MIMultidimensionalTime finishes initializing.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // This is the opposite end of minimumInterArrivalTime, paired with the owner relation named on
    // MIMultidimensionalTime.
    return MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
  }
}
