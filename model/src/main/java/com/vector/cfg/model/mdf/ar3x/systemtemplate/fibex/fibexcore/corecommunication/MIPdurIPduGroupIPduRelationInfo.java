/*
 * Describes the iPdu relation of MIPdurIPduGroup to the MDF runtime; its only behavior is naming
 * the opposite end on MIIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroupIPduRelationInfo extends MDFRelationInfo {
   /**
    * Ties the iPdu list to the owner relation on each triggering reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
   }
}
