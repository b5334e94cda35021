/*
 * Relation info for maximum. It stores nothing, and getOppositeRelationInfo fetches the partner
 * end from MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMaximumMultidimensionalTimeMaximumRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end of maximum is the time's HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER
    // relation.
    return MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO;
  }
}
