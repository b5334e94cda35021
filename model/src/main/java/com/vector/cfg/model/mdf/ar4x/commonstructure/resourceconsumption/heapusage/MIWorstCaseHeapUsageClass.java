package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WorstCaseHeapUsage.
 */
public interface MIWorstCaseHeapUsageClass
    extends RefClass
{
}
