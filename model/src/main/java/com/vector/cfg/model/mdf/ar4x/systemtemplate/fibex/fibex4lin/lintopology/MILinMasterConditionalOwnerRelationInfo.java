/*
 * Relation info for a master variant's owner link; its opposite is the variant list on
 * MILinMaster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterConditionalOwnerRelationInfo extends MDFRelationInfo {

  /**
   * LinMasterLinMasterVariantOwner
   * (OppositeRelationInfo)
   * +--LinMasterVariant
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO;
  }

}
