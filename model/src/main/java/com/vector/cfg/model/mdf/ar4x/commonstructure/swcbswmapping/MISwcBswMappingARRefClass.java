package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcBswMappingARRef.
 */
public interface MISwcBswMappingARRefClass
    extends RefClass
{
}
