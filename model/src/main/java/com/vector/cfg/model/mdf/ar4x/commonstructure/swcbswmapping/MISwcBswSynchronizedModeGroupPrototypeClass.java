package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcBswSynchronizedModeGroupPrototype.
 */
public interface MISwcBswSynchronizedModeGroupPrototypeClass
    extends RefClass
{
}
