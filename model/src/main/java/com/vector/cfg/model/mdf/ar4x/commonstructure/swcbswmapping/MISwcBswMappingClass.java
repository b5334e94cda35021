/*
 * Typed JMI class proxy that creates SwcBswMapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcBswMapping: it creates its instances.
 */
public interface MISwcBswMappingClass
    extends RefClass
{
    MISwcBswMapping createMISwcBswMapping();
}
