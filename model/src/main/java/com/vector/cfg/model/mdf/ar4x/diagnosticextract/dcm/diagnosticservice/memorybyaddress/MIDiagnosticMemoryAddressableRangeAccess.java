package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class provides the functionality for diagnostic services operating on memory addresses by memory ranges. Each range is associated with a different set of attributes required for reading/writing the memory.
 */
public interface MIDiagnosticMemoryAddressableRangeAccess extends
		MIDiagnosticMemoryByAddress {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticMemoryAddressableRangeAccess";
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String MEMORY_RANGE = "memoryRange";

	/**
	 * MDFInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo MEMORY_RANGE_RELATION_INFO = new MIDiagnosticMemoryAddressableRangeAccessMemoryRangeRelationInfo();

	/**
	 * This container represents the memoryRange of diagnosticMemoryAddressableRangeAccess
	 * @return List of members
	 */
	@AtpStatus(AtpStatusEnum.valid)
	List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange();

}
