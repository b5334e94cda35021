/*
 * Pairs a FIFO configuration's owned fifoRange list with its inverse, returning each range's owner
 * relation constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfigurationFifoRangeRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
    }
}
