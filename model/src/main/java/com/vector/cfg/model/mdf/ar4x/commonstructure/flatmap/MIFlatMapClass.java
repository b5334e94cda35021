/*
 * Narrows JMI RefClass with a factory typed as MIFlatMap, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlatMap: it creates its instances.
 */
public interface MIFlatMapClass
    extends RefClass
{
    MIFlatMap createMIFlatMap();
}
