package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the wakeup-frame owner relation: MIPncMapping.WAKEUP_FRAME_RELATION_INFO.
 */
final class MIFrameTriggeringARRef$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
    }
}
