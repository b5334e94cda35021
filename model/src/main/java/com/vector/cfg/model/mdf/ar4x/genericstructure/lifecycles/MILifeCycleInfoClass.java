package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LifeCycleInfo.
 */
public interface MILifeCycleInfoClass extends RefClass
{
    /**
     * Creates a new LifeCycleInfo.
     */
    MILifeCycleInfo createMILifeCycleInfo();
}
