/*
 * Declares the entry points of the lincommunication package. Getters return the class proxies for
 * schedule tables, frame triggerings, timings, error responses and substitution frames, and create
 * methods turn a literal string into one of the package's enumerations, such as run mode, checksum
 * type or substitution type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefPackage;

/**
 * The package lincommunication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MILincommunicationPackage extends RefPackage {

    public MILinScheduleTableClass getMILinScheduleTable();

    public MILinScheduleTableARRefClass getMILinScheduleTableARRef();

    /**
     * Maps a literal string to a MILinScheduleTableTypesEnum, whose only declared literal is
     * LIN-SCHEDULE-TABLE.
     */
    public MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName);

    /**
     * Maps a literal string to a MIRunMode; the declared literals are RUN-CONTINUOUS and RUN-ONCE.
     */
    public MIRunMode createRunMode(String literalName);

    public MILinErrorResponseClass getMILinErrorResponse();

    public MILinFrameTriggeringClass getMILinFrameTriggering();

    public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef();

    /**
     * Maps a literal string to a MILinFrameTriggeringTypesEnum, whose only declared literal is
     * LIN-FRAME-TRIGGERING.
     */
    public MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName);

    /**
     * Maps a literal string to a MILinChecksumType; the declared literals are CLASSIC and
     * ENHANCED.
     */
    public MILinChecksumType createLinChecksumType(String literalName);

    public MIRelativelyScheduledTimingClass getMIRelativelyScheduledTiming();

    public MIAssignmentTimingTypeClass getMIAssignmentTimingType();

    public MIAssignFrameIdTimingClass getMIAssignFrameIdTiming();

    public MIAssignNadTimingClass getMIAssignNadTiming();

    public MIUnassignFrameIdTimingClass getMIUnassignFrameIdTiming();

    public MIDataTimingClass getMIDataTiming();

    public MIFreeFormatClass getMIFreeFormat();

    public MISubstitutionFrameClass getMISubstitutionFrame();

    public MISubstitutionType createSubstitutionType(String literalName);

    public MISubstitutionTypeItemClass getMISubstitutionTypeItem();

    public MIRunModeItemClass getMIRunModeItem();

    public MIHasLinErrorResponseClass getMIHasLinErrorResponse();

    public MILinChecksumTypeItemClass getMILinChecksumTypeItem();
}
