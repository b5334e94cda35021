package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the call slot with CALL_SIGNAL_RELATION_INFO; the return slot has its own class.
 */
final class MISystemSignalARRefClientServerToSignalCallOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO;
    }

}
