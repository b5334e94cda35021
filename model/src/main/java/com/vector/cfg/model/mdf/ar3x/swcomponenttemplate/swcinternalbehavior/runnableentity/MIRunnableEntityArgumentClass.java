/*
 * Declares the class proxy whose single factory method creates new RunnableEntityArgument model
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RunnableEntityArgument: creates and describes its instances.
 */
public interface MIRunnableEntityArgumentClass extends RefClass {

    public MIRunnableEntityArgument createMIRunnableEntityArgument();
}
