/*
 * Stateless relation descriptor that reports MIISignalARRef's I-signal owner relation for mappings
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingSignalInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO;
  }
}
