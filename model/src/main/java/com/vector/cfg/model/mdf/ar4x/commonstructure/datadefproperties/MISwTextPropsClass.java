/*
 * Narrows JMI RefClass with a factory already typed as MISwTextProps, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwTextProps: it creates its instances.
 */
public interface MISwTextPropsClass
    extends RefClass
{
    MISwTextProps createMISwTextProps();
}
