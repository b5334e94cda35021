package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcBswRunnableMapping.
 */
public interface MISwcBswRunnableMappingClass
    extends RefClass
{
}
