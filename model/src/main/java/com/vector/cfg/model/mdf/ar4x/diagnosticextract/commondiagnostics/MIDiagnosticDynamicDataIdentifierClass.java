package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDynamicDataIdentifier class.
 */
public interface MIDiagnosticDynamicDataIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDynamicDataIdentifier.
     *
     * @return The new DiagnosticDynamicDataIdentifier.
     */
    MIDiagnosticDynamicDataIdentifier createMIDiagnosticDynamicDataIdentifier();

}
