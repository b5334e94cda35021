/*
 * Reflective class proxy for MIEcucQuery with two typed factory methods.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucQuery}.
 */
public interface MIEcucQueryClass extends RefClass {

    MIEcucQuery newInstance();

    MIEcucQuery createMIEcucQuery();
}
