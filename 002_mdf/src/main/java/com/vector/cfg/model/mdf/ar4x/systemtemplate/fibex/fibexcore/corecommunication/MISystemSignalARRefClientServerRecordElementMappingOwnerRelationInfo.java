package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the client-server record-element owner slot: that mapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefClientServerRecordElementMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
