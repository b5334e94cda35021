package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship
 * with {@link MIApplicationCompositeElementDataPrototypeARRef#REF_TARGETS_RELATION_INFO}
 */
final class MIApplicationCompositeElementDataPrototypeRefTargetsRelationInfo extends MDFRelationInfo {
   /**
    * Returns the ARRef's refTargets end, the opposite of the owner collection on this prototype.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
