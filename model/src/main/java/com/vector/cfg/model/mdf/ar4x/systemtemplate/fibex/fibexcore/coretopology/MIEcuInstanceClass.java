package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EcuInstance metaclass.
 */
public interface MIEcuInstanceClass extends RefClass
{
    /**
     * Creates a new EcuInstance.
     */
    MIEcuInstance createMIEcuInstance();
}
