package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeSlaveARRef metaclass.
 */
public interface MIGlobalTimeSlaveARRefClass extends RefClass
{
}
