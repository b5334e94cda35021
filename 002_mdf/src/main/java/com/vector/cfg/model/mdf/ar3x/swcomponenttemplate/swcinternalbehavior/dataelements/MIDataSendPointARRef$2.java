package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The completed event's eventSource relation is the opposite of this owner end.
    return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
  }
}
