/*
 * Narrows JMI RefClass with a factory already typed as MISwDataDependencyArgs, sparing callers a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwDataDependencyArgs: it creates its instances.
 */
public interface MISwDataDependencyArgsClass
    extends RefClass
{
    MISwDataDependencyArgs createMISwDataDependencyArgs();
}
