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
public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef
{
	/**
	 * String containing the unambiguous class name. The name is created from the
	 * following pattern: fully qualified name (without the prefix "AR_")
	 * concatenated with the original class name
	 */
	static String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

	/**
	 * The ARRef points to a specific model element and specifies this by setting
	 * the value of lwDestRefDescType to the corresponding enumeration literal.
	 */
	static String DEST = "dest";

	/**
	 * Meta information about the attribute <i>dest</i>
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum.class);

	/**
	 * The return type is the enum class given as the last argument of DEST_ATTRIBUTE_INFO. Change
	 * both together, or the attribute metadata and the accessor will disagree on what dest holds.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum getDest();
	/**
	 * Accepts only literals of MIDiagnosticMeasurementIdentifierTypesEnum, the type
	 * DEST_ATTRIBUTE_INFO declares for dest.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum dest);

	/**
	 * Target &lt;model element&gt; ARRef MIRelations.
	 */
	static String REF_TARGETS = "refTargets";

	/**
	 * Meta information about the collection <i>refTargets</i>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier.class) {
		// The opposite side is read inside the method, so the lookup waits until call time and
		// does not depend on which interface initializes its constants first. Renaming the
		// returned constant in MIDiagnosticMeasurementIdentifier breaks this pairing.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

	/**
	 * The element type must match the target class passed to REF_TARGETS_RELATION_INFO.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier> getRefTargets();
	/**
	 * The name is built as owner class, role, then "_Owner". Here the owner is
	 * diagnosticTestResult and the role is monitoredIdentifier.
	 */
	static String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER  = "diagnosticTestResult_monitoredIdentifier_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticTestResultMonitoredIdentifierOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class) {
		// Pairs with the monitoredIdentifier role of MIDiagnosticTestResult, which is the same
		// role named in the owner string above.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO; }};

	/**
	 * Typed to MIDiagnosticTestResult, the class given to the owner relation info.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();
	/**
	 * The parameter type must stay in step with the class in
	 * DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO.
	 */
	public void setDiagnosticTestResultMonitoredIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult aDiagnosticTestResultMonitoredIdentifierOwner);
}
