package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner relation with responseOnEventClass on MIDiagnosticResponseOnEvent.
 */
final class MIDiagnosticResponseOnEventClassARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
    }
}
