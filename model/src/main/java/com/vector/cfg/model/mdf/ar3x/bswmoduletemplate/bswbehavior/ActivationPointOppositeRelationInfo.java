/*
 * Describes one end of a model relation; its opposite end is the activation-point relation info on
 * MIBswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ActivationPointOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
  }
}
