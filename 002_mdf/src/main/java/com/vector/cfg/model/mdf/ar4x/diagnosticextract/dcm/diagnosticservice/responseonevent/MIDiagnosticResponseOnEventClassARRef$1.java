package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the owner relation on MIDiagResponseOnEventClass, mirroring
 * MIDiagResponseOnEventClass$1.
 */
final class MIDiagnosticResponseOnEventClassARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
