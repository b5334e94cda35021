/*
 * Reflective class proxy for MIEcucDestinationUriDefARRef, with two typed factory methods
 * returning MIEcucDestinationUriDefARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucDestinationUriDefARRef}.
 */
public interface MIEcucDestinationUriDefARRefClass extends RefClass {

    MIEcucDestinationUriDefARRef newInstance();

    MIEcucDestinationUriDefARRef createMIEcucDestinationUriDefARRef();
}
