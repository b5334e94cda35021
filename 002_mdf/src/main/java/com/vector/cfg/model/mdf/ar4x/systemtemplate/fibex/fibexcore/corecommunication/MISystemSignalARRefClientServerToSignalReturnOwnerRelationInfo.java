package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the return slot with RETURN_SIGNAL_RELATION_INFO, kept apart from the call slot of the
 * same mapping.
 */
final class MISystemSignalARRefClientServerToSignalReturnOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO;
    }

}
