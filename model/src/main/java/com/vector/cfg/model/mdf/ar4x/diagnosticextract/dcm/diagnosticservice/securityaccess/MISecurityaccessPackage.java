package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the securityaccess package.
 */
public interface MISecurityaccessPackage
  extends RefPackage
{

    /**
     * Get the DiagSecurityAccessClass class proxy.
     *
     * @return The DiagSecurityAccessClass class proxy.
     */
    MIDiagSecurityAccessClassClass getMIDiagSecurityAccessClass();

    /**
     * Get the DiagnosticSecurityAccessClassARRef class proxy.
     *
     * @return The DiagnosticSecurityAccessClassARRef class proxy.
     */
    MIDiagnosticSecurityAccessClassARRefClass getMIDiagnosticSecurityAccessClassARRef();

    /**
     * Get the DiagnosticSecurityAccessClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticSecurityAccessClassTypesEnum literal.
     */
    MIDiagnosticSecurityAccessClassTypesEnum createDiagnosticSecurityAccessClassTypesEnum(String value);

    /**
     * Get the DiagnosticSecurityAccess class proxy.
     *
     * @return The DiagnosticSecurityAccess class proxy.
     */
    MIDiagnosticSecurityAccessClass getMIDiagnosticSecurityAccess();

}
