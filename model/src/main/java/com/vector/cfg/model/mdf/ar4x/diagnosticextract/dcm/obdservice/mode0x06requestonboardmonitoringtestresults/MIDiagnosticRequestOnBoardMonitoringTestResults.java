package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticRequestOnBoardMonitoringTestResults meta class for service mode 06.
 * 
 * @generated
 */
public interface MIDiagnosticRequestOnBoardMonitoringTestResults extends MIDiagnosticServiceInstance {

	public static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResults";

	@AtpStatus(AtpStatusEnum.valid)
	public static final String TEST_RESULT = "testResult";

	/**
	 * See {@link #getTestResult()} and {@link #setTestResult(MIDiagnosticTestResultARRef)}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TEST_RESULT_RELATION_INFO = new MIDiagnosticRequestOnBoardMonitoringTestResultsTestResultRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS = "requestOnBoardMonitoringTestResultsClass";

	/**
	 * Relation info of the requestOnBoardMonitoringTestResultsClass relation to {@link MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef}.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO = new MIDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassRelationInfo();

	/**
	 * Get the testResult relation.
	 * Reference to the {@link MIDiagnosticTestResultARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDiagnosticTestResultARRef getTestResult();

	/**
	 * Set the testResult relation.
	 * Reference to the {@link MIDiagnosticTestResultARRef}.
	 * @generated
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setTestResult(MIDiagnosticTestResultARRef testResult);

}
