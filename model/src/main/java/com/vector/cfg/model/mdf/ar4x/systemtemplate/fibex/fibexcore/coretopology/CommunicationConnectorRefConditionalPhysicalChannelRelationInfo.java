package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationConnectorRefConditional to its PhysicalChannel.
 */
final class CommunicationConnectorRefConditionalPhysicalChannelRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge is the commConnector relation of PhysicalChannel, the owner of this
      // conditional reference.
      return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
   }

}
