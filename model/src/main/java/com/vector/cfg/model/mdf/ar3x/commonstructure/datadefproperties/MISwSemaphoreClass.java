/*
 * Factory proxy; createMISwSemaphore returns a new MISwSemaphore instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwSemaphore: creates and describes its instances.
 */
public interface MISwSemaphoreClass extends RefClass {

    public MISwSemaphore createMISwSemaphore();
}
