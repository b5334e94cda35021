/*
 * Adds to the JMI class proxy a no-argument factory that creates MIOperationPrototype objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OperationPrototype: creates and describes its instances.
 */
public interface MIOperationPrototypeClass extends RefClass {

    public MIOperationPrototype createMIOperationPrototype();
}
