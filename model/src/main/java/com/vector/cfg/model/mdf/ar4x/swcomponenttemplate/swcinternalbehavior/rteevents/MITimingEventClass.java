package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TimingEvent'.
 */
public interface MITimingEventClass extends RefClass {

    /**
     * Creates a new 'TimingEvent' element.
     */
    MITimingEvent createMITimingEvent();
}
