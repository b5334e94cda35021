package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the sequence-counter owner slot: MISequenceCounterMapping's systemSignal
 * relation.
 */
final class MISystemSignalARRefSequenceCounterMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
