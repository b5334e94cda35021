package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship
 * with {@link MIApplicationRecordElementARRef#REF_TARGETS_RELATION_INFO}
 */
final class MIApplicationRecordElementRefTargetsRelationInfo extends MDFRelationInfo {
   /**
    * Returns the record element ARRef's refTargets end to pair with the owner collection here.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
