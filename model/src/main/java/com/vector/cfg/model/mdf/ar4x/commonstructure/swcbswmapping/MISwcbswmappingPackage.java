/*
 * Entry point for the swcbswmapping package: it hands out class proxies and also builds enum
 * values from strings.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "swcbswmapping": it hands out its nested packages and class proxies.
 */
public interface MISwcbswmappingPackage
    extends RefPackage
{
    MISwcBswMappingClass getMISwcBswMapping();

    MISwcBswMappingARRefClass getMISwcBswMappingARRef();

    /**
     * Takes the literal as a String and returns an MISwcBswMappingTypesEnum; that enum's only
     * value prints as SWC-BSW-MAPPING.
     */
    MISwcBswMappingTypesEnum createSwcBswMappingTypesEnum(String value);

    MISwcBswSynchronizedModeGroupPrototypeClass getMISwcBswSynchronizedModeGroupPrototype();

    MISwcBswSynchronizedTriggerClass getMISwcBswSynchronizedTrigger();

    MISwcBswRunnableMappingClass getMISwcBswRunnableMapping();
}
