package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a diagnostic test result; dest records the target type and refTargets the resolved
 * results.
 */
public interface MIDiagnosticTestResultARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticTestResultARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIDiagnosticTestResultTypesEnum getDest();

    void setDest(MIDiagnosticTestResultTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIDiagnosticTestResult> getRefTargets();

    /**
     * Owner end of the on-board monitoring test results request's testResult; single-valued, so
     * one request owns this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResultsTestResultOwner);

    /**
     * Single-target form of refTargets.
     */
    MIDiagnosticTestResult getRefTarget();

    void setRefTarget(MIDiagnosticTestResult refTarget);
}
