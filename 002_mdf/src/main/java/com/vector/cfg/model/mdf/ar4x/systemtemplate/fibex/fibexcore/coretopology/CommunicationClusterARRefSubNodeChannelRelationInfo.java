package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its DiagnosticComControlSubNodeChannel.
 */
final class CommunicationClusterARRefSubNodeChannelRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge is the subNodeChannel relation of DiagnosticComControlSubNodeChannel,
      // matching DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER on the ref side.
      return MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO;
   }

}
