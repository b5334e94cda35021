package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RunnableEntityArgument'.
 */
public interface MIRunnableEntityArgumentClass extends RefClass {

    /**
     * Creates a new 'RunnableEntityArgument' element.
     */
    MIRunnableEntityArgument createMIRunnableEntityArgument();
}
