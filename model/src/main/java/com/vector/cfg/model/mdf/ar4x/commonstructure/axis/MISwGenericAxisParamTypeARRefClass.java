package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwGenericAxisParamTypeARRef.
 */
public interface MISwGenericAxisParamTypeARRefClass
    extends RefClass
{
}
