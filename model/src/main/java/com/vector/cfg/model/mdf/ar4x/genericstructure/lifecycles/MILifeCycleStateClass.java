package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LifeCycleState.
 */
public interface MILifeCycleStateClass extends RefClass
{
}
