/*
 * Answers the owner side of an indicator ARRef's refTargets relation with a constant read from
 * MIDiagnosticIndicatorARRef; each call returns that same object and builds none.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorDiagnosticIndicatorARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this end with MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO so both sides of
     * the link match.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO;
    }
}
