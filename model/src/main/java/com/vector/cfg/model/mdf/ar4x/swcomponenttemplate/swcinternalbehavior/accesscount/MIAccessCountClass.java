package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AccessCount'.
 */
public interface MIAccessCountClass extends RefClass {

    /**
     * Creates a new 'AccessCount' element.
     */
    MIAccessCount createMIAccessCount();
}
