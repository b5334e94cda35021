package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as DIRECT_TP_SDU_RELATION_INFO, so keep both on the direct field, not the reversed
 * one.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
  }
}
