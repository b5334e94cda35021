package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleARRef$2 extends MDFRelationInfo {
    /**
     * Returns the refConditional's diagnosticOperationCycle end. It must mirror
     * MIDiagnosticOperationCycleRefConditional$2, which points back here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
    }
}
