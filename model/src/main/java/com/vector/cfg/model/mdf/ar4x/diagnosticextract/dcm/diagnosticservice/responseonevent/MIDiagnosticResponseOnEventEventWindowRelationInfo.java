/*
 * Gives the eventWindow end of a two-way relation, whose partner end is the owner relation kept on
 * MIDiagnosticEventWindow.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs eventWindow with the owner relation on MIDiagnosticEventWindow.
 */
final class MIDiagnosticResponseOnEventEventWindowRelationInfo extends MDFRelationInfo {
    /**
     * Each call returns the object held in that static field.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO;
    }
}
