package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from CommunicationClusterARRef to its GlobalTimeDomain.
 */
final class CommunicationClusterARRefGlobalTimeDomainRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The ref side of this relation is tagged atp.Status=removed; the GlobalTimeDomain edge
      // returned here is its navigation partner.
      return MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO;
   }

}
