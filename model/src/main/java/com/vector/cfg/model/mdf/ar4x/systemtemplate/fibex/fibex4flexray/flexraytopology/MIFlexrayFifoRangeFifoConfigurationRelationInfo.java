/*
 * Gives a range's owner relation its opposite, the FIFO configuration's FIFO_RANGE_RELATION_INFO,
 * so either end of the relation can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoRangeFifoConfigurationRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
    }
}
