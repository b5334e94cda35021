/*
 * Relation metadata for the eventSource end of a data-send-completed event. The opposite is read
 * from the variable access reference each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendCompletedEventEventSourceRelationInfo
  extends MDFRelationInfo {
  MIDataSendCompletedEventEventSourceRelationInfo() {
  }
  
  /**
   * Pairs 'eventSource' with the send-completed owner role on the variable access reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIVariableAccessARRef.
      DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
