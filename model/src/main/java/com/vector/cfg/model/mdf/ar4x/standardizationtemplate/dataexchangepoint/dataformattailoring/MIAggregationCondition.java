/*
 * Declares a condition on an aggregation, narrowing an attribute condition to one referenced
 * aggregation tailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationCondition extends MIAttributeCondition {
    String CLASS_NAME = "AggregationCondition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AGGREGATION = "aggregation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AGGREGATION_RELATION_INFO = new MIAggregationConditionAggregationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAggregationTailoringARRef getAggregation();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAggregation(MIAggregationTailoringARRef value);

}
