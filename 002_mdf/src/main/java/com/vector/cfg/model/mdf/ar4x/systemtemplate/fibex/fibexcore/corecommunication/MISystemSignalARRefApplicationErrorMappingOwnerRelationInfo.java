package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the application-error owner slot: MIApplicationErrorMapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefApplicationErrorMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
