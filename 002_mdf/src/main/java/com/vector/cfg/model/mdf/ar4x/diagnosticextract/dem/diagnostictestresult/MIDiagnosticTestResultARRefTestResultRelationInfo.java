package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the testResult end on MIDiagnosticRequestOnBoardMonitoringTestResults, which
 * owns this reference.
 */
final class MIDiagnosticTestResultARRefTestResultRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
    }
}
