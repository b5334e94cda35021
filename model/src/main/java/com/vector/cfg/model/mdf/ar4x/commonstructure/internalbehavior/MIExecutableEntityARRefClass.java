package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutableEntityARRef.
 */
public interface MIExecutableEntityARRefClass
    extends RefClass
{
}
