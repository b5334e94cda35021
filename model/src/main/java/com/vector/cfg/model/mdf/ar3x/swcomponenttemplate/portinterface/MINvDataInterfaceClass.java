/*
 * Adds to the JMI class proxy a no-argument factory for MINvDataInterface instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvDataInterface: creates and describes its instances.
 */
public interface MINvDataInterfaceClass extends RefClass {

    public MINvDataInterface createMINvDataInterface();
}
