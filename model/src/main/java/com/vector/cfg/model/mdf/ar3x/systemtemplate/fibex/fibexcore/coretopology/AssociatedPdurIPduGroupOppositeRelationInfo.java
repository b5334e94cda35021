/*
 * Relation info that MIEcuInstance creates as ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO; its one
 * override names the matching owner-side relation info in MIPdurIPduGroupARRef as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AssociatedPdurIPduGroupOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
   }
}
