package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticSessionARRef$1 extends MDFRelationInfo {
    /**
     * Pairs refTargets with the session-side owner collection, mirroring MIDiagnosticSession$1.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
