package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucDefinitionElementARRef}.
 */
public interface MIEcucDefinitionElementARRefClass extends RefClass {
}
