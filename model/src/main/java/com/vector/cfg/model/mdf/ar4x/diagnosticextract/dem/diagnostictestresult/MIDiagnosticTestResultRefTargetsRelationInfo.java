/*
 * Test-result end of the refTargets link, answering with
 * MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, whose own opposite returns this end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO;
    }
}
