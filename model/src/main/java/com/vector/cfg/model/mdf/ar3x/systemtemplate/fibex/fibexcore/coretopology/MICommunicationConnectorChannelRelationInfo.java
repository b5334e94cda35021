/*
 * Maps the connector's channel relation to its opposite end, the owner relation constant on
 * MIPhysicalChannelARRef. Being final and package-private, only coretopology code can use it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of channel: the channel reference's owner relation back to this connector.
 */
final class MICommunicationConnectorChannelRelationInfo extends MDFRelationInfo {


    /**
     * @return COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO;
    }

}
