/*
 * Resolves the other end of an empty signal mapping's systemSignal relation; the constant comes
 * from the system signal reference type, which holds a separate owner constant for each mapping
 * kind shown here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for systemSignal; its opposite end is the system signal owner relation of the system signal reference.
 */
final class MIEmptySignalMappingSystemSignalRelationInfo extends MDFRelationInfo {

  /**
   * Returns the system signal reference's owner end so systemSignal and that reference point at
   * each other.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}
