package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DiagnosticConnection metaclass.
 */
public interface MIDiagnosticConnectionClass extends RefClass
{
    /**
     * Creates a new DiagnosticConnection.
     */
    MIDiagnosticConnection createMIDiagnosticConnection();
}
