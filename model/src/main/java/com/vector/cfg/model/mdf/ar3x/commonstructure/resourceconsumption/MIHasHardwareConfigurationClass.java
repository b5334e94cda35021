package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasHardwareConfiguration: creates and describes its instances.
 */
public interface MIHasHardwareConfigurationClass extends RefClass {
}
