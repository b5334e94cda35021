package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvDataInterface'.
 */
public interface MINvDataInterfaceClass extends RefClass {

    /**
     * Creates a new 'NvDataInterface' element.
     */
    MINvDataInterface createMINvDataInterface();
}
