package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanControllerFdConfiguration metaclass.
 */
public interface MICanControllerFdConfigurationClass extends RefClass
{
}
