package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, the connection's target
 * end.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpNodeARRef$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
  }
}
