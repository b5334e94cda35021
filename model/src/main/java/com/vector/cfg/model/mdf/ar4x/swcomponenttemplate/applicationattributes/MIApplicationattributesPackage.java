/*
 * Serves as the entry point to the applicationattributes metamodel package. The get methods return
 * class proxies for the annotation kinds and for the enum-item wrappers, and each create...Enum
 * method turns a string into a literal of the matching enumeration, such as MIDataLimitKindEnum or
 * MIFilterDebouncingEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'applicationattributes': typed access to its sub-packages
 * and class
 * proxies and creation of its enumeration literals.
 */
public interface MIApplicationattributesPackage extends RefPackage {

    MIClientServerAnnotationClass getMIClientServerAnnotation();

    MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation();

    MISignalFanEnum createSignalFanEnum(String value);

    MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation();

    /**
     * The string names the literal. In the shown enum, toString gives the hyphenated metadata
     * form, such as RAW-DATA for RAW_DATA, while name() gives the underscore form.
     */
    MIFilterDebouncingEnum createFilterDebouncingEnum(String value);

    MIPulseTestEnum createPulseTestEnum(String value);

    MIModePortAnnotationClass getMIModePortAnnotation();

    MINvDataPortAnnotationClass getMINvDataPortAnnotation();

    MIParameterPortAnnotationClass getMIParameterPortAnnotation();

    MISenderReceiverAnnotationClass getMISenderReceiverAnnotation();

    MIReceiverAnnotationClass getMIReceiverAnnotation();

    MISenderAnnotationClass getMISenderAnnotation();

    /**
     * For this enumeration the metadata text and the Java names coincide: NONE, MIN and MAX.
     */
    MIDataLimitKindEnum createDataLimitKindEnum(String value);

    MIProcessingKindEnum createProcessingKindEnum(String value);

    MITriggerPortAnnotationClass getMITriggerPortAnnotation();

    MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem();

    MIDataLimitKindEnumItemClass getMIDataLimitKindEnumItem();

    MISignalFanEnumItemClass getMISignalFanEnumItem();

    MIPulseTestEnumItemClass getMIPulseTestEnumItem();

    MIProcessingKindEnumItemClass getMIProcessingKindEnumItem();
}
