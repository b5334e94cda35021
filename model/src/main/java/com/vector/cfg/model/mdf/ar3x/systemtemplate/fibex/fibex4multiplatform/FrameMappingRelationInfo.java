/*
 * Marks the gateway's frame mapping list end, whose opposite is the owner end on MIFrameMapping,
 * which points back here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
  }

}
