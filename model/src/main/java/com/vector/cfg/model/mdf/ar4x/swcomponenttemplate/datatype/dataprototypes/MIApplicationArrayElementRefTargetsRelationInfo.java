package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationArrayElementARRef#getRefTargets()}
 */
final class MIApplicationArrayElementRefTargetsRelationInfo extends MDFRelationInfo {
   /**
    * Returns the ARRef's refTargets end as the opposite, matching the owner-side collection on
    * MIApplicationArrayElement.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
