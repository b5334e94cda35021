/*
 * Marks the gateway's signal mapping list end; its opposite is the gateway owner end declared on
 * MISignalMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SignalMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
  }

}
