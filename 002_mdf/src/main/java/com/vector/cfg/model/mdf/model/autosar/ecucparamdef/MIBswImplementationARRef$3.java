package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of modeInBswInstanceRef_contextBswImplementation_Owner for MIBswImplementationARRef.
 */
final class MIBswImplementationARRef$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is contextBswImplementation on MIModeInBswInstanceRef, the owner that uses this
    // reference as its context.
    return MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
  }
}
