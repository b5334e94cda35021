package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutableEntity.
 */
public interface MIExecutableEntityClass
    extends RefClass
{
}
