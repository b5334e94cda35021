/*
 * Relation descriptor pointing to MIGateway.ECU_RELATION_INFO as its opposite; the lookup runs
 * inside the method, so constructing this object reads nothing from MIGateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefGatewayEcuOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIGateway.ECU_RELATION_INFO;
  }

}
