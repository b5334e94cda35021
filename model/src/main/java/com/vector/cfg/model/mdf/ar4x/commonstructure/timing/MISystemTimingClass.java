/*
 * Typed JMI class proxy that creates SystemTiming instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SystemTiming: it creates its instances.
 */
public interface MISystemTimingClass
    extends RefClass
{
    MISystemTiming createMISystemTiming();
}
