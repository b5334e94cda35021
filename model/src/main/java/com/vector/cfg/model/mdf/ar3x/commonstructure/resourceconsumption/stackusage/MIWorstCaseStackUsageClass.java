package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WorstCaseStackUsage: creates and describes its instances.
 */
public interface MIWorstCaseStackUsageClass extends RefClass {
}
