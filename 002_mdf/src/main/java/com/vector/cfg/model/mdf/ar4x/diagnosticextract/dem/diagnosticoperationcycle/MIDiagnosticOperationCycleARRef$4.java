package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleARRef$4 extends MDFRelationInfo {
    /**
     * Returns the port mapping's operationCycle end. It must stay the counterpart of the
     * PORT_MAPPING_OPERATION_CYCLE_OWNER end on the ARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
    }
}
