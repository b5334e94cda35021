package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of eOCExecutableEntityRef_bswModuleInstance_Owner for MIBswImplementationARRef.
 */
final class MIBswImplementationARRef$5 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is bswModuleInstance on MIEOCExecutableEntityRef; the property name matches the $4
    // relation, so the class decides which end is meant.
    return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
  }
}
