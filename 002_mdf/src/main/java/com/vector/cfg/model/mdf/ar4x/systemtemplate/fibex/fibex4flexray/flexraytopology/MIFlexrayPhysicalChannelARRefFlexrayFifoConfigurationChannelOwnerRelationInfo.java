package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner relation back to the FIFO configuration's channel relation.
 */
final class MIFlexrayPhysicalChannelARRefFlexrayFifoConfigurationChannelOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
    }
}
