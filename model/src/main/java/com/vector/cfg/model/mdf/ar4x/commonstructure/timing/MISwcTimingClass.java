package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcTiming.
 */
public interface MISwcTimingClass
    extends RefClass
{
}
