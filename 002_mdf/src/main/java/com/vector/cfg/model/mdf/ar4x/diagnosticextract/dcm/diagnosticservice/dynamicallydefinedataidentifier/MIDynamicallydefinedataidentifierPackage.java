package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the dynamicallydefinedataidentifier package.
 */
public interface MIDynamicallydefinedataidentifierPackage
  extends RefPackage
{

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

}
