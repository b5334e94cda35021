package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the target IPdu relation of the IPdu mapping.
 */
final class IPduMappingTargetIPduRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the IPdu mapping owner link of a TargetIPduRef with the targetIPdu relation of
   * MIIPduMapping.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
  }
}
