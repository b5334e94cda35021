package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to define references to target object(s) of type {@link MIDiagRequestOnBoardMonitoringTestResultsClass}.
 * @generated
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef {

	public static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";

	/**
	 * @see #getDest()
	 * @see #setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum)
	 */
	public static final String DEST = "dest";

	/**
	 * See {@link #getDest()} and {@link #setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum)}
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
          null,
          MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";

	/**
	 * See {@link #getRefTargets()}.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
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

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner";

	/**
	 * See {@link #getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner()} and {@link #setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults)}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
          64,
          null, MIDiagnosticRequestOnBoardMonitoringTestResults.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
        }
      };

	/**
	 * Get the dest attribute.
	 * @return the current value.
	 * @generated
	 */
	public MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();

	/**
	 * Set the dest attribute.
	 * See {@link #getDest()}.
	 * @param newDest the new value
	 * @generated
	 */
	public void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum newDest);

	/**
	 * Get the refTargets relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef} relation(s) to {@link MIDiagRequestOnBoardMonitoringTestResultsClass}.
	 * @generated
	 */
	public Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets();

	/**
	 * Get the diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner relation.
	 * Parent of the {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();

	/**
	 * Set the diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner relation.
	 * Parent of the {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults newDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner);

	/**
	 * Get the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef} relation(s) to {@link MIDiagRequestOnBoardMonitoringTestResultsClass}.
	 * @generated
	 */
	public MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget();

	/**
	 * Set the refTarget relation.
	 * See {@link #REF_TARGETS_RELATION_INFO} for {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef} relation(s) to {@link MIDiagRequestOnBoardMonitoringTestResultsClass}.
	 * @generated
	 */
	public void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass newRefTarget);
}
