package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PhysConstrs.
 */
public interface MIPhysConstrsClass
    extends RefClass
{
}
