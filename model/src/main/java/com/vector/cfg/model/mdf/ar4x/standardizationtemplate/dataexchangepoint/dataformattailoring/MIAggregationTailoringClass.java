package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AggregationTailoring.
 */
public interface MIAggregationTailoringClass extends RefClass
{
    /**
     * Creates a new AggregationTailoring.
     */
    MIAggregationTailoring createMIAggregationTailoring();
}
