/*
 * Factory proxy returning MIMemorySection, the target type of MemorySectionARRef and of the
 * object-file sections of ResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySection: creates and describes its instances.
 */
public interface MIMemorySectionClass extends RefClass {

    public MIMemorySection createMIMemorySection();
}
