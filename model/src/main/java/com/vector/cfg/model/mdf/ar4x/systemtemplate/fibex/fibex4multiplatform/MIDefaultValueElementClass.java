package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DefaultValueElement metaclass.
 */
public interface MIDefaultValueElementClass extends RefClass
{
    /**
     * Creates a new DefaultValueElement.
     */
    MIDefaultValueElement createMIDefaultValueElement();
}
