/*
 * Relation metadata for a data-write-completed event's eventSource end, answered from a static
 * constant on the variable access reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataWriteCompletedEventEventSourceRelationInfo
  extends MDFRelationInfo {
  /**
   * Takes no arguments and is package-private, so instances can only come from this package.
   */
  MIDataWriteCompletedEventEventSourceRelationInfo() {
  }
  
  /**
   * Pairs 'eventSource' with the write-completed owner role, not the send-completed one.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIVariableAccessARRef.
      DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
