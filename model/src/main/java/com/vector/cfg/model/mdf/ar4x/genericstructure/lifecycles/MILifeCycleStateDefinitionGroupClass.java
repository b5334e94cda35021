package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LifeCycleStateDefinitionGroup.
 */
public interface MILifeCycleStateDefinitionGroupClass extends RefClass
{
    /**
     * Creates a new LifeCycleStateDefinitionGroup.
     */
    MILifeCycleStateDefinitionGroup createMILifeCycleStateDefinitionGroup();
}
