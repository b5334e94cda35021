/*
 * Reflective class proxy for MIChoiceContainerDef that also offers two typed factory methods
 * returning instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIChoiceContainerDef}.
 */
public interface MIChoiceContainerDefClass extends RefClass {

    MIChoiceContainerDef newInstance();

    MIChoiceContainerDef createMIChoiceContainerDef();
}
