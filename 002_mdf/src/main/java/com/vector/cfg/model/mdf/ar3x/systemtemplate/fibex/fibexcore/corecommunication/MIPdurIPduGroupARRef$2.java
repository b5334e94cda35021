package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroupARRef$2 extends MDFRelationInfo {
   /**
    * Makes this owner relation the back end of the ECU instance's associatedPdurIPduGroup list.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
   }
}
