package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinClusterConditional metaclass.
 */
public interface MILinClusterConditionalClass extends RefClass
{
}
