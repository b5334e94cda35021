package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleARRef$5 extends MDFRelationInfo {
    /**
     * Returns the event mapping's operationCycle end. It must stay the counterpart of the
     * EVENT_TO_OPERATION_CYCLE_MAPPING owner end on the ARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
    }
}
