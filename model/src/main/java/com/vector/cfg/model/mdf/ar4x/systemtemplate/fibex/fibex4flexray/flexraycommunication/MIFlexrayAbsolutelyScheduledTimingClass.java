package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayAbsolutelyScheduledTiming metaclass.
 */
public interface MIFlexrayAbsolutelyScheduledTimingClass extends RefClass
{
}
