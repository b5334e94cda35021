package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the fim package.
 */
public interface MIFimPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticFimAliasEvent class proxy.
     *
     * @return The DiagnosticFimAliasEvent class proxy.
     */
    MIDiagnosticFimAliasEventClass getMIDiagnosticFimAliasEvent();

    /**
     * Get the DiagnosticFimAliasEventARRef class proxy.
     *
     * @return The DiagnosticFimAliasEventARRef class proxy.
     */
    MIDiagnosticFimAliasEventARRefClass getMIDiagnosticFimAliasEventARRef();

    /**
     * Get the DiagnosticFimAliasEventTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFimAliasEventTypesEnum literal.
     */
    MIDiagnosticFimAliasEventTypesEnum createDiagnosticFimAliasEventTypesEnum(String value);

    /**
     * Get the DiagnosticFimAliasEventGroup class proxy.
     *
     * @return The DiagnosticFimAliasEventGroup class proxy.
     */
    MIDiagnosticFimAliasEventGroupClass getMIDiagnosticFimAliasEventGroup();

    /**
     * Get the DiagnosticFimAliasEventGroupARRef class proxy.
     *
     * @return The DiagnosticFimAliasEventGroupARRef class proxy.
     */
    MIDiagnosticFimAliasEventGroupARRefClass getMIDiagnosticFimAliasEventGroupARRef();

    /**
     * Get the DiagnosticFimAliasEventGroupTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFimAliasEventGroupTypesEnum literal.
     */
    MIDiagnosticFimAliasEventGroupTypesEnum createDiagnosticFimAliasEventGroupTypesEnum(String value);

    /**
     * Get the DiagnosticFunctionIdentifier class proxy.
     *
     * @return The DiagnosticFunctionIdentifier class proxy.
     */
    MIDiagnosticFunctionIdentifierClass getMIDiagnosticFunctionIdentifier();

    /**
     * Get the DiagnosticFunctionIdentifierARRef class proxy.
     *
     * @return The DiagnosticFunctionIdentifierARRef class proxy.
     */
    MIDiagnosticFunctionIdentifierARRefClass getMIDiagnosticFunctionIdentifierARRef();

    /**
     * Get the DiagnosticFunctionIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFunctionIdentifierTypesEnum literal.
     */
    MIDiagnosticFunctionIdentifierTypesEnum createDiagnosticFunctionIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticFimAliasEventGroupMapping class proxy.
     *
     * @return The DiagnosticFimAliasEventGroupMapping class proxy.
     */
    MIDiagnosticFimAliasEventGroupMappingClass getMIDiagnosticFimAliasEventGroupMapping();

    /**
     * Get the DiagnosticFimEventGroup class proxy.
     *
     * @return The DiagnosticFimEventGroup class proxy.
     */
    MIDiagnosticFimEventGroupClass getMIDiagnosticFimEventGroup();

    /**
     * Get the DiagnosticFimEventGroupARRef class proxy.
     *
     * @return The DiagnosticFimEventGroupARRef class proxy.
     */
    MIDiagnosticFimEventGroupARRefClass getMIDiagnosticFimEventGroupARRef();

    /**
     * Get the DiagnosticFimEventGroupTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFimEventGroupTypesEnum literal.
     */
    MIDiagnosticFimEventGroupTypesEnum createDiagnosticFimEventGroupTypesEnum(String value);

    /**
     * Get the DiagnosticInhibitSourceEventMapping class proxy.
     *
     * @return The DiagnosticInhibitSourceEventMapping class proxy.
     */
    MIDiagnosticInhibitSourceEventMappingClass getMIDiagnosticInhibitSourceEventMapping();

    /**
     * Get the DiagnosticFunctionInhibitSource class proxy.
     *
     * @return The DiagnosticFunctionInhibitSource class proxy.
     */
    MIDiagnosticFunctionInhibitSourceClass getMIDiagnosticFunctionInhibitSource();

    /**
     * Get the DiagnosticFunctionInhibitSourceARRef class proxy.
     *
     * @return The DiagnosticFunctionInhibitSourceARRef class proxy.
     */
    MIDiagnosticFunctionInhibitSourceARRefClass getMIDiagnosticFunctionInhibitSourceARRef();

    /**
     * Get the DiagnosticFunctionInhibitSourceTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticFunctionInhibitSourceTypesEnum literal.
     */
    MIDiagnosticFunctionInhibitSourceTypesEnum createDiagnosticFunctionInhibitSourceTypesEnum(String value);

    /**
     * Get the DiagnosticFunctionIdentifierInhibit class proxy.
     *
     * @return The DiagnosticFunctionIdentifierInhibit class proxy.
     */
    MIDiagnosticFunctionIdentifierInhibitClass getMIDiagnosticFunctionIdentifierInhibit();

    /**
     * Get the DiagnosticInhibitionMaskEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticInhibitionMaskEnum literal.
     */
    MIDiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnum(String value);

    /**
     * Get the DiagnosticInhibitionMaskEnumItem class proxy.
     *
     * @return The DiagnosticInhibitionMaskEnumItem class proxy.
     */
    MIDiagnosticInhibitionMaskEnumItemClass getMIDiagnosticInhibitionMaskEnumItem();

}
