/*
 * Narrows JMI RefClass with a factory typed as MIDataConstr, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataConstr: it creates its instances.
 */
public interface MIDataConstrClass
    extends RefClass
{
    MIDataConstr createMIDataConstr();
}
