package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDataIdentifier class.
 */
public interface MIDiagnosticDataIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDataIdentifier.
     *
     * @return The new DiagnosticDataIdentifier.
     */
    MIDiagnosticDataIdentifier createMIDiagnosticDataIdentifier();

}
