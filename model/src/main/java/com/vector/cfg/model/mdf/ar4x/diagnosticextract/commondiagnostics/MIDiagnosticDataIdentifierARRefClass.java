package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDataIdentifierARRef class.
 */
public interface MIDiagnosticDataIdentifierARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDataIdentifierARRef.
     *
     * @return The new DiagnosticDataIdentifierARRef.
     */
    MIDiagnosticDataIdentifierARRef createMIDiagnosticDataIdentifierARRef();

}
