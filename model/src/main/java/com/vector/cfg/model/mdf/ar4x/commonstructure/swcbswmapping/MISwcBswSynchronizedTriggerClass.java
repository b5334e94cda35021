package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcBswSynchronizedTrigger.
 */
public interface MISwcBswSynchronizedTriggerClass
    extends RefClass
{
}
