package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMapping$1 extends MDFRelationInfo {
  /**
   * Must return the same constant as the opposite lookup in SIGNAL_GROUP_RELATION_INFO. Keep both
   * in step.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
  }
}
