package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its NmCluster.
 */
final class CommunicationClusterARRefNmClusterRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Partner edge on NmCluster, the owner side; it pairs with
      // NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO on MICommunicationClusterARRef.
      return MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO;
   }

}
