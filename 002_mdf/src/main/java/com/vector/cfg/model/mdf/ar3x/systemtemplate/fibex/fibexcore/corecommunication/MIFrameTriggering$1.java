package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets-owner relation: MIFrameTriggeringARRef's refTargets side.
 */
final class MIFrameTriggering$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}
