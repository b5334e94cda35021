/*
 * Resolves the partner of the aging owner end kept on an operation cycle conditional reference.
 * The partner is the agingCycle relation of MIDiagnosticAging, which is imported from the
 * diagnosticaging package, so this class ties metadata in two packages together. It holds no
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticAging.AGING_CYCLE_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleRefConditionalDiagnosticAgingAgingCycleOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Returns MIDiagnosticAging's agingCycle end. It must stay paired with the aging owner end
     * declared on the refConditional.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAging.AGING_CYCLE_RELATION_INFO;
    }
}
