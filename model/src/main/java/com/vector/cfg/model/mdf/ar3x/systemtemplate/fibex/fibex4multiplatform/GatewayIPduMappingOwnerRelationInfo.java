/*
 * Marks an IPdu mapping's gateway owner end, paired with the IPdu mapping list end declared on
 * MIGateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewayIPduMappingOwnerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIGateway.I_PDU_MAPPING_RELATION_INFO;
  }
}
