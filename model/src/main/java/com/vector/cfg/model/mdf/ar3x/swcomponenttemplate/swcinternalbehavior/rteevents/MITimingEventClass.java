/*
 * Declares the class proxy whose single factory method creates new TimingEvent instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingEvent: creates and describes its instances.
 */
public interface MITimingEventClass extends RefClass {

    public MITimingEvent createMITimingEvent();
}
