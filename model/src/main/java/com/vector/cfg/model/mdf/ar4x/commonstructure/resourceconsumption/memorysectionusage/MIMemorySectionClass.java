/*
 * Class proxy for MemorySection; new MIMemorySection instances come from createMIMemorySection,
 * since the type is an interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySection: it creates its instances.
 */
public interface MIMemorySectionClass
    extends RefClass
{
    MIMemorySection createMIMemorySection();
}
