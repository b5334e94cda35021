package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalMapping$1 extends MDFRelationInfo {
  /**
   * Must return the same constant as the opposite lookup in SYSTEM_SIGNAL_RELATION_INFO.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}
