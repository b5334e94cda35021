/*
 * Factory proxy for ExecutionTime; the measured, simulated and worst-case subtypes each have their
 * own proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutionTime: creates and describes its instances.
 */
public interface MIExecutionTimeClass extends RefClass {

    public MIExecutionTime createMIExecutionTime();
}
