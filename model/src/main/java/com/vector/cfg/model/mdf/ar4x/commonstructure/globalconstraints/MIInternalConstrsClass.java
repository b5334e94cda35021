package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InternalConstrs.
 */
public interface MIInternalConstrsClass
    extends RefClass
{
}
