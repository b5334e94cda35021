package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingARRefOwnerInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the ARRef back-link declared on MIISignalToIPduMapping.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
