package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the client-server primitive-type owner slot: that mapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefClientServerPrimitiveTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
