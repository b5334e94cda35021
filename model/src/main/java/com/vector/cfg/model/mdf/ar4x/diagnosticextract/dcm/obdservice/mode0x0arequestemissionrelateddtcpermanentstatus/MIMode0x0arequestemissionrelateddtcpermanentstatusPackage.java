package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x0arequestemissionrelateddtcpermanentstatus package.
 */
public interface MIMode0x0arequestemissionrelateddtcpermanentstatusPackage
  extends RefPackage
{

    /**
     * Get the DiagRequestEmissionRelatedDTCPermanentStatusClass class proxy.
     *
     * @return The DiagRequestEmissionRelatedDTCPermanentStatusClass class proxy.
     */
    MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();

    /**
     * Get the DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef class proxy.
     *
     * @return The DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef class proxy.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();

    /**
     * Get the DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum literal.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String value);

    /**
     * Get the DiagnosticRequestEmissionRelatedDTCPermanentStatus class proxy.
     *
     * @return The DiagnosticRequestEmissionRelatedDTCPermanentStatus class proxy.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();

}
