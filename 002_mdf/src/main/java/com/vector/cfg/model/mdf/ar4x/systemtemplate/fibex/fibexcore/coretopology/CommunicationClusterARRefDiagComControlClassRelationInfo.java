package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its DiagComControlClass.
 */
final class CommunicationClusterARRefDiagComControlClassRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge is the allChannels relation of DiagComControlClass, not a relation named
      // after the communication cluster like the other owners.
      return MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO;
   }

}
