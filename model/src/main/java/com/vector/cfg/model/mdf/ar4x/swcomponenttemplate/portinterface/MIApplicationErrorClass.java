package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ApplicationError'.
 */
public interface MIApplicationErrorClass extends RefClass {

    /**
     * Creates a new 'ApplicationError' element.
     */
    MIApplicationError createMIApplicationError();
}
