package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the physical-channel owner relation:
 * MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO. Both ends must name each other.
 */
final class MIFrameTriggering$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
    }
}
