package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of eOCEventRef_bswModuleInstance_Owner for MIBswImplementationARRef.
 */
final class MIBswImplementationARRef$4 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is bswModuleInstance on MIEOCEventRef; it differs from the $5 relation only in the
    // owning class.
    return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
  }
}
