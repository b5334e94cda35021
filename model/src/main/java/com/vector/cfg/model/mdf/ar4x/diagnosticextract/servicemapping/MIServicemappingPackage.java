package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the servicemapping package.
 */
public interface MIServicemappingPackage
  extends RefPackage
{

    /**
     * Get the BswServiceDependencyIdent class proxy.
     *
     * @return The BswServiceDependencyIdent class proxy.
     */
    MIBswServiceDependencyIdentClass getMIBswServiceDependencyIdent();

    /**
     * Get the BswServiceDependencyIdentARRef class proxy.
     *
     * @return The BswServiceDependencyIdentARRef class proxy.
     */
    MIBswServiceDependencyIdentARRefClass getMIBswServiceDependencyIdentARRef();

    /**
     * Get the BswServiceDependencyIdentTypesEnum literal of the given name.
     *
     * @param param The literal name.
     * @return The BswServiceDependencyIdentTypesEnum literal.
     */
    MIBswServiceDependencyIdentTypesEnum createBswServiceDependencyIdentTypesEnum(String param);

    /**
     * Get the DiagnosticDemProvidedDataMapping class proxy.
     *
     * @return The DiagnosticDemProvidedDataMapping class proxy.
     */
    MIDiagnosticDemProvidedDataMappingClass getMIDiagnosticDemProvidedDataMapping();

    /**
     * Get the DiagnosticSwMapping class proxy.
     *
     * @return The DiagnosticSwMapping class proxy.
     */
    MIDiagnosticSwMappingClass getMIDiagnosticSwMapping();

    /**
     * Get the DiagnosticFimFunctionMapping class proxy.
     *
     * @return The DiagnosticFimFunctionMapping class proxy.
     */
    MIDiagnosticFimFunctionMappingClass getMIDiagnosticFimFunctionMapping();

    /**
     * Get the DiagnosticServiceSwMapping class proxy.
     *
     * @return The DiagnosticServiceSwMapping class proxy.
     */
    MIDiagnosticServiceSwMappingClass getMIDiagnosticServiceSwMapping();

    /**
     * Get the DiagnosticServiceDataMapping class proxy.
     *
     * @return The DiagnosticServiceDataMapping class proxy.
     */
    MIDiagnosticServiceDataMappingClass getMIDiagnosticServiceDataMapping();

}
