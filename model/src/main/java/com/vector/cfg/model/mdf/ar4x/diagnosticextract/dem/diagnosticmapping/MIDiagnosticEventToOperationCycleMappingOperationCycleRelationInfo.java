/*
 * Links the operation-cycle side of an event-to-operation-cycle mapping to its partner end. That
 * end is declared on MIDiagnosticOperationCycleARRef in the diagnosticoperationcycle package. The
 * class is stateless, and the partner constant is read each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToOperationCycleMappingOperationCycleRelationInfo extends MDFRelationInfo {
    /**
     * Opposite end is the owner relation on MIDiagnosticOperationCycleARRef, which ties the cycle
     * reference back to this mapping.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
    }
}
