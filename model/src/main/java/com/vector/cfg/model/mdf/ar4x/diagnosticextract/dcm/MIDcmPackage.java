package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the dcm package.
 */
public interface MIDcmPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticAccessPermission class proxy.
     *
     * @return The DiagnosticAccessPermission class proxy.
     */
    MIDiagnosticAccessPermissionClass getMIDiagnosticAccessPermission();

    /**
     * Get the DiagnosticAccessPermissionARRef class proxy.
     *
     * @return The DiagnosticAccessPermissionARRef class proxy.
     */
    MIDiagnosticAccessPermissionARRefClass getMIDiagnosticAccessPermissionARRef();

    /**
     * Get the DiagnosticAccessPermissionTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticAccessPermissionTypesEnum literal.
     */
    MIDiagnosticAccessPermissionTypesEnum createDiagnosticAccessPermissionTypesEnum(String value);

    /**
     * Get the diagnosticservice package.
     *
     * @return The diagnosticservice package.
     */
    MIDiagnosticservicePackage getMIDiagnosticservice();

    /**
     * Get the DiagnosticSession class proxy.
     *
     * @return The DiagnosticSession class proxy.
     */
    MIDiagnosticSessionClass getMIDiagnosticSession();

    /**
     * Get the DiagnosticSessionARRef class proxy.
     *
     * @return The DiagnosticSessionARRef class proxy.
     */
    MIDiagnosticSessionARRefClass getMIDiagnosticSessionARRef();

    /**
     * Get the DiagnosticSessionTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticSessionTypesEnum literal.
     */
    MIDiagnosticSessionTypesEnum createDiagnosticSessionTypesEnum(String value);

    /**
     * Get the DiagnosticJumpToBootLoaderEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticJumpToBootLoaderEnum literal.
     */
    MIDiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnum(String value);

    /**
     * Get the DiagnosticSecurityLevel class proxy.
     *
     * @return The DiagnosticSecurityLevel class proxy.
     */
    MIDiagnosticSecurityLevelClass getMIDiagnosticSecurityLevel();

    /**
     * Get the DiagnosticSecurityLevelARRef class proxy.
     *
     * @return The DiagnosticSecurityLevelARRef class proxy.
     */
    MIDiagnosticSecurityLevelARRefClass getMIDiagnosticSecurityLevelARRef();

    /**
     * Get the DiagnosticSecurityLevelTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticSecurityLevelTypesEnum literal.
     */
    MIDiagnosticSecurityLevelTypesEnum createDiagnosticSecurityLevelTypesEnum(String value);

    /**
     * Get the obdservice package.
     *
     * @return The obdservice package.
     */
    MIObdservicePackage getMIObdservice();

    /**
     * Get the DiagnosticJumpToBootLoaderEnumItem class proxy.
     *
     * @return The DiagnosticJumpToBootLoaderEnumItem class proxy.
     */
    MIDiagnosticJumpToBootLoaderEnumItemClass getMIDiagnosticJumpToBootLoaderEnumItem();

}
