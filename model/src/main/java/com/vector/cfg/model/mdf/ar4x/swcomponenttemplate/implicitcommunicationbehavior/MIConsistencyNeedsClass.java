package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ConsistencyNeeds'.
 */
public interface MIConsistencyNeedsClass extends RefClass {

    /**
     * Creates a new 'ConsistencyNeeds' element.
     */
    MIConsistencyNeeds createMIConsistencyNeeds();
}
