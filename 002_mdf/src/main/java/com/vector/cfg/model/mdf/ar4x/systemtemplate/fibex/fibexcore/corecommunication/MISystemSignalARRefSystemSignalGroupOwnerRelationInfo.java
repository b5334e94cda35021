package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the group owner slot with MISystemSignalGroup's systemSignal relation, not the
 * transforming one.
 */
final class MISystemSignalARRefSystemSignalGroupOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
