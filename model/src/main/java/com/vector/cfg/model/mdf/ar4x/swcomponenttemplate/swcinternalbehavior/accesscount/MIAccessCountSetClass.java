package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AccessCountSet'.
 */
public interface MIAccessCountSetClass extends RefClass {

    /**
     * Creates a new 'AccessCountSet' element.
     */
    MIAccessCountSet createMIAccessCountSet();
}
