/*
 * Factory proxy returning MIWorstCaseExecutionTime, the ExecutionTime subtype that records only
 * maximal and minimal times.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WorstCaseExecutionTime: creates and describes its instances.
 */
public interface MIWorstCaseExecutionTimeClass extends RefClass {

    public MIWorstCaseExecutionTime createMIWorstCaseExecutionTime();
}
