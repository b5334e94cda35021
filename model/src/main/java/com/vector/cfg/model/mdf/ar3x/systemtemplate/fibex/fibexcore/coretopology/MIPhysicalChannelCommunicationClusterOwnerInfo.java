/*
 * Backs COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO; its opposite is
 * MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO, the cluster's side of the same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelCommunicationClusterOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
  }

}
