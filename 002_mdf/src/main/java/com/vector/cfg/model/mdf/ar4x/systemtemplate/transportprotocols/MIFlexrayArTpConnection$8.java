package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as the channel-owner relation: the channel's tpConnection end.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$8 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
  }
}
