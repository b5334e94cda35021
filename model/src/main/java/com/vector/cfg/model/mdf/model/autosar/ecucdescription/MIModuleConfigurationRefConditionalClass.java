package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIModuleConfigurationRefConditional}.
 */
public interface MIModuleConfigurationRefConditionalClass extends RefClass {
}
