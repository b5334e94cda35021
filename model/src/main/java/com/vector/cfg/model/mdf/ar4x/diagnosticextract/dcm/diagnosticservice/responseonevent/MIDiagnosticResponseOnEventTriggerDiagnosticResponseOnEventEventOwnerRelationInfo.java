/*
 * Supplies the owner end of the event relation and points back to the event end declared on
 * MIDiagnosticResponseOnEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner relation with event on MIDiagnosticResponseOnEvent, mirroring
 * MIDiagnosticResponseOnEventEventRelationInfo.
 */
final class MIDiagnosticResponseOnEventTriggerDiagnosticResponseOnEventEventOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Returns that type's static field. Because the lookup happens at call time, neither end is
     * needed when the other is constructed.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
    }
}
