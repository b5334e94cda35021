package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'BackgroundEvent'.
 */
public interface MIBackgroundEventClass extends RefClass {

    /**
     * Creates a new 'BackgroundEvent' element.
     */
    MIBackgroundEvent createMIBackgroundEvent();
}
