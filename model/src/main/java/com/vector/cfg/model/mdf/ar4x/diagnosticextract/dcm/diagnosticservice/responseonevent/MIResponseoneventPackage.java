package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the responseonevent package.
 */
public interface MIResponseoneventPackage
  extends RefPackage
{

    /**
     * Get the DiagResponseOnEventClass class proxy.
     *
     * @return The DiagResponseOnEventClass class proxy.
     */
    MIDiagResponseOnEventClassClass getMIDiagResponseOnEventClass();

    /**
     * Get the DiagnosticResponseOnEventClassARRef class proxy.
     *
     * @return The DiagnosticResponseOnEventClassARRef class proxy.
     */
    MIDiagnosticResponseOnEventClassARRefClass getMIDiagnosticResponseOnEventClassARRef();

    /**
     * Get the DiagnosticResponseOnEventClassTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticResponseOnEventClassTypesEnum literal.
     */
    MIDiagnosticResponseOnEventClassTypesEnum createDiagnosticResponseOnEventClassTypesEnum(String value);

    /**
     * Get the DiagnosticResponseOnEvent class proxy.
     *
     * @return The DiagnosticResponseOnEvent class proxy.
     */
    MIDiagnosticResponseOnEventClass getMIDiagnosticResponseOnEvent();

    /**
     * Get the DiagnosticEventWindow class proxy.
     *
     * @return The DiagnosticEventWindow class proxy.
     */
    MIDiagnosticEventWindowClass getMIDiagnosticEventWindow();

    /**
     * Get the DiagnosticEventWindowTimeEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEventWindowTimeEnum literal.
     */
    MIDiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnum(String value);

    /**
     * Get the DiagnosticResponseOnEventTrigger class proxy.
     *
     * @return The DiagnosticResponseOnEventTrigger class proxy.
     */
    MIDiagnosticResponseOnEventTriggerClass getMIDiagnosticResponseOnEventTrigger();

    /**
     * Get the DiagnosticDataChangeTrigger class proxy.
     *
     * @return The DiagnosticDataChangeTrigger class proxy.
     */
    MIDiagnosticDataChangeTriggerClass getMIDiagnosticDataChangeTrigger();

    /**
     * Get the DiagnosticDtcChangeTrigger class proxy.
     *
     * @return The DiagnosticDtcChangeTrigger class proxy.
     */
    MIDiagnosticDtcChangeTriggerClass getMIDiagnosticDtcChangeTrigger();

    /**
     * Get the DiagnosticInitialEventStatusEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticInitialEventStatusEnum literal.
     */
    MIDiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnum(String value);

    /**
     * Get the DiagnosticEventWindowTimeEnumItem class proxy.
     *
     * @return The DiagnosticEventWindowTimeEnumItem class proxy.
     */
    MIDiagnosticEventWindowTimeEnumItemClass getMIDiagnosticEventWindowTimeEnumItem();

    /**
     * Get the DiagnosticInitialEventStatusEnumItem class proxy.
     *
     * @return The DiagnosticInitialEventStatusEnumItem class proxy.
     */
    MIDiagnosticInitialEventStatusEnumItemClass getMIDiagnosticInitialEventStatusEnumItem();

}
