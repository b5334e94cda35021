package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayFifoConfiguration metaclass.
 */
public interface MIFlexrayFifoConfigurationClass extends RefClass
{
    /**
     * Creates a new FlexrayFifoConfiguration.
     */
    MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration();
}
