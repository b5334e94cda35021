package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances of the class ARRef represent values that definitely reference one
 * model element. The aim of this class is to uniquely and unambiguously connect
 * models of the same type, regardless of how these models are used in Vector
 * applications.\n\nThe "dest" or destination attribute references the
 * representation of an instance of a class in the Vector Configuration Model,
 * for example, ECULabel or NmNode. One ARRef type must exist per class having a
 * representation in the Vector Configuration Model. Its enumeration literals,
 * are derived from all the names of these model elements.\n\nThe literals are
 * also unique within the interval defined by the <i>startIndex/maxLiterals</i>
 * values of the generator settings.
 */
public interface MIDiagnosticTestResultARRef extends MIARRef
{
	/**
	 * String containing the unambiguous class name. The name is created from the
	 * following pattern: fully qualified name (without the prefix "AR_")
	 * concatenated with the original class name
	 */
	static String CLASS_NAME = "DiagnosticTestResultARRef";

	/**
	 * The ARRef points to a specific model element and specifies this by setting
	 * the value of lwDestRefDescType to the corresponding enumeration literal.
	 */
	static String DEST = "dest";

	/**
	 * Meta information about the attribute <i>dest</i>
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum.class);

	/**
	 * The return type is the enum class given as the last argument of DEST_ATTRIBUTE_INFO. Change
	 * both together, or the metadata and the accessor will disagree.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum getDest();
	/**
	 * Accepts only literals of MIDiagnosticTestResultTypesEnum, the type declared for dest in
	 * DEST_ATTRIBUTE_INFO.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum dest);

	/**
	 * Target &lt;model element&gt; ARRef MIRelations.
	 */
	static String REF_TARGETS = "refTargets";

	/**
	 * Meta information about the collection <i>refTargets</i>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class) {
		// The opposite side is read at call time, so the pairing does not depend on the order in
		// which the two interfaces initialize their constants. The returned constant name in
		// MIDiagnosticTestResult must stay as written.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

	/**
	 * The element type must match the target class passed to REF_TARGETS_RELATION_INFO.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult> getRefTargets();
	/**
	 * The name is built as owner class, role, then "_Owner": owner
	 * diagnosticRequestOnBoardMonitoringTestResults, role testResult. The owner lives in the dcm
	 * obdservice package, not in this one.
	 */
	static String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER  = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticRequestOnBoardMonitoringTestResultsTestResultOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults.class) {
		// Pairs with TEST_RESULT_RELATION_INFO of the owner class, the testResult role named in
		// the owner string. This crosses from the dem to the dcm package.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO; }};

	/**
	 * Typed to the owner class given to the owner relation info, with its full dcm package path.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();
	/**
	 * The parameter type must stay in step with the class in the owner relation info above.
	 */
	public void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults aDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner);
}
