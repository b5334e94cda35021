/*
 * Opposite-end lookup for the diagnostic-event side of an event-to-operation-cycle mapping. It has
 * the same shape as the debounce and enable-condition-group variants and differs only in which
 * MIDiagnosticEventARRef owner constant it returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToOperationCycleMappingDiagnosticEventRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end is the MIDiagnosticEventARRef owner relation specific to operation cycle
     * mappings.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
}
