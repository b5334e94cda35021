package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ClientComSpec'.
 */
public interface MIClientComSpecClass extends RefClass {

    /**
     * Creates a new 'ClientComSpec' element.
     */
    MIClientComSpec createMIClientComSpec();
}
