package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as TRANSMIT_PDU_RELATION_INFO, even though that relation is marked removed.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
  }
}
