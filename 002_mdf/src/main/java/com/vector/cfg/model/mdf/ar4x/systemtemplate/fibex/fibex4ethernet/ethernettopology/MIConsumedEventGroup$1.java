package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroup$1 extends MDFRelationInfo {
   /**
    * Opposite end is the reference's refTargets. MIConsumedEventGroupARRef$1 points back here.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
