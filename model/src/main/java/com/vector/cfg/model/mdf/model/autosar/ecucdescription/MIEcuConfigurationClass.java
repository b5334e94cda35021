package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcuConfiguration}.
 */
public interface MIEcuConfigurationClass extends RefClass {
}
