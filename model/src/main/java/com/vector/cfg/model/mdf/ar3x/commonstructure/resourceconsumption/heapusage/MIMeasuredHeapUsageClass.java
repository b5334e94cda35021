package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MeasuredHeapUsage: creates and describes its instances.
 */
public interface MIMeasuredHeapUsageClass extends RefClass {
}
