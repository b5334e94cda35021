/*
 * Pairs the controller content's owned flexrayFifo list with its inverse by returning the FIFO
 * configuration's owner relation constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationControllerContentFlexrayFifoRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO;
    }
}
