/*
 * Backs the degradation-source relation and reports MICompositeType's degradation-target relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositeTypeDegradationTargetRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
  }
}
