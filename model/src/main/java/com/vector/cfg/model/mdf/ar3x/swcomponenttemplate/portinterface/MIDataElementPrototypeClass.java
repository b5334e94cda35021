/*
 * Adds to the JMI RefClass proxy a no-argument factory for MIDataElementPrototype objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataElementPrototype: creates and describes its instances.
 */
public interface MIDataElementPrototypeClass extends RefClass {

    public MIDataElementPrototype createMIDataElementPrototype();
}
