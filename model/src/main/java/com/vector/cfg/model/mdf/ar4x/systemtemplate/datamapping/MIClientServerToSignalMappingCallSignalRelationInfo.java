/*
 * Supplies the opposite end of a client-server to signal mapping's callSignal relation, one of two
 * signal relations whose opposite constants sit side by side on the system signal reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for callSignal; its opposite end is the call signal owner relation of the system signal reference.
 */
final class MIClientServerToSignalMappingCallSignalRelationInfo extends MDFRelationInfo {

  /**
   * Must return the call signal owner end so the two ends of callSignal refer to each other.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
  }
}
