package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InitEvent'.
 */
public interface MIInitEventClass extends RefClass {

    /**
     * Creates a new 'InitEvent' element.
     */
    MIInitEvent createMIInitEvent();
}
