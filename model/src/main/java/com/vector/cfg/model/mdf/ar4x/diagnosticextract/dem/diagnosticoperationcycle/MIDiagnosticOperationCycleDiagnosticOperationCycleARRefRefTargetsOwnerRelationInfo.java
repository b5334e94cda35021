/*
 * Resolves the partner of the owner end that an operation cycle holds for the references that
 * target it. The partner, REF_TARGETS_RELATION_INFO, lives on MIDiagnosticOperationCycleARRef in
 * this same package, so no import is needed. The class keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleDiagnosticOperationCycleARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs the refTargets owner end with
     * MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO. Both sides must name each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO;
    }
}
