package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFunctionIdentifierARRef class.
 */
public interface MIDiagnosticFunctionIdentifierARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFunctionIdentifierARRef.
     *
     * @return The new DiagnosticFunctionIdentifierARRef.
     */
    MIDiagnosticFunctionIdentifierARRef createMIDiagnosticFunctionIdentifierARRef();

}
