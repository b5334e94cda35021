/*
 * Factory interface with one no-argument method that creates MIBuffer objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Buffer: creates and describes its instances.
 */
public interface MIBufferClass extends RefClass {

    public MIBuffer createMIBuffer();
}
