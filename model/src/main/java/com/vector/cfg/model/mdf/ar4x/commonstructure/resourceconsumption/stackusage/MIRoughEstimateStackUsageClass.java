package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RoughEstimateStackUsage.
 */
public interface MIRoughEstimateStackUsageClass
    extends RefClass
{
}
