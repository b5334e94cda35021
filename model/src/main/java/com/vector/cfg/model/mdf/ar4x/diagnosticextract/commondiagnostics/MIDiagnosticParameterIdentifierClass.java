package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticParameterIdentifier class.
 */
public interface MIDiagnosticParameterIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticParameterIdentifier.
     *
     * @return The new DiagnosticParameterIdentifier.
     */
    MIDiagnosticParameterIdentifier createMIDiagnosticParameterIdentifier();

}
