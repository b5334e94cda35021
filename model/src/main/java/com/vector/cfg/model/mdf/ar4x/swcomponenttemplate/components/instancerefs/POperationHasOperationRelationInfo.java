/*
 * Pairs the operation-owner relation of MIPOperationInAtomicSwcInstanceRef with
 * OPERATION_RELATION_INFO, its opposite end on MIHasOperationPOperationInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class POperationHasOperationRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
  }
}
