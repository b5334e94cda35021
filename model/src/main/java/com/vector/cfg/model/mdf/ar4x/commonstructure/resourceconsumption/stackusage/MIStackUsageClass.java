package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of StackUsage.
 */
public interface MIStackUsageClass
    extends RefClass
{
}
