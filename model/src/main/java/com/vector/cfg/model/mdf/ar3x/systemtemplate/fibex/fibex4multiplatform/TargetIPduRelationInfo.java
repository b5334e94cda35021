/*
 * Marks an IPdu mapping's target IPdu end, paired with the IPdu mapping owner end declared on
 * MITargetIPduRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TargetIPduRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
  }

}
