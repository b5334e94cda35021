package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the "refTargets" relation of CommunicationClusterARRef.
 */
final class CommunicationClusterARRefRefTargetsRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Mirror of CommunicationClusterRefTargetsRelationInfo: the ref's refTargets edge and the
      // cluster's owner edge name each other.
      return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
