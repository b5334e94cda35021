package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationCluster to the refs targeting it.
 */
final class CommunicationClusterRefTargetsRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Paired with CommunicationClusterARRefRefTargetsRelationInfo, which returns this
      // cluster-side owner relation; renaming either constant breaks the round trip.
      return MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO;
   }

}
