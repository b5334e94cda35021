/*
 * Adds a typed FibexElementARRef factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FibexElementARRef: creates and describes its instances.
 */
public interface MIFibexElementARRefClass extends RefClass {

    public MIFibexElementARRef createMIFibexElementARRef();
}
