/*
 * Relation info for a master content's slave list; its opposite is the owner relation on
 * MILinSlaveConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterContentSlaveRelationInfo extends MDFRelationInfo {

  /**
   * LinSlaveConfig
   * (OppositeRelationInfo)
   * +--LinMasterContentLinSlaveOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO;
  }

}
