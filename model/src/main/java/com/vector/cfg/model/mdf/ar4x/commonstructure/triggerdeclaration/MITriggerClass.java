/*
 * Class proxy that adds a factory for MITrigger.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Trigger: it creates its instances.
 */
public interface MITriggerClass
    extends RefClass
{
    /**
     * Takes no arguments; trigger values are set after creation.
     */
    MITrigger createMITrigger();
}
