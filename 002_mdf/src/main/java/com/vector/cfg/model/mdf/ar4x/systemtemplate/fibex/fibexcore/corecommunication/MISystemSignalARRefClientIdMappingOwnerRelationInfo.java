package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the client-id owner slot: MIClientIdMapping's systemSignal relation.
 */
final class MISystemSignalARRefClientIdMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
