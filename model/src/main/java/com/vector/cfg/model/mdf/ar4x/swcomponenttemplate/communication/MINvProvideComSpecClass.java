package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvProvideComSpec'.
 */
public interface MINvProvideComSpecClass extends RefClass {

    /**
     * Creates a new 'NvProvideComSpec' element.
     */
    MINvProvideComSpec createMINvProvideComSpec();
}
