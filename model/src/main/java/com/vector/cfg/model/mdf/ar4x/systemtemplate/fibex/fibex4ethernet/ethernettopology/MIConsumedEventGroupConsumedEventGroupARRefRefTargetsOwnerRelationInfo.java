/*
 * Resolves the other end of the owner relation between a consumed event group and
 * MIConsumedEventGroupARRef objects, returning one shared static constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupConsumedEventGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the reference's refTargets. MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO points back here.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
