package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$3
    extends MDFRelationInfo
{
  /**
   * Pairs this owner relation with the synchronous call point's calledEntry relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
  }
}
