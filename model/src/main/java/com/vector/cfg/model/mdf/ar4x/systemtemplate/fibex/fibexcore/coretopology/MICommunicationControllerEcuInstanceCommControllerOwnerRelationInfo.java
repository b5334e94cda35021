/*
 * Describes the controller's owner end under an ECU instance, returning the commController
 * relation constant of MIEcuInstance as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerEcuInstanceCommControllerOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the commController relation held by MIEcuInstance.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
   }
}
