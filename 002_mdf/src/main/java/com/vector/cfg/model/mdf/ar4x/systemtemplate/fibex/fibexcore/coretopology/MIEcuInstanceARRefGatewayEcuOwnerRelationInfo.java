package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The gateway owner relation's opposite end is MIGateway's ecu relation, not an ecuInstance one.
 */
final class MIEcuInstanceARRefGatewayEcuOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIGateway.ECU_RELATION_INFO;
   }
}
