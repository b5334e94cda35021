package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAbstractDataIdentifierARRef class.
 */
public interface MIDiagnosticAbstractDataIdentifierARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticAbstractDataIdentifierARRef.
     *
     * @return The new DiagnosticAbstractDataIdentifierARRef.
     */
    MIDiagnosticAbstractDataIdentifierARRef createMIDiagnosticAbstractDataIdentifierARRef();

}
