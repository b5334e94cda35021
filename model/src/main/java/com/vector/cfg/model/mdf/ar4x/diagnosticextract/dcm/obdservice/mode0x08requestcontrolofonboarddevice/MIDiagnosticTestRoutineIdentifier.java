package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticTestRoutineIdentifier meta class.
 * 
 * @generated
 */
public interface MIDiagnosticTestRoutineIdentifier extends MIDiagnosticCommonElement {

	public static final String CLASS_NAME = "DiagnosticTestRoutineIdentifier";

	public static final String ID = "id";

	/**
	 * See {@link #getId()} and {@link #setId(BigInteger)}
	 */
	public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, BigInteger.class);

	public static final String REQUEST_DATA_SIZE = "requestDataSize";

	/**
	 * See {@link #getRequestDataSize()} and {@link #setRequestDataSize(BigInteger)}
	 */
	public static final MDFAttributeInfo REQUEST_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUEST_DATA_SIZE, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, BigInteger.class);

	public static final String RESPONSE_DATA_SIZE = "responseDataSize";

	/**
	 * See {@link #getResponseDataSize()} and {@link #setResponseDataSize(BigInteger)}
	 */
	public static final MDFAttributeInfo RESPONSE_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_DATA_SIZE, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier", null, BigInteger.class);

	public static final String DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticTestRoutineIdentifierARRef_refTargets_Owner";

	/**
	 * See {@link #getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner()}
	 */
	public static final MDFRelationInfo DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTestRoutineIdentifierDiagnosticTestRoutineIdentifierARRefRefTargetsOwnerRelationInfo();

	/**
	 * Get the id attribute.
	 * This attribute specifies an Identifier of a routine test.
	 * @see #setId(BigInteger)
	 * @return the current value.
	 * @generated
	 */
	public BigInteger getId();

	/**
	 * Set the id attribute.
	 * See {@link #getId()}.
	 * @param newId the new value
	 * @generated
	 */
	public void setId(BigInteger newId);

	/**
	 * Get the requestDataSize attribute.
	 * Number of bytes expected as input of the routine test.
	 * @see #setRequestDataSize(BigInteger)
	 * @return the current value.
	 * @generated
	 */
	public BigInteger getRequestDataSize();

	/**
	 * Set the requestDataSize attribute.
	 * See {@link #getRequestDataSize()}.
	 * @param newRequestDataSize the new value
	 * @generated
	 */
	public void setRequestDataSize(BigInteger newRequestDataSize);

	/**
	 * Get the responseDataSize attribute.
	 * Number of bytes expected as output of the routine test.
	 * @see #setResponseDataSize(BigInteger)
	 * @return the current value.
	 * @generated
	 */
	public BigInteger getResponseDataSize();

	/**
	 * Set the responseDataSize attribute.
	 * See {@link #getResponseDataSize()}.
	 * @param newResponseDataSize the new value
	 * @generated
	 */
	public void setResponseDataSize(BigInteger newResponseDataSize);

	/**
	 * Get the diagnosticTestRoutineIdentifierARRef_refTargets_Owner relation.
	 * See {@link #DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO} for {@link MIDiagnosticTestRoutineIdentifierARRef} relation(s) to {@link MIDiagnosticTestRoutineIdentifier}.
	 * @generated
	 */
	public Collection<MIDiagnosticTestRoutineIdentifierARRef> getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner();

}
