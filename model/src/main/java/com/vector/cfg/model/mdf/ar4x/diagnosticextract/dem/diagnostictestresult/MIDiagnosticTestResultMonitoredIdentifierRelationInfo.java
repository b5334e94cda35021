/*
 * Test-result end of the monitoredIdentifier link; its opposite is the reference's owner constant,
 * which returns MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO again.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultMonitoredIdentifierRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
