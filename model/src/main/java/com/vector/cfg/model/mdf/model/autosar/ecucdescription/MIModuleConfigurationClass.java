/*
 * Class proxy for module configurations; both declared methods return a typed
 * MIModuleConfiguration without a cast.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIModuleConfiguration}.
 */
public interface MIModuleConfigurationClass extends RefClass {

    MIModuleConfiguration newInstance();

    MIModuleConfiguration createMIModuleConfiguration();
}
