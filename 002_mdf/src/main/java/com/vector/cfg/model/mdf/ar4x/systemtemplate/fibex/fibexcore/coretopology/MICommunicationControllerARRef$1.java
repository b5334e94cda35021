package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$1 extends MDFRelationInfo {
   /**
    * The opposite end is the controller's collection of references that target it.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
