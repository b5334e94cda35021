package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$1 extends MDFRelationInfo {
    /**
     * Far end of refTargets; read on each call, never cached.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
