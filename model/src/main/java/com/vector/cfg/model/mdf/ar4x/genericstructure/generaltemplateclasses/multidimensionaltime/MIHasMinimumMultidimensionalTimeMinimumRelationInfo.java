/*
 * Relation info for minimum. It keeps no state beyond what MDFRelationInfo holds and adds only the
 * lookup of its partner owner end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMinimumMultidimensionalTimeMinimumRelationInfo extends MDFRelationInfo {
  @Override
  public
  MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end of minimum is the time's minimum owner relation, read on each call.
    return MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO;
  }
}
