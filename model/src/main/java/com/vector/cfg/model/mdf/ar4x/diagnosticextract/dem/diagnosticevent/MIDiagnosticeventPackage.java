package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticevent package.
 */
public interface MIDiagnosticeventPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticAbstractAliasEvent class proxy.
     *
     * @return The DiagnosticAbstractAliasEvent class proxy.
     */
    MIDiagnosticAbstractAliasEventClass getMIDiagnosticAbstractAliasEvent();

    /**
     * Get the DiagnosticEvent class proxy.
     *
     * @return The DiagnosticEvent class proxy.
     */
    MIDiagnosticEventClass getMIDiagnosticEvent();

    /**
     * Get the DiagnosticEventARRef class proxy.
     *
     * @return The DiagnosticEventARRef class proxy.
     */
    MIDiagnosticEventARRefClass getMIDiagnosticEventARRef();

    /**
     * Get the DiagnosticEventTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEventTypesEnum literal.
     */
    MIDiagnosticEventTypesEnum createDiagnosticEventTypesEnum(String value);

    /**
     * Get the DiagnosticClearEventBehaviorEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticClearEventBehaviorEnum literal.
     */
    MIDiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnum(String value);

    /**
     * Get the DiagnosticEventClearAllowedEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEventClearAllowedEnum literal.
     */
    MIDiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnum(String value);

    /**
     * Get the DiagnosticEventKindEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEventKindEnum literal.
     */
    MIDiagnosticEventKindEnum createDiagnosticEventKindEnum(String value);

    /**
     * Get the DiagnosticConnectedIndicator class proxy.
     *
     * @return The DiagnosticConnectedIndicator class proxy.
     */
    MIDiagnosticConnectedIndicatorClass getMIDiagnosticConnectedIndicator();

    /**
     * Get the DiagnosticConnectedIndicatorBehaviorEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticConnectedIndicatorBehaviorEnum literal.
     */
    MIDiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnum(String value);

    /**
     * Get the DiagnosticFimAliasEventMapping class proxy.
     *
     * @return The DiagnosticFimAliasEventMapping class proxy.
     */
    MIDiagnosticFimAliasEventMappingClass getMIDiagnosticFimAliasEventMapping();

    /**
     * Get the DiagnosticIumpr class proxy.
     *
     * @return The DiagnosticIumpr class proxy.
     */
    MIDiagnosticIumprClass getMIDiagnosticIumpr();

    /**
     * Get the DiagnosticIumprARRef class proxy.
     *
     * @return The DiagnosticIumprARRef class proxy.
     */
    MIDiagnosticIumprARRefClass getMIDiagnosticIumprARRef();

    /**
     * Get the DiagnosticIumprTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticIumprTypesEnum literal.
     */
    MIDiagnosticIumprTypesEnum createDiagnosticIumprTypesEnum(String value);

    /**
     * Get the DiagnosticIumprDenominatorGroup class proxy.
     *
     * @return The DiagnosticIumprDenominatorGroup class proxy.
     */
    MIDiagnosticIumprDenominatorGroupClass getMIDiagnosticIumprDenominatorGroup();

    /**
     * Get the DiagnosticIumprGroup class proxy.
     *
     * @return The DiagnosticIumprGroup class proxy.
     */
    MIDiagnosticIumprGroupClass getMIDiagnosticIumprGroup();

    /**
     * Get the DiagnosticEventClearAllowedEnumItem class proxy.
     *
     * @return The DiagnosticEventClearAllowedEnumItem class proxy.
     */
    MIDiagnosticEventClearAllowedEnumItemClass getMIDiagnosticEventClearAllowedEnumItem();

    /**
     * Get the DiagnosticEventKindEnumItem class proxy.
     *
     * @return The DiagnosticEventKindEnumItem class proxy.
     */
    MIDiagnosticEventKindEnumItemClass getMIDiagnosticEventKindEnumItem();

    /**
     * Get the DiagnosticConnectedIndicatorBehaviorEnumItem class proxy.
     *
     * @return The DiagnosticConnectedIndicatorBehaviorEnumItem class proxy.
     */
    MIDiagnosticConnectedIndicatorBehaviorEnumItemClass getMIDiagnosticConnectedIndicatorBehaviorEnumItem();

    /**
     * Get the DiagnosticClearEventBehaviorEnumItem class proxy.
     *
     * @return The DiagnosticClearEventBehaviorEnumItem class proxy.
     */
    MIDiagnosticClearEventBehaviorEnumItemClass getMIDiagnosticClearEventBehaviorEnumItem();

}
