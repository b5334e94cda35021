package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDataElement class.
 */
public interface MIDiagnosticDataElementClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDataElement.
     *
     * @return The new DiagnosticDataElement.
     */
    MIDiagnosticDataElement createMIDiagnosticDataElement();

}
