package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the readdatabyperiodicid package.
 */
public interface MIReaddatabyperiodicidPackage
  extends RefPackage
{

    /**
     * Get the DiagReadDataByPeriodicIDClass class proxy.
     *
     * @return The DiagReadDataByPeriodicIDClass class proxy.
     */
    MIDiagReadDataByPeriodicIDClassClass getMIDiagReadDataByPeriodicIDClass();

    /**
     * Get the DiagnosticReadDataByPeriodicIDClassARRef class proxy.
     *
     * @return The DiagnosticReadDataByPeriodicIDClassARRef class proxy.
     */
    MIDiagnosticReadDataByPeriodicIDClassARRefClass getMIDiagnosticReadDataByPeriodicIDClassARRef();

    /**
     * Get the DiagnosticReadDataByPeriodicIDClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticReadDataByPeriodicIDClassTypesEnum literal.
     */
    MIDiagnosticReadDataByPeriodicIDClassTypesEnum createDiagnosticReadDataByPeriodicIDClassTypesEnum(String literalName);

    /**
     * Get the DiagnosticPeriodicRate class proxy.
     *
     * @return The DiagnosticPeriodicRate class proxy.
     */
    MIDiagnosticPeriodicRateClass getMIDiagnosticPeriodicRate();

    /**
     * Get the DiagnosticPeriodicRateCategoryEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticPeriodicRateCategoryEnum literal.
     */
    MIDiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnum(String literalName);

    /**
     * Get the DiagnosticReadDataByPeriodicID class proxy.
     *
     * @return The DiagnosticReadDataByPeriodicID class proxy.
     */
    MIDiagnosticReadDataByPeriodicIDClass getMIDiagnosticReadDataByPeriodicID();

    /**
     * Get the DiagnosticPeriodicRateCategoryEnumItem class proxy.
     *
     * @return The DiagnosticPeriodicRateCategoryEnumItem class proxy.
     */
    MIDiagnosticPeriodicRateCategoryEnumItemClass getMIDiagnosticPeriodicRateCategoryEnumItem();

}
