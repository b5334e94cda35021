package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the client-server array-element owner slot: that mapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefClientServerArrayElementMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
