/*
 * Pairs the single baseReference of MIMcSwEmulationMethodSupport with its owner relation on
 * MIVariableDataPrototypeARRef; one instance is held in BASE_REFERENCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport#getBaseReference()}.
 */
final class MIMcSwEmulationMethodSupportBaseReferenceRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // MIVariableDataPrototypeARRef also has a referenceTable owner relation, so this must stay
      // on the base-reference constant to keep the two properties apart.
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
   }
}
