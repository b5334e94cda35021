/*
 * Returns the controller content's FLEXRAY_FIFO_RELATION_INFO as the opposite; it is read at call
 * time, so the two interfaces' constants can refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfigurationFlexrayCommunicationControllerContentRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
    }
}
