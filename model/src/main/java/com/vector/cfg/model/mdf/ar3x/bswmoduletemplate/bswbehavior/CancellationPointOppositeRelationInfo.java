/*
 * Describes one end of a model relation; its opposite end is the cancellation-point relation info
 * on MIBswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CancellationPointOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
  }
}
