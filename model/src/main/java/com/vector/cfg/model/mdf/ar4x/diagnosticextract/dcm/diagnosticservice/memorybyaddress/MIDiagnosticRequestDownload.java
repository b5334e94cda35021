package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class specifies a diagnostic service for requesting a download.
 */
public interface MIDiagnosticRequestDownload extends
		MIDiagnosticMemoryAddressableRangeAccess {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticRequestDownload";
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String REQUEST_DOWNLOAD_CLASS = "requestDownloadClass";

	/**
	 * MDFInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo REQUEST_DOWNLOAD_CLASS_RELATION_INFO = new MIDiagnosticRequestDownloadRequestDownloadClassRelationInfo();

	/** reference -> blueprint = 1 or 0..1 */
	/**
	 * This reference represents the requestDownloadClass of diagnosticRequestDownload
	 * @return value of referenced object
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass();

	/**
	 * @param newValue
	 *            the value to set
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setRequestDownloadClass(MIDiagnosticRequestDownloadClassARRef newValue);

	/**
	 * The return type is bound to MIDiagnosticRequestDownload, so the meta class comes back typed
	 * for a download service. The read service has a matching method under
	 * MIDiagnosticMemoryAddressableRangeAccess, and both services inherit memoryRange from that
	 * interface.
	 */
	MDFClass<? extends MIDiagnosticRequestDownload> mdfGetClass();

}
