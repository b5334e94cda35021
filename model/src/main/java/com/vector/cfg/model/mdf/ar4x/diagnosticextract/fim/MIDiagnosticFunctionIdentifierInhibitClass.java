package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFunctionIdentifierInhibit class.
 */
public interface MIDiagnosticFunctionIdentifierInhibitClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFunctionIdentifierInhibit.
     *
     * @return The new DiagnosticFunctionIdentifierInhibit.
     */
    MIDiagnosticFunctionIdentifierInhibit createMIDiagnosticFunctionIdentifierInhibit();

}
