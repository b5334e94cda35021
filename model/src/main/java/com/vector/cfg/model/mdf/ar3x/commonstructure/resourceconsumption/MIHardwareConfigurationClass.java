/*
 * Class proxy for HardwareConfiguration; it adds the typed createMIHardwareConfiguration factory
 * to RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HardwareConfiguration: creates and describes its instances.
 */
public interface MIHardwareConfigurationClass extends RefClass {

    public MIHardwareConfiguration createMIHardwareConfiguration();
}
