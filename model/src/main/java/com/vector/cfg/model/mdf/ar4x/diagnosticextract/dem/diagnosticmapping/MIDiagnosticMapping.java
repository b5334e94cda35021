/*
 * Common base for the mapping elements, adding only its own CLASS_NAME to the inherited
 * common-element contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

public interface MIDiagnosticMapping extends MIDiagnosticCommonElement
{
	static final String CLASS_NAME = "DiagnosticMapping";

}
