/*
 * Connects the responseOnEventClass end to its partner so the MDF runtime can keep both sides of
 * the link consistent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs responseOnEventClass with the owner relation on the reference object.
 */
final class MIDiagnosticResponseOnEventResponseOnEventClassRelationInfo extends MDFRelationInfo {
    /**
     * The partner end is read at call time from a static field on the reference type.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO;
    }
}
