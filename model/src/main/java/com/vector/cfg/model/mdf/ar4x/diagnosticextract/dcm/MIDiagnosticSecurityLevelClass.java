package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSecurityLevel class.
 */
public interface MIDiagnosticSecurityLevelClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticSecurityLevel.
     *
     * @return The new DiagnosticSecurityLevel.
     */
    MIDiagnosticSecurityLevel createMIDiagnosticSecurityLevel();

}
