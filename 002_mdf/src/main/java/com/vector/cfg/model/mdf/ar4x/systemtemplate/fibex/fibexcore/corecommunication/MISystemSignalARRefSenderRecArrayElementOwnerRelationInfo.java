package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the sender-receiver array-element owner slot: that mapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefSenderRecArrayElementOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
