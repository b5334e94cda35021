package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the mode0x04clearresetemissionrelatedinfo package.
 */
public interface MIMode0x04clearresetemissionrelatedinfoPackage
  extends RefPackage
{

    /**
     * Get the DiagClearResetEmissionRelatedInfoClass class proxy.
     *
     * @return The DiagClearResetEmissionRelatedInfoClass class proxy.
     */
    MIDiagClearResetEmissionRelatedInfoClassClass getMIDiagClearResetEmissionRelatedInfoClass();

    /**
     * Get the DiagnosticClearResetEmissionRelatedInfoClassARRef class proxy.
     *
     * @return The DiagnosticClearResetEmissionRelatedInfoClassARRef class proxy.
     */
    MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();

    /**
     * Get the DiagnosticClearResetEmissionRelatedInfoClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticClearResetEmissionRelatedInfoClassTypesEnum literal.
     */
    MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String value);

    /**
     * Get the DiagnosticClearResetEmissionRelatedInfo class proxy.
     *
     * @return The DiagnosticClearResetEmissionRelatedInfo class proxy.
     */
    MIDiagnosticClearResetEmissionRelatedInfoClass getMIDiagnosticClearResetEmissionRelatedInfo();

}
