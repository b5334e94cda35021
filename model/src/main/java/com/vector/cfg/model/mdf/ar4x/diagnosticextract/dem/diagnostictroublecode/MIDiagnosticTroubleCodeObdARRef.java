package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information interface for the meta class {@link MIDiagnosticTroubleCodeObdARRef}.
 */
public interface MIDiagnosticTroubleCodeObdARRef extends MIARRef
{

	/**
	 * Name of the meta class.
	 */
	String CLASS_NAME = "DiagnosticTroubleCodeObdARRef";

	/*
	 * Names of containment relations and attributes.
	 */

	/**
	 * Name of an attribute owned by this meta class.
	 */
	String DEST = "dest";
	/**
	 * Information describing an attribute owned by this meta class.
	 *
	 * @see MDFAttributeInfo
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum.class);
	/**
	 * Name of a relation owned by this meta class.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.class) {
		// The opposite side is read at call time, so the pairing does not depend on initialization
		// order. It relies on the exact constant name in MIDiagnosticTroubleCodeObd.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class) {
		// Pairs with TROUBLE_CODE_OBD_RELATION_INFO of the mapping class, the troubleCodeObd role
		// named in the owner string.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO; }};

	/*
	 * Getters and setters for owned attributes.
	 */

	/**
	 * Returns the value of attribute {@link #getDest()}.
	 *
	 * @return the value of attribute {@link #getDest()}.
	 */
	MIDiagnosticTroubleCodeObdTypesEnum getDest();

	/**
	 * Sets the value of attribute {@link #getDest()}.
	 *
	 * @param value The new attribute value.
	 */
	void setDest(MIDiagnosticTroubleCodeObdTypesEnum value);

	/**
	 * Returns the relation instances owned by this object in the association {@link #REF_TARGETS_RELATION_INFO}.
	 *
	 * @return relation instances owned by this object in the association {@link #REF_TARGETS_RELATION_INFO}.
	 */
	Collection<MIDiagnosticTroubleCodeObd> getRefTargets();

	/**
	 * Returns the relation instance owned by this object in the association
	 * {@link #DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO}, or null if the owner
	 * composite is not set.
	 *
	 * @return a relation instance owned by this object in the association
	 *         {@link #DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO}, or null if the owner
	 *         composite is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();

	/**
	 * Sets a reference (value) for the association
	 * {@link #DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO}, changing the owner
	 * composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(
        MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping reference);

	/**
	 * Returns the single target of {@link #getRefTargets()}.
	 *
	 * @return the single target of {@link #getRefTargets()}.
	 */
	MIDiagnosticTroubleCodeObd getRefTarget();

	/**
	 * Sets the single target of {@link #getRefTargets()}.
	 *
	 * @param target the target to create a link to
	 */
	void setRefTarget(MIDiagnosticTroubleCodeObd target);
}
