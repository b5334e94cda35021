package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the commonservice package.
 */
public interface MICommonservicePackage
  extends RefPackage
{

    /**
     * Get the DiagnosticServiceInstance class proxy.
     *
     * @return The DiagnosticServiceInstance class proxy.
     */
    MIDiagnosticServiceInstanceClass getMIDiagnosticServiceInstance();

    /**
     * Get the DiagnosticServiceInstanceARRef class proxy.
     *
     * @return The DiagnosticServiceInstanceARRef class proxy.
     */
    MIDiagnosticServiceInstanceARRefClass getMIDiagnosticServiceInstanceARRef();

    /**
     * Get the DiagnosticServiceInstanceTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticServiceInstanceTypesEnum literal.
     */
    MIDiagnosticServiceInstanceTypesEnum createDiagnosticServiceInstanceTypesEnum(String value);

    /**
     * Get the DiagServiceClass class proxy.
     *
     * @return The DiagServiceClass class proxy.
     */
    MIDiagServiceClassClass getMIDiagServiceClass();

    /**
     * Get the DiagnosticServiceClassARRef class proxy.
     *
     * @return The DiagnosticServiceClassARRef class proxy.
     */
    MIDiagnosticServiceClassARRefClass getMIDiagnosticServiceClassARRef();

    /**
     * Get the DiagnosticServiceClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticServiceClassTypesEnum literal.
     */
    MIDiagnosticServiceClassTypesEnum createDiagnosticServiceClassTypesEnum(String value);

    /**
     * Get the DiagCustomServiceClass class proxy.
     *
     * @return The DiagCustomServiceClass class proxy.
     */
    MIDiagCustomServiceClassClass getMIDiagCustomServiceClass();

    /**
     * Get the DiagnosticAccessPermissionValidityEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticAccessPermissionValidityEnum literal.
     */
    MIDiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnum(String value);

    /**
     * Get the DiagnosticAccessPermissionValidityEnumItem class proxy.
     *
     * @return The DiagnosticAccessPermissionValidityEnumItem class proxy.
     */
    MIDiagnosticAccessPermissionValidityEnumItemClass getMIDiagnosticAccessPermissionValidityEnumItem();

}
