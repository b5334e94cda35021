/*
 * JMI class proxy for VfbTiming, whose one typed factory method is how callers obtain new
 * MIVfbTiming model objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VfbTiming: it creates its instances.
 */
public interface MIVfbTimingClass
    extends RefClass
{
    MIVfbTiming createMIVfbTiming();
}
