/*
 * Relation info for the LIN master's variant list; its opposite is the owner relation declared on
 * MILinMasterConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinMasterVariantRelationInfo extends MDFRelationInfo {

  /**
   * LinMasterVariant
   * (OppositeRelationInfo)
   * +--LinMasterLinMasterVariantOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO;
  }

}
