package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO;
    }
}
