/*
 * Describes to the MDF runtime the group-side end of the link from MIPdurIPduGroupARRef references
 * to the groups they target.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroupPdurIPduGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Ties this group's back collection to the reference's refTargets relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
   }
}
