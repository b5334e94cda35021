package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMapping$2 extends MDFRelationInfo {
  /**
   * Must match the opposite lookup of SYSTEM_SIGNAL_RELATION_INFO in MISequenceCounterMapping.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}
