package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the iSignal owner slot with the systemSignal relation of MIISignal.
 */
final class MISystemSignalARRefISignalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
