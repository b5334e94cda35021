package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the source-frame owner relation: MIFrameMapping.SOURCE_FRAME_RELATION_INFO.
 */
final class MIFrameTriggeringARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
    }
}
