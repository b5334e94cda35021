package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticmapping package.
 */
public interface MIDiagnosticmappingPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticMapping class proxy.
     *
     * @return The DiagnosticMapping class proxy.
     */
    MIDiagnosticMappingClass getMIDiagnosticMapping();

    /**
     * Get the DiagnosticEnableConditionPortMapping class proxy.
     *
     * @return The DiagnosticEnableConditionPortMapping class proxy.
     */
    MIDiagnosticEnableConditionPortMappingClass getMIDiagnosticEnableConditionPortMapping();

    /**
     * Get the DiagnosticEventPortMapping class proxy.
     *
     * @return The DiagnosticEventPortMapping class proxy.
     */
    MIDiagnosticEventPortMappingClass getMIDiagnosticEventPortMapping();

    /**
     * Get the DiagnosticOperationCyclePortMapping class proxy.
     *
     * @return The DiagnosticOperationCyclePortMapping class proxy.
     */
    MIDiagnosticOperationCyclePortMappingClass getMIDiagnosticOperationCyclePortMapping();

    /**
     * Get the DiagnosticStorageConditionPortMapping class proxy.
     *
     * @return The DiagnosticStorageConditionPortMapping class proxy.
     */
    MIDiagnosticStorageConditionPortMappingClass getMIDiagnosticStorageConditionPortMapping();

    /**
     * Get the DiagnosticEventToDebounceAlgorithmMapping class proxy.
     *
     * @return The DiagnosticEventToDebounceAlgorithmMapping class proxy.
     */
    MIDiagnosticEventToDebounceAlgorithmMappingClass getMIDiagnosticEventToDebounceAlgorithmMapping();

    /**
     * Get the DiagnosticEventToEnableConditionGroupMapping class proxy.
     *
     * @return The DiagnosticEventToEnableConditionGroupMapping class proxy.
     */
    MIDiagnosticEventToEnableConditionGroupMappingClass getMIDiagnosticEventToEnableConditionGroupMapping();

    /**
     * Get the DiagnosticEventToOperationCycleMapping class proxy.
     *
     * @return The DiagnosticEventToOperationCycleMapping class proxy.
     */
    MIDiagnosticEventToOperationCycleMappingClass getMIDiagnosticEventToOperationCycleMapping();

    /**
     * Get the DiagnosticEventToStorageConditionGroupMapping class proxy.
     *
     * @return The DiagnosticEventToStorageConditionGroupMapping class proxy.
     */
    MIDiagnosticEventToStorageConditionGroupMappingClass getMIDiagnosticEventToStorageConditionGroupMapping();

    /**
     * Get the DiagnosticEventToTroubleCodeUdsMapping class proxy.
     *
     * @return The DiagnosticEventToTroubleCodeUdsMapping class proxy.
     */
    MIDiagnosticEventToTroubleCodeUdsMappingClass getMIDiagnosticEventToTroubleCodeUdsMapping();

    /**
     * Get the DiagnosticTroubleCodeUdsToTroubleCodeObdMapping class proxy.
     *
     * @return The DiagnosticTroubleCodeUdsToTroubleCodeObdMapping class proxy.
     */
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();

}
