package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * This meta class specifies a diagnostic service operation on a specific memory range.
 */
public interface MIDiagnosticMemoryByAddress extends
		MIDiagnosticServiceInstance {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticMemoryByAddress";

}
