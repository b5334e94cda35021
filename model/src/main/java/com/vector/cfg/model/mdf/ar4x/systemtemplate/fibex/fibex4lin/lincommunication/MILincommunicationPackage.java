package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the lincommunication metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MILincommunicationPackage extends RefPackage
{
    /**
     * The LinFrame class proxy.
     */
    MILinFrameClass getMILinFrame();

    /**
     * The LinFrameARRef class proxy.
     */
    MILinFrameARRefClass getMILinFrameARRef();

    /**
     * The LinEventTriggeredFrame class proxy.
     */
    MILinEventTriggeredFrameClass getMILinEventTriggeredFrame();

    /**
     * The LinScheduleTable class proxy.
     */
    MILinScheduleTableClass getMILinScheduleTable();

    /**
     * The LinScheduleTableARRef class proxy.
     */
    MILinScheduleTableARRefClass getMILinScheduleTableARRef();

    /**
     * The ScheduleTableEntry class proxy.
     */
    MIScheduleTableEntryClass getMIScheduleTableEntry();

    /**
     * The ApplicationEntry class proxy.
     */
    MIApplicationEntryClass getMIApplicationEntry();

    /**
     * The LinFrameTriggering class proxy.
     */
    MILinFrameTriggeringClass getMILinFrameTriggering();

    /**
     * The LinFrameTriggeringARRef class proxy.
     */
    MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef();

    /**
     * The LinConfigurationEntry class proxy.
     */
    MILinConfigurationEntryClass getMILinConfigurationEntry();

    /**
     * The AssignFrameId class proxy.
     */
    MIAssignFrameIdClass getMIAssignFrameId();

    /**
     * The AssignFrameIdRange class proxy.
     */
    MIAssignFrameIdRangeClass getMIAssignFrameIdRange();

    /**
     * The FramePid class proxy.
     */
    MIFramePidClass getMIFramePid();

    /**
     * The AssignNad class proxy.
     */
    MIAssignNadClass getMIAssignNad();

    /**
     * The ConditionalChangeNad class proxy.
     */
    MIConditionalChangeNadClass getMIConditionalChangeNad();

    /**
     * The DataDumpEntry class proxy.
     */
    MIDataDumpEntryClass getMIDataDumpEntry();

    /**
     * The SaveConfigurationEntry class proxy.
     */
    MISaveConfigurationEntryClass getMISaveConfigurationEntry();

    /**
     * The UnassignFrameId class proxy.
     */
    MIUnassignFrameIdClass getMIUnassignFrameId();

    /**
     * The LinErrorResponse class proxy.
     */
    MILinErrorResponseClass getMILinErrorResponse();

    /**
     * The FreeFormatEntry class proxy.
     */
    MIFreeFormatEntryClass getMIFreeFormatEntry();

    /**
     * The FreeFormat class proxy.
     */
    MIFreeFormatClass getMIFreeFormat();

    /**
     * The LinUnconditionalFrame class proxy.
     */
    MILinUnconditionalFrameClass getMILinUnconditionalFrame();

    /**
     * The LinUnconditionalFrameARRef class proxy.
     */
    MILinUnconditionalFrameARRefClass getMILinUnconditionalFrameARRef();

    /**
     * The LinSporadicFrame class proxy.
     */
    MILinSporadicFrameClass getMILinSporadicFrame();

    /**
     * The RunModeItem class proxy.
     */
    MIRunModeItemClass getMIRunModeItem();

    /**
     * The LinChecksumTypeItem class proxy.
     */
    MILinChecksumTypeItemClass getMILinChecksumTypeItem();

    /**
     * The HasLinErrorResponse class proxy.
     */
    MIHasLinErrorResponseClass getMIHasLinErrorResponse();

    /**
     * The ResumePositionItem class proxy.
     */
    MIResumePositionItemClass getMIResumePositionItem();

    /**
     * The LinFrameTypesEnum literal with the given name.
     */
    MILinFrameTypesEnum createLinFrameTypesEnum(String value);

    /**
     * The LinScheduleTableTypesEnum literal with the given name.
     */
    MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String value);

    /**
     * The ResumePosition literal with the given name.
     */
    MIResumePosition createResumePosition(String value);

    /**
     * The RunMode literal with the given name.
     */
    MIRunMode createRunMode(String value);

    /**
     * The LinFrameTriggeringTypesEnum literal with the given name.
     */
    MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String value);

    /**
     * The LinChecksumType literal with the given name.
     */
    MILinChecksumType createLinChecksumType(String value);

    /**
     * The LinUnconditionalFrameTypesEnum literal with the given name.
     */
    MILinUnconditionalFrameTypesEnum createLinUnconditionalFrameTypesEnum(String value);
}
