/*
 * Serves as the class proxy that creates MeasuredExecutionTime instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MeasuredExecutionTime: it creates its instances.
 */
public interface MIMeasuredExecutionTimeClass
    extends RefClass
{
    /**
     * This is the only typed factory declared here; it returns an MIMeasuredExecutionTime.
     */
    MIMeasuredExecutionTime createMIMeasuredExecutionTime();
}
