package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
final class MIDiagRequestOnBoardMonitoringTestResultsClass$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
