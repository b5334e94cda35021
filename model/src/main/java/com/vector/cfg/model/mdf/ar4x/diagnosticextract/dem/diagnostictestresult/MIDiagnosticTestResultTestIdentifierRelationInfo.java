/*
 * Test-result end of the testIdentifier link; its opposite, fetched on each call rather than
 * stored, is
 * MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultTestIdentifierRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
