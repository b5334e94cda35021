package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommConnectorPort to its CommunicationConnector.
 */
final class CommConnectorPortOwnerRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the CommunicationConnector side that holds its port instances, so the
      // relation can be navigated from either end.
      return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
   }

}
