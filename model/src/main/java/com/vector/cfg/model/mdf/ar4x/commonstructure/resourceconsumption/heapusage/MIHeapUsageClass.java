package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HeapUsage.
 */
public interface MIHeapUsageClass
    extends RefClass
{
}
