package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LifeCycleInfoSet.
 */
public interface MILifeCycleInfoSetClass extends RefClass
{
    /**
     * Creates a new LifeCycleInfoSet.
     */
    MILifeCycleInfoSet createMILifeCycleInfoSet();
}
