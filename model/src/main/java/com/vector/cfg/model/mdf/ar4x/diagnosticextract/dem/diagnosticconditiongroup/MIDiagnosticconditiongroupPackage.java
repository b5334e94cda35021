package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticconditiongroup package.
 */
public interface MIDiagnosticconditiongroupPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticConditionGroup class proxy.
     *
     * @return The DiagnosticConditionGroup class proxy.
     */
    MIDiagnosticConditionGroupClass getMIDiagnosticConditionGroup();

    /**
     * Get the DiagnosticEnableConditionGroup class proxy.
     *
     * @return The DiagnosticEnableConditionGroup class proxy.
     */
    MIDiagnosticEnableConditionGroupClass getMIDiagnosticEnableConditionGroup();

    /**
     * Get the DiagnosticEnableConditionGroupARRef class proxy.
     *
     * @return The DiagnosticEnableConditionGroupARRef class proxy.
     */
    MIDiagnosticEnableConditionGroupARRefClass getMIDiagnosticEnableConditionGroupARRef();

    /**
     * Get the DiagnosticEnableConditionGroupTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEnableConditionGroupTypesEnum literal.
     */
    MIDiagnosticEnableConditionGroupTypesEnum createDiagnosticEnableConditionGroupTypesEnum(String value);

    /**
     * Get the DiagnosticStorageConditionGroup class proxy.
     *
     * @return The DiagnosticStorageConditionGroup class proxy.
     */
    MIDiagnosticStorageConditionGroupClass getMIDiagnosticStorageConditionGroup();

    /**
     * Get the DiagnosticStorageConditionGroupARRef class proxy.
     *
     * @return The DiagnosticStorageConditionGroupARRef class proxy.
     */
    MIDiagnosticStorageConditionGroupARRefClass getMIDiagnosticStorageConditionGroupARRef();

    /**
     * Get the DiagnosticStorageConditionGroupTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticStorageConditionGroupTypesEnum literal.
     */
    MIDiagnosticStorageConditionGroupTypesEnum createDiagnosticStorageConditionGroupTypesEnum(String value);

}
