/*
 * Describes the controller's owner end of an ARRef's refTargets link; getOppositeRelationInfo
 * returns the static REF_TARGETS_RELATION_INFO constant on MICommunicationControllerARRef as its
 * partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerCommunicationControllerARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the refTargets relation of MICommunicationControllerARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
   }
}
