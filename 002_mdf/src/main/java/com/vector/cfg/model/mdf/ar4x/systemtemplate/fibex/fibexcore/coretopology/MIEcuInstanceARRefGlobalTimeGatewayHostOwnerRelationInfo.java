package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The globalTimeGateway owner relation's opposite end is MIGlobalTimeGateway's host relation.
 */
final class MIEcuInstanceARRefGlobalTimeGatewayHostOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeGateway.HOST_RELATION_INFO;
   }
}
