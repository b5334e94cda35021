package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FibexElementRefConditional metaclass.
 */
public interface MIFibexElementRefConditionalClass extends RefClass
{
}
