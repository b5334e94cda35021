package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as MULTICAST_RELATION_INFO in MIFlexrayArTpConnection.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$5 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
  }
}
