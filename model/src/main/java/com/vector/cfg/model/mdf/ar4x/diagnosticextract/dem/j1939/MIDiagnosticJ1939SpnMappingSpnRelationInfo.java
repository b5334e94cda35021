/*
 * Links the spn relation of a J1939 SPN mapping to its owner end, returning a static constant so
 * every call yields one shared instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnMappingSpnRelationInfo extends MDFRelationInfo {
    /**
     * Pairs with the owner end in MIDiagnosticJ1939SpnARRef; each returns the other side's relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO;
    }
}
