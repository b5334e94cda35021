package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$4 extends MDFRelationInfo {
   /**
    * The opposite end is the communicationController relation of MICommunicationControllerMapping,
    * on the ECU resource mapping side.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
   }
}
