/*
 * Typed JMI class proxy that creates BswModuleTiming instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleTiming: it creates its instances.
 */
public interface MIBswModuleTimingClass
    extends RefClass
{
    MIBswModuleTiming createMIBswModuleTiming();
}
