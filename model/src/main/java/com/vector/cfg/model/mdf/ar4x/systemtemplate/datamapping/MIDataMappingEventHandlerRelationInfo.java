/*
 * Answers the opposite-end query for a data mapping's eventHandler relation with a constant from
 * the event handler reference type in the Ethernet topology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for eventHandler; its opposite end is the event handler owner relation of the event handler reference.
 */
final class MIDataMappingEventHandlerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs eventHandler with the owner end declared on the event handler reference interface.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // No per-instance state is consulted.
    return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
  }
}
