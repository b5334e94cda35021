package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its TpConfig.
 */
final class CommunicationClusterARRefTpConfigRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge lives on TpConfig, the owner side; it pairs with
      // TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO on the ref side.
      return MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
   }

}
