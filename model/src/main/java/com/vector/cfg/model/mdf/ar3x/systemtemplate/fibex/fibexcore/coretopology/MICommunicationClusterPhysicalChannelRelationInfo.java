/*
 * Gives the opposite of a cluster's physicalChannel relation: the owner relation constant on
 * MIPhysicalChannel. The constant is read on every call, so this object keeps no reference of its
 * own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the cluster's physicalChannel list: the owner relation on each physical channel.
 */
final class MICommunicationClusterPhysicalChannelRelationInfo extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }

}
