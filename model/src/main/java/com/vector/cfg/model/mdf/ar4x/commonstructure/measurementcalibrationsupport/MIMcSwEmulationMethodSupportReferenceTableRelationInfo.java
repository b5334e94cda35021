/*
 * Pairs the single referenceTable of MIMcSwEmulationMethodSupport with its owner relation on
 * MIVariableDataPrototypeARRef; one instance is held in REFERENCE_TABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport#getReferenceTable()}.
 */
final class MIMcSwEmulationMethodSupportReferenceTableRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Uses the reference-table constant, which is distinct from the base-reference one, although
      // both opposites live on MIVariableDataPrototypeARRef.
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
   }
}
