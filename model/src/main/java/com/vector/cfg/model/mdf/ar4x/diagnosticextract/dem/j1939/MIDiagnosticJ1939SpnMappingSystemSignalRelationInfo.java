/*
 * Ties the system-signal relation of a J1939 SPN mapping to its owner end on the system-signal
 * reference type. The import reaches into the system template model only for that constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnMappingSystemSignalRelationInfo extends MDFRelationInfo {
    /**
     * Far end lives on MISystemSignalARRef, in another package, as its SPN mapping owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
