package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AggregationCondition.
 */
public interface MIAggregationConditionClass extends RefClass
{
    /**
     * Creates a new AggregationCondition.
     */
    MIAggregationCondition createMIAggregationCondition();
}
