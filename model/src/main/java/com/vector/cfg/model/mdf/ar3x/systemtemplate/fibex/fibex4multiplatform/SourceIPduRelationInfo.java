/*
 * Marks an IPdu mapping's source IPdu end, paired with the IPdu mapping owner end declared on
 * MISourceIPduRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SourceIPduRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
  }

}
