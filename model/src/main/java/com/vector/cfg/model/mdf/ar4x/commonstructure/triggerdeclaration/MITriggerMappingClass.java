/*
 * Class proxy that adds a factory for MITriggerMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TriggerMapping: it creates its instances.
 */
public interface MITriggerMappingClass
    extends RefClass
{
    /**
     * Takes no arguments; both trigger ends of a mapping are set after creation.
     */
    MITriggerMapping createMITriggerMapping();
}
