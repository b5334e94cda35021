package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship with {@link MIApplicationArrayElement#getApplicationArrayElementARRefRefTargetsOwner()}
 */
final class MIApplicationArrayElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Returns the target side's owner collection, so refTargets can be walked back from an element.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
