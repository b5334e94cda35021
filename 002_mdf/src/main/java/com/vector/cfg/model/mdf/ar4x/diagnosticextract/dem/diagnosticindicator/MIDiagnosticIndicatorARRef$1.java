package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorARRef$1 extends MDFRelationInfo {
    /**
     * Pairs refTargets with the owner relation declared on MIDiagnosticIndicator.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
