package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSecurityAccess class.
 */
public interface MIDiagnosticSecurityAccessClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticSecurityAccess.
     *
     * @return The new DiagnosticSecurityAccess.
     */
    MIDiagnosticSecurityAccess createMIDiagnosticSecurityAccess();

}
