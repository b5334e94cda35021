package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$4
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the entry relation of MIBswOperationInvokedEvent.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;
  }
}
