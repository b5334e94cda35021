package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class specifies a diagnostic service for reading memory of a specific ECU via direct memory addressing. The request may refer to a specific memory range in the ECU (see MEMORY-RANGE).
 */
public interface MIDiagnosticReadMemoryByAddress extends
		MIDiagnosticMemoryAddressableRangeAccess {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticReadMemoryByAddress";
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String READ_CLASS = "readClass";

	/**
	 * MDFInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo READ_CLASS_RELATION_INFO = new MIDiagnosticReadMemoryByAddressReadClassRelationInfo();

	/** reference -> blueprint = 1 or 0..1 */
	/**
	 * This reference represents the readClass of diagnosticReadMemoryByAddress
	 * @return value of referenced object
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticReadMemoryByAddressClassARRef getReadClass();

	/**
	 * @param newValue
	 *            the value to set
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setReadClass(MIDiagnosticReadMemoryByAddressClassARRef newValue);

	/**
	 * The return type is bound to MIDiagnosticReadMemoryByAddress, so callers get the meta class
	 * of this service without a cast. The upper bound admits subtypes, so an implementation must
	 * return a class whose instances are of this interface.
	 */
	MDFClass<? extends MIDiagnosticReadMemoryByAddress> mdfGetClass();

}
