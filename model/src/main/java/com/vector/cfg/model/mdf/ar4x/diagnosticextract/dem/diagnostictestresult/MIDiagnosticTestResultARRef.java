/*
 * Models a reference object that points at diagnostic test results: a dest enum attribute, the
 * refTargets relation to the results, and single-valued refTarget accessors. It also holds an
 * owner link back to a MIDiagnosticRequestOnBoardMonitoringTestResults request that holds it as a
 * testResult. Both relations are anonymous MDFRelationInfo subclasses whose
 * getOppositeRelationInfo returns the matching constant on the other interface, read at call time,
 * so either end of a link can be found from the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestResultARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticTestResultARRef";

    String DEST = "dest";

    /**
     * dest is typed by MIDiagnosticTestResultTypesEnum and bound to the DiagnosticTestResultARRef
     * class path.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum.class);

    MIDiagnosticTestResultTypesEnum getDest();

    void setDest(MIDiagnosticTestResultTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * The constructor gets the relation name, the owning class path and MIDiagnosticTestResult as
     * the target type. The opposite is MIDiagnosticTestResult's refTargets-owner constant, whose
     * subclass returns this constant again, closing the pair.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

    Collection<MIDiagnosticTestResult> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";

    /**
     * Reverse end of MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
     * the getter and setter below read and change this owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO; }};

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResultsTestResultOwner);

    MIDiagnosticTestResult getRefTarget();

    void setRefTarget(MIDiagnosticTestResult refTarget);
}
