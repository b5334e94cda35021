/*
 * Class proxy whose create method returns a new measured stack usage element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MeasuredStackUsage: creates and describes its instances.
 */
public interface MIMeasuredStackUsageClass extends RefClass {

    public MIMeasuredStackUsage createMIMeasuredStackUsage();
}
