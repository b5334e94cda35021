package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an on-board monitoring test results class. dest accepts only the constants of its
 * types enum, and refTargets holds the resolved classes.
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
          null,
          MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class);

  MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();

  void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum aDest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
          3,
          null, MIDiagRequestOnBoardMonitoringTestResultsClass.class) {
        // The opposite is fetched at call time, so loading this interface never needs the target
        // interface's constant to exist first. Keep it a method override rather than a value
        // passed to the constructor.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets();


  /**
   * The name is built from owner type, "_", the owner's feature, "_Owner". The opposite it returns
   * is that owner's REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, so the two names
   * describe the same link.
   */
  String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER =
      "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner";

  MDFRelationInfo
      DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
          64,
          null, MIDiagnosticRequestOnBoardMonitoringTestResults.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
        }
      };

  MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();

  void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(
      MIDiagnosticRequestOnBoardMonitoringTestResults owner);
}
