/*
 * Reflective class proxy for MIEcucCommonAttributesARRef, with two typed factory methods returning
 * MIEcucCommonAttributesARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucCommonAttributesARRef}.
 */
public interface MIEcucCommonAttributesARRefClass extends RefClass {

    MIEcucCommonAttributesARRef newInstance();

    MIEcucCommonAttributesARRef createMIEcucCommonAttributesARRef();
}
