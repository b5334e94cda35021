/*
 * Relation metadata for the eventSource end of an asynchronous-server-call-returns event. Its
 * opposite is an owner role kept on the result point reference in the servercall package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallReturnsEventEventSourceRelationInfo
  extends MDFRelationInfo {
  /**
   * Package-private and argument-free, so only code in this package builds it.
   */
  MIAsynchronousServerCallReturnsEventEventSourceRelationInfo() {
  }
  
  /**
   * Opposite end of 'eventSource'. Fetched on each call, so the other interface's constant may
   * load later.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAsynchronousServerCallResultPointARRef.
      ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
