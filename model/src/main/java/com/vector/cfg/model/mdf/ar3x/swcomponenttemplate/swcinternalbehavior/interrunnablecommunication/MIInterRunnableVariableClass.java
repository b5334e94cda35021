/*
 * Declares the class proxy whose single factory method creates InterRunnableVariable model
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InterRunnableVariable: creates and describes its instances.
 */
public interface MIInterRunnableVariableClass extends RefClass {

    public MIInterRunnableVariable createMIInterRunnableVariable();
}
