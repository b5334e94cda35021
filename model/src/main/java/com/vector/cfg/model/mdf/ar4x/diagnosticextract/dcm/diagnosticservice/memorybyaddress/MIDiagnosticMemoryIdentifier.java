package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class configuration of memory range attributes.
 */
public interface MIDiagnosticMemoryIdentifier extends
		MIDiagnosticCommonElement {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticMemoryIdentifier";
	/**
	 * member name
	 */
	String ID = "id";

	/**
	 * member info
	 */
	static MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, BigInteger.class);

	/**
	 * get the value of id
	 * 
	 * @return the id
	 */
	BigInteger getId();

	/**
	 * set the id
	 * 
	 * @param id
	 *            the id to set
	 */
	void setId(BigInteger id);

	/**
	 * member name
	 */
	String MEMORY_HIGH_ADDRESS = "memoryHighAddress";

	/**
	 * member info
	 */
	static MDFAttributeInfo MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_HIGH_ADDRESS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, BigInteger.class);

	/**
	 * get the value of memoryHighAddress
	 * 
	 * @return the memoryHighAddress
	 */
	BigInteger getMemoryHighAddress();

	/**
	 * set the memoryHighAddress
	 * 
	 * @param memoryHighAddress
	 *            the memoryHighAddress to set
	 */
	void setMemoryHighAddress(BigInteger memoryHighAddress);

	/**
	 * member name
	 */
	String MEMORY_HIGH_ADDRESS_LABEL = "memoryHighAddressLabel";

	/**
	 * member info
	 */
	static MDFAttributeInfo MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_HIGH_ADDRESS_LABEL, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, String.class);

	/**
	 * get the value of memoryHighAddressLabel
	 * 
	 * @return the memoryHighAddressLabel
	 */
	String getMemoryHighAddressLabel();

	/**
	 * set the memoryHighAddressLabel
	 * 
	 * @param memoryHighAddressLabel
	 *            the memoryHighAddressLabel to set
	 */
	void setMemoryHighAddressLabel(String memoryHighAddressLabel);

	/**
	 * member name
	 */
	String MEMORY_LOW_ADDRESS = "memoryLowAddress";

	/**
	 * member info
	 */
	static MDFAttributeInfo MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_LOW_ADDRESS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, BigInteger.class);

	/**
	 * get the value of memoryLowAddress
	 * 
	 * @return the memoryLowAddress
	 */
	BigInteger getMemoryLowAddress();

	/**
	 * set the memoryLowAddress
	 * 
	 * @param memoryLowAddress
	 *            the memoryLowAddress to set
	 */
	void setMemoryLowAddress(BigInteger memoryLowAddress);

	/**
	 * member name
	 */
	String MEMORY_LOW_ADDRESS_LABEL = "memoryLowAddressLabel";

	/**
	 * member info
	 */
	static MDFAttributeInfo MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_LOW_ADDRESS_LABEL, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, String.class);

	/**
	 * get the value of memoryLowAddressLabel
	 * 
	 * @return the memoryLowAddressLabel
	 */
	String getMemoryLowAddressLabel();

	/**
	 * set the memoryLowAddressLabel
	 * 
	 * @param memoryLowAddressLabel
	 *            the memoryLowAddressLabel to set
	 */
	void setMemoryLowAddressLabel(String memoryLowAddressLabel);

	/**
	 * member name
	 */
	String DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryIdentifierARRef_refTargets_Owner";

	/**
	 * RelationInfo
	 */
	static MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticMemoryIdentifierRefTargetsRelationInfo();

	/**
	 * get the owners of this association relation.
	 * @return values of all objects which refer to this DiagnosticMemoryIdentifier as part of diagnosticMemoryIdentifierARRef_refTargets_Owner relation.
	 */
	Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner();
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String ACCESS_PERMISSION = "accessPermission";

	/**
	 * MDFInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MIDiagnosticMemoryIdentifierAccessPermissionRelationInfo();

	/**
	 * This reference represents the accessPermission of diagnosticMemoryIdentifier
	 * @return value of referenced object
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticAccessPermissionARRef getAccessPermission();

	/**
	 * @param newValue
	 *            the value to set
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setAccessPermission(MIDiagnosticAccessPermissionARRef newValue);

}
