package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x030x07requestemissionrelateddtc package.
 */
public interface MIMode0x030x07requestemissionrelateddtcPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestEmissionRelatedDTCClass class proxy.
     *
     * @return The DiagRequestEmissionRelatedDTCClass class proxy.
     */
    MIDiagRequestEmissionRelatedDTCClassClass getMIDiagRequestEmissionRelatedDTCClass();

    /**
     * Get the DiagnosticRequestEmissionRelatedDTCClassARRef class proxy.
     *
     * @return The DiagnosticRequestEmissionRelatedDTCClassARRef class proxy.
     */
    MIDiagnosticRequestEmissionRelatedDTCClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCClassARRef();

    /**
     * Get the DiagnosticRequestEmissionRelatedDTCClassTypesEnum literal of the given name.
     *
     * @param literal The literal name.
     * @return The DiagnosticRequestEmissionRelatedDTCClassTypesEnum literal.
     */
    MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literal);

    /**
     * Get the DiagnosticRequestEmissionRelatedDTC class proxy.
     *
     * @return The DiagnosticRequestEmissionRelatedDTC class proxy.
     */
    MIDiagnosticRequestEmissionRelatedDTCClass getMIDiagnosticRequestEmissionRelatedDTC();

}
