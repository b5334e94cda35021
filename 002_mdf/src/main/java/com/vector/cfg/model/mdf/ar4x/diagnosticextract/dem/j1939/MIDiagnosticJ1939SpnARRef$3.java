package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SpnARRef$3 extends MDFRelationInfo {
    /**
     * Pairs with MIDiagnosticJ1939SpnMapping$2, which points back here; keep both in step.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
    }
}
