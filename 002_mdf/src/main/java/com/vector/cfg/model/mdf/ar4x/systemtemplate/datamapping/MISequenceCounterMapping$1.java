package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMapping$1 extends MDFRelationInfo {
  /**
   * Must match the opposite lookup of the removed owner relation info.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
  }
}
