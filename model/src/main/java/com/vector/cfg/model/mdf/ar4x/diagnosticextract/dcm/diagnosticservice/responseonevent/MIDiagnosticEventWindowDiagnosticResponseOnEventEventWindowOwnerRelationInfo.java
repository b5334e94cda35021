/*
 * Gives the MDF runtime the opposite end of the eventWindow relation, looked up from
 * MIDiagnosticResponseOnEvent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Matches the owner relation with eventWindow on MIDiagnosticResponseOnEvent.
 */
final class MIDiagnosticEventWindowDiagnosticResponseOnEventEventWindowOwnerRelationInfo extends MDFRelationInfo {
    /**
     * This method reads the static field at call time, so each call returns the object stored
     * there.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
    }
}
