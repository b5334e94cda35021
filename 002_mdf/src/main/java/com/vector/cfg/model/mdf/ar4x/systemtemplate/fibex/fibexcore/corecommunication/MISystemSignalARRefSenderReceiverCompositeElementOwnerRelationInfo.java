package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the composite-element owner slot:
 * MISenderReceiverCompositeElementToSignalMapping's systemSignal relation.
 */
final class MISystemSignalARRefSenderReceiverCompositeElementOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
