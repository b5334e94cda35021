/*
 * Declares the shared base type for diagnostic software mappings, adding only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

public interface MIDiagnosticSwMapping extends MIDiagnosticMapping
{
   String CLASS_NAME = "DiagnosticSwMapping";
}
