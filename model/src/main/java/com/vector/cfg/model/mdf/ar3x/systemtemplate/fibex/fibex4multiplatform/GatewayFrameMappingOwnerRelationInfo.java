/*
 * Marks the frame mapping's gateway owner end; its opposite is MIGateway's frame mapping list end,
 * and the two descriptors form a two-way pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GatewayFrameMappingOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIGateway.FRAME_MAPPING_RELATION_INFO;
  }

}
