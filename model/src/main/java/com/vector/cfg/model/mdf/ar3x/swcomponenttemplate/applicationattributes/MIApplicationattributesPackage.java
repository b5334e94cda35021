/*
 * Serves as the entry point of the applicationattributes package. It mixes class-proxy getters for
 * the port annotations and item classes with string-based factories for five enums: SignalFan,
 * FilterDebouncing, PulseTest, LimitKind and ProcessingKind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

/**
 * The package applicationattributes: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIApplicationattributesPackage extends RefPackage {

    public MICalibrationPortAnnotationClass getMICalibrationPortAnnotation();

    public MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();

    /**
     * Enum factories take a String; for MIFilterDebouncingEnum, toString gives the hyphenated
     * literal such as "RAW-DATA", while name() gives "RAW_DATA".
     */
    public MISignalFanEnum createSignalFanEnum(final String value);

    public MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();

    public MIFilterDebouncingEnum createFilterDebouncingEnum(final String value);

    public MIPulseTestEnum createPulseTestEnum(final String value);

    public MIReportFeatureClass getMIReportFeature();

    public MIWakeUpClass getMIWakeUp();

    public MINvDataPortAnnotationClass getMINvDataPortAnnotation();

    public MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();

    public MIReceiverAnnotationClass getMIReceiverAnnotation();

    public MISenderAnnotationClass getMISenderAnnotation();

    public MILimitKind createLimitKind(final String value);

    public MIProcessingKind createProcessingKind(final String value);

    /**
     * Each enum has a matching item class whose proxy comes from these getters.
     */
    public MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();

    public MISignalFanEnumItemClass getMISignalFanEnumItem();

    public MIProcessingKindItemClass getMIProcessingKindItem();

    public MILimitKindItemClass getMILimitKindItem();

    public MIPulseTestEnumItemClass getMIPulseTestEnumItem();
}
