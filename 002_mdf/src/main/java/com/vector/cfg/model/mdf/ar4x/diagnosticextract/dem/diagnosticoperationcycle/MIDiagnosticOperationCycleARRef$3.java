package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} for bidirectional relation {@code
 * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO
 *  <-->
 *  MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO}
 */
final class MIDiagnosticOperationCycleARRef$3 extends MDFRelationInfo {
    /**
     * Returns the connected indicator's healingCycle end. Changing it breaks the pairing with the
     * HEALING_CYCLE_OWNER end on this ARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
    }
}
