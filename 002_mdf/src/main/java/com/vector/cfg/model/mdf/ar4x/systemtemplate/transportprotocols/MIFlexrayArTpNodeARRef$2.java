package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, the connection's source
 * end.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpNodeARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
  }
}
