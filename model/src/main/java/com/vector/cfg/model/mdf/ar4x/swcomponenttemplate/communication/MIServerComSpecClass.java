package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ServerComSpec'.
 */
public interface MIServerComSpecClass extends RefClass {

    /**
     * Creates a new 'ServerComSpec' element.
     */
    MIServerComSpec createMIServerComSpec();
}
