/*
 * Narrows JMI RefClass with a factory already typed as MIDataFilter, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataFilter: it creates its instances.
 */
public interface MIDataFilterClass
    extends RefClass
{
    MIDataFilter createMIDataFilter();
}
