package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the empty-signal owner slot: MIEmptySignalMapping's systemSignal relation.
 */
final class MISystemSignalARRefEmptySignalMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
