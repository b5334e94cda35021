package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the trigger owner slot: MITriggerToSignalMapping's systemSignal relation.
 */
final class MISystemSignalARRefTriggerToSignalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
