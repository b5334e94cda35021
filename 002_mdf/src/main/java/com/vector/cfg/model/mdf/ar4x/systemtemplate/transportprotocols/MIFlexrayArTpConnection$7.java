package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as TARGET_RELATION_INFO: the node reference's target-owner end.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$7 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
  }
}
