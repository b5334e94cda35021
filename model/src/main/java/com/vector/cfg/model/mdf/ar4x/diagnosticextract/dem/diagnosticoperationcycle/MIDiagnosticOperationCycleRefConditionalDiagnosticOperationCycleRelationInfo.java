/*
 * Resolves the partner of the end through which an operation cycle conditional reaches its
 * diagnostic operation cycle. The partner is an owner constant on MIDiagnosticOperationCycleARRef
 * in the same package. The class is final, package-private and stateless, and it reads the
 * returned end from the ARRef class at call time.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO
 *  <-->
 *  MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleRelationInfo extends MDFRelationInfo {
    /**
     * Returns the ARRef's refConditional owner end. It mirrors the owner end in
     * MIDiagnosticOperationCycleARRef, which returns this class's end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO;
    }
}
