/*
 * Class proxy for SimulatedExecutionTime, so callers get new model instances from
 * createMISimulatedExecutionTime instead of a constructor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SimulatedExecutionTime: it creates its instances.
 */
public interface MISimulatedExecutionTimeClass
    extends RefClass
{
    MISimulatedExecutionTime createMISimulatedExecutionTime();
}
