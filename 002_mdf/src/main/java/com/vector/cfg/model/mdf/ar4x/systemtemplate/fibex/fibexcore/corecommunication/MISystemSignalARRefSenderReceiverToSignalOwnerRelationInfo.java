package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the sender-receiver owner slot: MISenderReceiverToSignalMapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefSenderReceiverToSignalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
