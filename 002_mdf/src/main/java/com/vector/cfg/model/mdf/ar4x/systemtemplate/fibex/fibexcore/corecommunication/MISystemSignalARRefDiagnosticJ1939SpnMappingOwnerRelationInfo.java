package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the J1939 SPN owner slot: MIDiagnosticJ1939SpnMapping's systemSignal relation.
 */
final class MISystemSignalARRefDiagnosticJ1939SpnMappingOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }

}
