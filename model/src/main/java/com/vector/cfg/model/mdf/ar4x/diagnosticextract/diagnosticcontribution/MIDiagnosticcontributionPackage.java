package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticcontribution package.
 */
public interface MIDiagnosticcontributionPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticEcuInstanceProps class proxy.
     *
     * @return The DiagnosticEcuInstanceProps class proxy.
     */
    MIDiagnosticEcuInstancePropsClass getMIDiagnosticEcuInstanceProps();

    /**
     * Get the DiagnosticObdSupportEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticObdSupportEnum literal.
     */
    MIDiagnosticObdSupportEnum createDiagnosticObdSupportEnum(String value);

    /**
     * Get the DiagnosticProtocol class proxy.
     *
     * @return The DiagnosticProtocol class proxy.
     */
    MIDiagnosticProtocolClass getMIDiagnosticProtocol();

    /**
     * Get the DiagnosticServiceTableRefConditional class proxy.
     *
     * @return The DiagnosticServiceTableRefConditional class proxy.
     */
    MIDiagnosticServiceTableRefConditionalClass getMIDiagnosticServiceTableRefConditional();

    /**
     * Get the DiagnosticServiceTable class proxy.
     *
     * @return The DiagnosticServiceTable class proxy.
     */
    MIDiagnosticServiceTableClass getMIDiagnosticServiceTable();

    /**
     * Get the DiagnosticServiceTableARRef class proxy.
     *
     * @return The DiagnosticServiceTableARRef class proxy.
     */
    MIDiagnosticServiceTableARRefClass getMIDiagnosticServiceTableARRef();

    /**
     * Get the DiagnosticServiceTableTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticServiceTableTypesEnum literal.
     */
    MIDiagnosticServiceTableTypesEnum createDiagnosticServiceTableTypesEnum(String value);

    /**
     * Get the DiagnosticContributionSet class proxy.
     *
     * @return The DiagnosticContributionSet class proxy.
     */
    MIDiagnosticContributionSetClass getMIDiagnosticContributionSet();

    /**
     * Get the HasServiceTableDiagnosticServiceTableRefConditional class proxy.
     *
     * @return The HasServiceTableDiagnosticServiceTableRefConditional class proxy.
     */
    MIHasServiceTableDiagnosticServiceTableRefConditionalClass getMIHasServiceTableDiagnosticServiceTableRefConditional();

    /**
     * Get the DiagnosticObdSupportEnumItem class proxy.
     *
     * @return The DiagnosticObdSupportEnumItem class proxy.
     */
    MIDiagnosticObdSupportEnumItemClass getMIDiagnosticObdSupportEnumItem();

}
