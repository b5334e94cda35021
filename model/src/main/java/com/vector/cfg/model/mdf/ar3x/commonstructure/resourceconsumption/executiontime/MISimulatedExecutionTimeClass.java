/*
 * Factory proxy returning MISimulatedExecutionTime, one of the ExecutionTime subtypes alongside
 * measured and worst-case times.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SimulatedExecutionTime: creates and describes its instances.
 */
public interface MISimulatedExecutionTimeClass extends RefClass {

    public MISimulatedExecutionTime createMISimulatedExecutionTime();
}
