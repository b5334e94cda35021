package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpEntity metaclass.
 */
public interface MIDoIpEntityClass extends RefClass
{
    /**
     * Creates a new DoIpEntity.
     */
    MIDoIpEntity createMIDoIpEntity();
}
