package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIDiagnosticTestResult.monitoredIdentifier, the test result holding this
 * reference.
 */
final class MIDiagnosticMeasurementIdentifierARRefMonitoredIdentifierRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
    }
}
