/*
 * Opposite-end lookup for the diagnostic-event side of an event-to-debounce-algorithm mapping.
 * MIDiagnosticEventARRef carries a separate owner end for each mapping kind that refers to an
 * event, and this class is tied to the debounce one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end is the MIDiagnosticEventARRef owner relation specific to debounce algorithm
     * mappings.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
}
