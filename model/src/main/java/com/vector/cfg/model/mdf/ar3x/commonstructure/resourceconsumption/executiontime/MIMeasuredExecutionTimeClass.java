/*
 * Factory proxy whose typed create method returns the measured subtype of ExecutionTime, not the
 * base type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MeasuredExecutionTime: creates and describes its instances.
 */
public interface MIMeasuredExecutionTimeClass extends RefClass {

    public MIMeasuredExecutionTime createMIMeasuredExecutionTime();
}
