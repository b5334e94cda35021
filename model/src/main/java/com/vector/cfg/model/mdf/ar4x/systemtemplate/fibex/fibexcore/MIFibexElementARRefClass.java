package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FibexElementARRef metaclass.
 */
public interface MIFibexElementARRefClass extends RefClass
{
}
