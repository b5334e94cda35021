package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FibexElement metaclass.
 */
public interface MIFibexElementClass extends RefClass
{
}
