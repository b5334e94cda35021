package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FrameMapping metaclass.
 */
public interface MIFrameMappingClass extends RefClass
{
    /**
     * Creates a new FrameMapping.
     */
    MIFrameMapping createMIFrameMapping();
}
