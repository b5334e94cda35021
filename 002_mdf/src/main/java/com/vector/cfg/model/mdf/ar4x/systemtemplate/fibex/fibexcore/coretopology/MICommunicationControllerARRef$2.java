package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$2 extends MDFRelationInfo {
   /**
    * The opposite end is the commController relation held by MICommunicationConnector.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
   }
}
