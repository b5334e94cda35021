package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'WaitPoint'.
 */
public interface MIWaitPointClass extends RefClass {

    /**
     * Creates a new 'WaitPoint' element.
     */
    MIWaitPoint createMIWaitPoint();
}
