package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvRequireComSpec'.
 */
public interface MINvRequireComSpecClass extends RefClass {

    /**
     * Creates a new 'NvRequireComSpec' element.
     */
    MINvRequireComSpec createMINvRequireComSpec();
}
