package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RoughEstimateStackUsage: creates and describes its instances.
 */
public interface MIRoughEstimateStackUsageClass extends RefClass {
}
