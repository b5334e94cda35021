package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HardwareConfiguration.
 */
public interface MIHardwareConfigurationClass
    extends RefClass
{
}
