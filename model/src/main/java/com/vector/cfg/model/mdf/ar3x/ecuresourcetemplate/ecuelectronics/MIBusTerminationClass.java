/*
 * Adds a typed BusTermination factory to the JMI class proxy, avoiding a cast.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BusTermination: creates and describes its instances.
 */
public interface MIBusTerminationClass extends RefClass {

    public MIBusTermination createMIBusTermination();
}
