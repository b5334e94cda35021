/*
 * Factory proxy for MemorySectionLocation, whose softwareMemorySection end pairs with the owner
 * end on MIMemorySectionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionLocation: creates and describes its instances.
 */
public interface MIMemorySectionLocationClass extends RefClass {

    public MIMemorySectionLocation createMIMemorySectionLocation();
}
