package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HeapUsage: creates and describes its instances.
 */
public interface MIHeapUsageClass extends RefClass {
}
