/*
 * Reflective class proxy for MIContainerDefARRef with two typed factory methods returning
 * MIContainerDefARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIContainerDefARRef}.
 */
public interface MIContainerDefARRefClass extends RefClass {

    MIContainerDefARRef newInstance();

    MIContainerDefARRef createMIContainerDefARRef();
}
