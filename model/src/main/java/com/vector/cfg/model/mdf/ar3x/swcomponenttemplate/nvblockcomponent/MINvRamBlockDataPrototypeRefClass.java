/*
 * Adds to the JMI RefClass proxy a no-argument factory that returns MINvRamBlockDataPrototypeRef
 * objects for the nvblockcomponent package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvRamBlockDataPrototypeRef: creates and describes its instances.
 */
public interface MINvRamBlockDataPrototypeRefClass extends RefClass {

    public MINvRamBlockDataPrototypeRef createMINvRamBlockDataPrototypeRef();
}
