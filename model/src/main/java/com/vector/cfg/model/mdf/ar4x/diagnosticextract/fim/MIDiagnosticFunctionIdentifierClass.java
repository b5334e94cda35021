package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFunctionIdentifier class.
 */
public interface MIDiagnosticFunctionIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFunctionIdentifier.
     *
     * @return The new DiagnosticFunctionIdentifier.
     */
    MIDiagnosticFunctionIdentifier createMIDiagnosticFunctionIdentifier();

}
