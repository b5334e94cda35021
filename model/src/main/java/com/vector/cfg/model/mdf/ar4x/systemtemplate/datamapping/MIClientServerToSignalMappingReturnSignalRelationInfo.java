/*
 * Supplies the opposite end of returnSignal on a client-server to signal mapping; the callSignal
 * class reads a separate constant on the same reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for returnSignal; its opposite end is the return signal owner relation of the system signal reference.
 */
final class MIClientServerToSignalMappingReturnSignalRelationInfo extends MDFRelationInfo {

  /**
   * Returns the return signal owner end, not the call signal one; swapping it with $1 would cross
   * the two relations.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Only this field name differs from the callSignal class.
    return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
  }
}
