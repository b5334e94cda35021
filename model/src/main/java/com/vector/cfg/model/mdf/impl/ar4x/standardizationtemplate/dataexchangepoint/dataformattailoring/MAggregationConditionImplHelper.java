/*
 * Extends the aggregation condition interface with get and set access to one
 * MIAggregationTailoringARRef, which is named for the aggregation relation in the class object's
 * relation list. It also adds paired internal reference and unreference hooks for that value, and
 * a clone typed to MIAggregationCondition.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAggregationConditionImplHelper
	extends MIAggregationCondition
{

	MIAggregationTailoringARRef   getAggregation1124145577();
	void                  setAggregation1124145577(MIAggregationTailoringARRef newValue);
	void                  internalRefByAggregation1124145577(MIAggregationTailoringARRef newValue);
	void                  internalUnrefByAggregation1124145577(MIAggregationTailoringARRef oldValue);


	MIAggregationCondition internalClone(CloneEnvironment cloneEnvironment);
}
