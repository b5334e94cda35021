/*
 * Narrows JMI RefClass with a factory already typed as MISwDataDependency, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwDataDependency: it creates its instances.
 */
public interface MISwDataDependencyClass
    extends RefClass
{
    MISwDataDependency createMISwDataDependency();
}
