package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its DiagnosticComControlSpecificChannel.
 */
final class CommunicationClusterARRefSpecificChannelRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge is the specificChannel relation of DiagnosticComControlSpecificChannel,
      // matching DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER on the ref side.
      return MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO;
   }

}
