/*
 * Tells the MDF runtime which end is opposite the event relation, so the link can be followed from
 * either type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs event with the owner relation on MIDiagnosticResponseOnEventTrigger.
 */
final class MIDiagnosticResponseOnEventEventRelationInfo extends MDFRelationInfo {
    /**
     * The opposite is the owner end on the trigger type, and it is read from that type's static
     * field at call time.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;
    }
}
