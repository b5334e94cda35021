/*
 * Class proxy that adds a single factory for MITDEventSwcInternalBehavior to the inherited
 * RefClass methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventSwcInternalBehavior: it creates its instances.
 */
public interface MITDEventSwcInternalBehaviorClass
    extends RefClass
{
    /**
     * Takes no arguments; the caller sets the new object's values after the call.
     */
    MITDEventSwcInternalBehavior createMITDEventSwcInternalBehavior();
}
