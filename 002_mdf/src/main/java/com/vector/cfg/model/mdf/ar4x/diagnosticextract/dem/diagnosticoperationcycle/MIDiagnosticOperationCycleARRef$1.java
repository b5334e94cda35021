package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO
 *  <-->
 *  MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleARRef$1 extends MDFRelationInfo {
    /**
     * Returns the cycle-side owner end, so that MIDiagnosticOperationCycle$1 and this class point
     * at each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
