/*
 * Narrows JMI RefClass with a factory already typed as MIValueList, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ValueList: it creates its instances.
 */
public interface MIValueListClass
    extends RefClass
{
    MIValueList createMIValueList();
}
