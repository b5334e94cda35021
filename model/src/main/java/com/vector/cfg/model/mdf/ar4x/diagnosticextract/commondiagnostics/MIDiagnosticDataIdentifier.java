/*
 * Describes a data identifier in the model with two scalar attributes, didSize as a BigInteger and
 * representsVin as a Boolean, each named by a constant and described by an MDFAttributeInfo. It
 * also holds the inverse end of the refTargets relation from MIDiagnosticDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element specifies the properties (e.g. DID Size) of a data identifier.
 */
public interface MIDiagnosticDataIdentifier extends MIDiagnosticAbstractDataIdentifier, MIHasDataElementDiagnosticParameter, MIHasSupportInfoByteDiagnosticSupportInfoByte {

	String CLASS_NAME = "DiagnosticDataIdentifier";

	String DID_SIZE = "didSize";

	MDFAttributeInfo DID_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DID_SIZE, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier", null, BigInteger.class);

	BigInteger getDidSize();

	void setDidSize(BigInteger didSize);

	String REPRESENTS_VIN = "representsVin";

	MDFAttributeInfo REPRESENTS_VIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REPRESENTS_VIN, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier", null, Boolean.class);

	/**
	 * Boxed Boolean, so the value may be null as well as true or false.
	 */
	Boolean getRepresentsVin();

	void setRepresentsVin(Boolean representsVin);

	String DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierARRef_refTargets_Owner";
	
	/**
	 * Opposite is MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, whose own opposite
	 * returns this constant, closing the pair.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	/**
	 * Inverse view of refTargets: the references on the other end of the paired relation.
	 */
	Collection<MIDiagnosticDataIdentifierARRef> getDiagnosticDataIdentifierARRefRefTargetsOwner();
	
}
