package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$1
    extends MDFRelationInfo
{
  /**
   * Opposite end is the owner relation declared on MIBswModuleClientServerEntry.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
