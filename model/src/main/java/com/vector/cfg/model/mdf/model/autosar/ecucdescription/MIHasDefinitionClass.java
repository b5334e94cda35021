package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasDefinition}.
 */
public interface MIHasDefinitionClass extends RefClass {
}
