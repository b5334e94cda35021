package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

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
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef
{
	/**
	 * String containing the unambiguous class name. The name is created from the
	 * following pattern: fully qualified name (without the prefix "AR_")
	 * concatenated with the original class name
	 */
	static String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";

	/**
	 * The ARRef points to a specific model element and specifies this by setting
	 * the value of lwDestRefDescType to the corresponding enumeration literal.
	 */
	static String DEST = "dest";

	/**
	 * Meta information about the attribute <i>dest</i>
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum.class);

	/**
	 * The return type is the enum class given as the last argument of DEST_ATTRIBUTE_INFO. The two
	 * must change together.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum getDest();
	/**
	 * Accepts only literals of MIDiagnosticTroubleCodePropsTypesEnum, the type declared for dest.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum dest);

	/**
	 * Target &lt;model element&gt; ARRef MIRelations.
	 */
	static String REF_TARGETS = "refTargets";

	/**
	 * Meta information about the collection <i>refTargets</i>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class) {
		// The opposite side is read at call time, so the pairing does not depend on initialization
		// order. It relies on the exact constant name in MIDiagnosticTroubleCodeProps.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

	/**
	 * The element type must match the target class passed to REF_TARGETS_RELATION_INFO.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps> getRefTargets();
	/**
	 * This interface declares three owner relations: J1939, Obd and Uds. Each name follows owner
	 * class, role, then "_Owner", and all three use the role dtcProps, so the owner class is what
	 * tells them apart.
	 */
	static String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER  = "diagnosticTroubleCodeJ1939_dtcProps_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticTroubleCodeJ1939DtcPropsOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939.class) {
		// Pairs with DTC_PROPS_RELATION_INFO of MIDiagnosticTroubleCodeJ1939. Obd and Uds each
		// point to a constant of the same name, but in their own class.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO; }};

	/**
	 * Returns the J1939 owner through its own relation. The Obd and Uds owners have separate
	 * accessors below.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();
	/**
	 * Sets only the J1939 owner relation. The other two owner relations are set through their own
	 * setters.
	 */
	public void setDiagnosticTroubleCodeJ1939DtcPropsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939 aDiagnosticTroubleCodeJ1939DtcPropsOwner);
	/**
	 * Same role dtcProps as above, distinguished by the owner class diagnosticTroubleCodeObd.
	 */
	static String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER  = "diagnosticTroubleCodeObd_dtcProps_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticTroubleCodeObdDtcPropsOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.class) {
		// Pairs with DTC_PROPS_RELATION_INFO of MIDiagnosticTroubleCodeObd, not of the J1939 or
		// Uds class.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO; }};

	/**
	 * Typed to MIDiagnosticTroubleCodeObd, the class given to this owner relation info.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();
	/**
	 * The parameter type must stay in step with the Obd owner relation info's class.
	 */
	public void setDiagnosticTroubleCodeObdDtcPropsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd aDiagnosticTroubleCodeObdDtcPropsOwner);
	/**
	 * Same role dtcProps as above, distinguished by the owner class diagnosticTroubleCodeUds.
	 */
	static String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER  = "diagnosticTroubleCodeUds_dtcProps_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticTroubleCodeUdsDtcPropsOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.class) {
		// Pairs with DTC_PROPS_RELATION_INFO of MIDiagnosticTroubleCodeUds, not of the J1939 or
		// Obd class.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO; }};

	/**
	 * Typed to MIDiagnosticTroubleCodeUds, the class given to this owner relation info.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();
	/**
	 * The parameter type must stay in step with the Uds owner relation info's class.
	 */
	public void setDiagnosticTroubleCodeUdsDtcPropsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds aDiagnosticTroubleCodeUdsDtcPropsOwner);
}
