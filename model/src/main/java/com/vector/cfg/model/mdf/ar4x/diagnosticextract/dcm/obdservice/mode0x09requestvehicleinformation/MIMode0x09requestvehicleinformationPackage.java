package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x09requestvehicleinformation package.
 */
public interface MIMode0x09requestvehicleinformationPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestVehicleInfoClass class proxy.
     *
     * @return The DiagRequestVehicleInfoClass class proxy.
     */
    MIDiagRequestVehicleInfoClassClass getMIDiagRequestVehicleInfoClass();

    /**
     * Get the DiagnosticRequestVehicleInfoClassARRef class proxy.
     *
     * @return The DiagnosticRequestVehicleInfoClassARRef class proxy.
     */
    MIDiagnosticRequestVehicleInfoClassARRefClass getMIDiagnosticRequestVehicleInfoClassARRef();

    /**
     * Get the DiagnosticRequestVehicleInfoClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestVehicleInfoClassTypesEnum literal.
     */
    MIDiagnosticRequestVehicleInfoClassTypesEnum createDiagnosticRequestVehicleInfoClassTypesEnum(String value);

    /**
     * Get the DiagnosticRequestVehicleInfo class proxy.
     *
     * @return The DiagnosticRequestVehicleInfo class proxy.
     */
    MIDiagnosticRequestVehicleInfoClass getMIDiagnosticRequestVehicleInfo();

}
