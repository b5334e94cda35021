package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RoughEstimateHeapUsage.
 */
public interface MIRoughEstimateHeapUsageClass
    extends RefClass
{
}
