/*
 * Reflective class proxy for MIEcucDefinitionCollection, with two typed factory methods returning
 * MIEcucDefinitionCollection instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucDefinitionCollection}.
 */
public interface MIEcucDefinitionCollectionClass extends RefClass {

    MIEcucDefinitionCollection newInstance();

    MIEcucDefinitionCollection createMIEcucDefinitionCollection();
}
