package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticAccessPermission class.
 */
public interface MIDiagnosticAccessPermissionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticAccessPermission.
     *
     * @return The new DiagnosticAccessPermission.
     */
    MIDiagnosticAccessPermission createMIDiagnosticAccessPermission();

}
