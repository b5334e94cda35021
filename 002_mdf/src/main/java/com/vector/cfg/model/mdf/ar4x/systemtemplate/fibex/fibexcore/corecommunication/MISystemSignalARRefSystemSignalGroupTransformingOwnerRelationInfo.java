package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the transforming group slot with TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, not with plain
 * systemSignal.
 */
final class MISystemSignalARRefSystemSignalGroupTransformingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
    }

}
