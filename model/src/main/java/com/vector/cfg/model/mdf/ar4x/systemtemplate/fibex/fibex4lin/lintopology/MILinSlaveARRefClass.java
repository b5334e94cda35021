package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinSlaveARRef metaclass.
 */
public interface MILinSlaveARRefClass extends RefClass
{
}
