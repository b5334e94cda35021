/*
 * Class proxy that adds a single factory for MITDEventVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventVariableDataPrototype: it creates its instances.
 */
public interface MITDEventVariableDataPrototypeClass
    extends RefClass
{
    /**
     * Takes no arguments; the caller sets the new event's values after the call.
     */
    MITDEventVariableDataPrototype createMITDEventVariableDataPrototype();
}
