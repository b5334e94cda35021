package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the dynamicallydefinedataidentifier package.
 */
public interface MIDynamicallydefinedataidentifierPackage
  extends RefPackage
{

    /**
     * Get the DiagDynamicallyDefineDataIdentifierClass class proxy.
     *
     * @return The DiagDynamicallyDefineDataIdentifierClass class proxy.
     */
    MIDiagDynamicallyDefineDataIdentifierClassClass getMIDiagDynamicallyDefineDataIdentifierClass();

    /**
     * Get the DiagnosticDynamicallyDefineDataIdentifierClassARRef class proxy.
     *
     * @return The DiagnosticDynamicallyDefineDataIdentifierClassARRef class proxy.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();

    /**
     * Get the DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum literal of the given name.
     *
     * @param s The literal name.
     * @return The DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum literal.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(String s);

    /**
     * Get the DiagnosticHandleDDDIConfigurationEnum literal of the given name.
     *
     * @param s The literal name.
     * @return The DiagnosticHandleDDDIConfigurationEnum literal.
     */
    MIDiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnum(String s);

    /**
     * Get the DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum literal of the given name.
     *
     * @param s The literal name.
     * @return The DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum literal.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String s);

    /**
     * Get the DiagnosticDynamicallyDefineDataIdentifier class proxy.
     *
     * @return The DiagnosticDynamicallyDefineDataIdentifier class proxy.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClass getMIDiagnosticDynamicallyDefineDataIdentifier();

    /**
     * Get the DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem class proxy.
     *
     * @return The DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem class proxy.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();

    /**
     * Get the DiagnosticHandleDDDIConfigurationEnumItem class proxy.
     *
     * @return The DiagnosticHandleDDDIConfigurationEnumItem class proxy.
     */
    MIDiagnosticHandleDDDIConfigurationEnumItemClass getMIDiagnosticHandleDDDIConfigurationEnumItem();

}
