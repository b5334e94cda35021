/*
 * Class proxy for MeasuredStackUsage; callers get new MIMeasuredStackUsage instances from
 * createMIMeasuredStackUsage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MeasuredStackUsage: it creates its instances.
 */
public interface MIMeasuredStackUsageClass
    extends RefClass
{
    MIMeasuredStackUsage createMIMeasuredStackUsage();
}
