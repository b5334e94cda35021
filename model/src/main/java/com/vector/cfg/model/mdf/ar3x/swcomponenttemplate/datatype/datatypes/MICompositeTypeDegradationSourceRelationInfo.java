/*
 * Backs the degradation-target relation and reports MICompositeType's degradation-source relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositeTypeDegradationSourceRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
  }
}
