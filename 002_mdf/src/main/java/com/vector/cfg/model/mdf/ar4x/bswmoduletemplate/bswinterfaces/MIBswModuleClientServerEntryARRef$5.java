package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$5
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the client policy's required entry relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
  }
}
