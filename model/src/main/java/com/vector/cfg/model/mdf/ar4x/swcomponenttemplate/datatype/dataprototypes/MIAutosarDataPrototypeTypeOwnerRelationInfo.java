package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship
 * with {@link MIAutosarDataTypeARRef#AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO}
 */
final class MIAutosarDataPrototypeTypeOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the prototype's type relation with the owner relation on MIAutosarDataTypeARRef.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
   }
}
