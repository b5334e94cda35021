package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x01requestcurrentpowertraindiagnosticdata package.
 */
public interface MIMode0x01requestcurrentpowertraindiagnosticdataPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestCurrentPowertrainDataClass class proxy.
     *
     * @return The DiagRequestCurrentPowertrainDataClass class proxy.
     */
    MIDiagRequestCurrentPowertrainDataClassClass getMIDiagRequestCurrentPowertrainDataClass();

    /**
     * Get the DiagnosticRequestCurrentPowertrainDataClassARRef class proxy.
     *
     * @return The DiagnosticRequestCurrentPowertrainDataClassARRef class proxy.
     */
    MIDiagnosticRequestCurrentPowertrainDataClassARRefClass getMIDiagnosticRequestCurrentPowertrainDataClassARRef();

    /**
     * Get the DiagnosticRequestCurrentPowertrainDataClassTypesEnum literal of the given name.
     *
     * @param literalName The literal name.
     * @return The DiagnosticRequestCurrentPowertrainDataClassTypesEnum literal.
     */
    MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String literalName);

    /**
     * Get the DiagnosticRequestCurrentPowertrainData class proxy.
     *
     * @return The DiagnosticRequestCurrentPowertrainData class proxy.
     */
    MIDiagnosticRequestCurrentPowertrainDataClass getMIDiagnosticRequestCurrentPowertrainData();

}
