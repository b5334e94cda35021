/*
 * Stateless relation descriptor that reports MINmPdu's I-signal-to-IPdu-mapping relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingNmPduInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
  }
}
