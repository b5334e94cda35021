package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagSecurityAccessClass class.
 */
public interface MIDiagSecurityAccessClassClass
  extends RefClass
{

    /**
     * Creates a new DiagSecurityAccessClass.
     *
     * @return The new DiagSecurityAccessClass.
     */
    MIDiagSecurityAccessClass createMIDiagSecurityAccessClass();

}
