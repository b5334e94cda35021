/*
 * Pairs a FIFO configuration's channel relation with its inverse, returning the channel
 * reference's FIFO-configuration owner relation constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfigurationChannelRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO;
    }
}
