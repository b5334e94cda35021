package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship
 * with {@link MIAutosarDataPrototypeARRef#REF_TARGETS_RELATION_INFO}
 */
final class MIAutosarDataPrototypeRefTargetsRelationInfo extends MDFRelationInfo {
   /**
    * Returns the ARRef's refTargets end, the opposite of the owner collection on the prototype.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
