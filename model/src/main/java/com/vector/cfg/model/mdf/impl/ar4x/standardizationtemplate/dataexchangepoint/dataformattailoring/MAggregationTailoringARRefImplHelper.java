/*
 * Extends MIAggregationTailoringARRef with accessors for its refTargets collection and its
 * aggregation condition owner, plus a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of AggregationTailoringARRef that other implementations reach through this type.
 */
public interface MAggregationTailoringARRefImplHelper extends MIAggregationTailoringARRef {

    Collection getRefTargets1187638487();
    /**
     * Pairs with internalUnrefByRefTargets1187638487 below, and both take an
     * MIAggregationTailoring argument.
     */
    void internalRefByRefTargets1187638487(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring __arg);
    void internalUnrefByRefTargets1187638487(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring __arg);
    /**
     * The owner has a plain getter and setter as well as its own internalRefBy and internalUnrefBy
     * pair, all typed MIAggregationCondition.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition getAggregationConditionAggregationOwner966282601();
    void setAggregationConditionAggregationOwner966282601(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg);
    void internalRefByAggregationConditionAggregationOwner966282601(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg);
    void internalUnrefByAggregationConditionAggregationOwner966282601(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition __arg);
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef internalClone(CloneEnvironment __cloneEnvironment);
}
