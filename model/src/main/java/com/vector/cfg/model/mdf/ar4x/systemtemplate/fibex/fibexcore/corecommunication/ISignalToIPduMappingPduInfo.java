/*
 * Stateless relation descriptor that reports MIISignalIPdu's I-signal-to-PDU-mapping relation as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingPduInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
  }
}
