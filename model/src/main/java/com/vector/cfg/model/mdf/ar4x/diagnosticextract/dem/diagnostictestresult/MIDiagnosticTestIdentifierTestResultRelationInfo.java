/*
 * Relation end whose opposite, read on each call, is
 * MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, the test result's testIdentifier relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestIdentifierTestResultRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
    }
}
