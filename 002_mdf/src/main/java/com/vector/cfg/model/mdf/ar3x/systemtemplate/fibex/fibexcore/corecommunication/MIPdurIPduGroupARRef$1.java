package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroupARRef$1 extends MDFRelationInfo {
   /**
    * Opposite of refTargets is the group's collection of referencing objects.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
