/*
 * Class proxy that adds a factory for MITriggerRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TriggerRefConditional: it creates its instances.
 */
public interface MITriggerRefConditionalClass
    extends RefClass
{
    /**
     * Takes no arguments; the caller sets the result's values afterwards.
     */
    MITriggerRefConditional createMITriggerRefConditional();
}
