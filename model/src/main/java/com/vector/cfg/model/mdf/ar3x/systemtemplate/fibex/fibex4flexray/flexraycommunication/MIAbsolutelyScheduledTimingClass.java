package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbsolutelyScheduledTiming: creates and describes its instances.
 */
public interface MIAbsolutelyScheduledTimingClass extends RefClass {
}
