package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RoughEstimateHeapUsage: creates and describes its instances.
 */
public interface MIRoughEstimateHeapUsageClass extends RefClass {
}
