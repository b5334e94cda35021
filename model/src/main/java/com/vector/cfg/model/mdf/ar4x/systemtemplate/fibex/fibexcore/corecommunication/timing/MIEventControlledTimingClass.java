package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EventControlledTiming metaclass.
 */
public interface MIEventControlledTimingClass extends RefClass
{
}
