/*
 * One end of the two-way relation between an event-to-debounce-algorithm mapping and its debounce
 * algorithm reference. The final class keeps no state, and each call reads the partner constant
 * afresh, so nothing is cached here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end is the owner relation on MIDiagnosticDebounceAlgorithmPropsARRef, which lets
     * the reference reach the mapping that holds it.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }
}
