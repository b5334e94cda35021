package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RoughEstimateOfExecutionTime: creates and describes its instances.
 */
public interface MIRoughEstimateOfExecutionTimeClass extends RefClass {
}
