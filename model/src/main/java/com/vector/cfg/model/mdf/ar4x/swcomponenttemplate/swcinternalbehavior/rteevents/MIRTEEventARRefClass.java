package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RTEEventARRef'.
 */
public interface MIRTEEventARRefClass extends RefClass {

    /**
     * Creates a new 'RTEEventARRef' element.
     */
    MIRTEEventARRef createMIRTEEventARRef();
}
