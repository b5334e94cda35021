package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the "communicationConnector" relation of CommunicationConnectorRefConditional.
 */
final class CommunicationConnectorRefConditionalCommunicationConnectorRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // This conditional holds a CommunicationConnectorARRef; the opposite edge is that ref's
      // owner relation pointing back here.
      return MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
   }

}
