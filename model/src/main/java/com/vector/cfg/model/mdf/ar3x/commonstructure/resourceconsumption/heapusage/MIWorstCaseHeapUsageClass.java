/*
 * Factory proxy whose typed create method returns an MIWorstCaseHeapUsage.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WorstCaseHeapUsage: creates and describes its instances.
 */
public interface MIWorstCaseHeapUsageClass extends RefClass {

    public MIWorstCaseHeapUsage createMIWorstCaseHeapUsage();
}
