package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the sender-receiver record-element owner slot: that mapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefSenderRecRecordElementOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
