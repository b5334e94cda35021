package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the startOnEvent relation that MIRTEEvent declares.
    return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
  }
}
