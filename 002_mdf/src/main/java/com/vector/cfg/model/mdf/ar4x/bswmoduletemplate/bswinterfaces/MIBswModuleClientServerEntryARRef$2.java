package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$2
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the asynchronous call point's calledEntry relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
  }
}
