package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the controldtcsetting package.
 */
public interface MIControldtcsettingPackage
  extends RefPackage
{

    /**
     * Get the DiagControlDTCSettingClass class proxy.
     *
     * @return The DiagControlDTCSettingClass class proxy.
     */
    MIDiagControlDTCSettingClassClass getMIDiagControlDTCSettingClass();

    /**
     * Get the DiagnosticControlDTCSettingClassARRef class proxy.
     *
     * @return The DiagnosticControlDTCSettingClassARRef class proxy.
     */
    MIDiagnosticControlDTCSettingClassARRefClass getMIDiagnosticControlDTCSettingClassARRef();

    /**
     * Get the DiagnosticControlDTCSettingClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticControlDTCSettingClassTypesEnum literal.
     */
    MIDiagnosticControlDTCSettingClassTypesEnum createDiagnosticControlDTCSettingClassTypesEnum(String literalName);

    /**
     * Get the DiagnosticControlDTCSetting class proxy.
     *
     * @return The DiagnosticControlDTCSetting class proxy.
     */
    MIDiagnosticControlDTCSettingClass getMIDiagnosticControlDTCSetting();

}
