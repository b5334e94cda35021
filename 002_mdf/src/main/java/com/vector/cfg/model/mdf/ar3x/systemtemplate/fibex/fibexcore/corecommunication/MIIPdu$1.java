package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets-owner relation: MIIPduARRef's refTargets side.
 */
final class MIIPdu$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.REF_TARGETS_RELATION_INFO;
    }
}
