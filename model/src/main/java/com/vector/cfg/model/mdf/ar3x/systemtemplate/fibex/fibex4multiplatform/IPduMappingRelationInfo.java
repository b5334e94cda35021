/*
 * Marks the gateway's IPdu mapping list end, paired with the gateway owner end declared on
 * MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IPduMappingRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
  }
}
