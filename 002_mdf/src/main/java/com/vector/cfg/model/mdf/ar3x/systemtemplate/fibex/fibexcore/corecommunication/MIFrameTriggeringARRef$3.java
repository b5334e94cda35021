package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the target-frame owner relation: MIFrameMapping.TARGET_FRAME_RELATION_INFO.
 */
final class MIFrameTriggeringARRef$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
    }
}
