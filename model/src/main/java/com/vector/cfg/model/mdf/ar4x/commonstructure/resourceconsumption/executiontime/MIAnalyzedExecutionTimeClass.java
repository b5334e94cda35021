package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AnalyzedExecutionTime.
 */
public interface MIAnalyzedExecutionTimeClass
    extends RefClass
{
}
