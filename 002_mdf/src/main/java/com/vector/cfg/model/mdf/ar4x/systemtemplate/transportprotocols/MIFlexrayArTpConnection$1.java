package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite as the inline REVERSED_TP_SDU_RELATION_INFO, so keep both on the same field.
 */
@SuppressWarnings("all")
final class MIFlexrayArTpConnection$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
  }
}
