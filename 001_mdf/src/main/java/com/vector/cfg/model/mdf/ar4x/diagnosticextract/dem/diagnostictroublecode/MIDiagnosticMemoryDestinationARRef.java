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
public interface MIDiagnosticMemoryDestinationARRef extends MIARRef
{
	/**
	 * String containing the unambiguous class name. The name is created from the
	 * following pattern: fully qualified name (without the prefix "AR_")
	 * concatenated with the original class name
	 */
	static String CLASS_NAME = "DiagnosticMemoryDestinationARRef";

	/**
	 * The ARRef points to a specific model element and specifies this by setting
	 * the value of lwDestRefDescType to the corresponding enumeration literal.
	 */
	static String DEST = "dest";

	/**
	 * Meta information about the attribute <i>dest</i>
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum.class);

	/**
	 * The return type is the enum class given as the last argument of DEST_ATTRIBUTE_INFO. The two
	 * must change together.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum getDest();
	/**
	 * Accepts only literals of MIDiagnosticMemoryDestinationTypesEnum, the type declared for dest.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum dest);

	/**
	 * Target &lt;model element&gt; ARRef MIRelations.
	 */
	static String REF_TARGETS = "refTargets";

	/**
	 * Meta information about the collection <i>refTargets</i>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination.class) {
		// The opposite side is read at call time, so the pairing does not depend on initialization
		// order. It relies on the exact constant name in MIDiagnosticMemoryDestination.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

	/**
	 * The element type must match the target class passed to REF_TARGETS_RELATION_INFO.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination> getRefTargets();
	/**
	 * The name is built as owner class, role, then "_Owner": owner diagnosticTroubleCodeProps,
	 * role memoryDestination.
	 */
	static String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER  = "diagnosticTroubleCodeProps_memoryDestination_Owner";

	/**
	 * Meta information about the relation owner <i>diagnosticTroubleCodePropsMemoryDestinationOwner</i>
	 */
	final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 74, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class) {
		// This owner relation info is built with 74, where the other owner relations in these
		// interfaces use 64. Pairs with the memoryDestination role of
		// MIDiagnosticTroubleCodeProps.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO; }};

	/**
	 * Typed to MIDiagnosticTroubleCodeProps, the class given to the owner relation info.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();
	/**
	 * The parameter type must stay in step with the owner relation info's class.
	 */
	public void setDiagnosticTroubleCodePropsMemoryDestinationOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps aDiagnosticTroubleCodePropsMemoryDestinationOwner);
}
