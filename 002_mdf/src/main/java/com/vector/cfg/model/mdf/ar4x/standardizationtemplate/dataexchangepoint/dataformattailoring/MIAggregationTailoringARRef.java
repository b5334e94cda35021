package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object between an aggregation condition and the aggregation tailorings it targets.
 */
public interface MIAggregationTailoringARRef extends MIARRef {
    String CLASS_NAME = "AggregationTailoringARRef";

    // @formatter:off
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * The destination kind is restricted to the values of MIAggregationTailoringTypesEnum.
     */
    MIAggregationTailoringTypesEnum getDest();
    void setDest(MIAggregationTailoringTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * A Collection type, so callers get no ordering from it.
     */
    Collection<MIAggregationTailoring> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = null;
    /**
     * Opposite end of MIAggregationCondition.AGGREGATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAggregationCondition getAggregationConditionAggregationOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAggregationConditionAggregationOwner(MIAggregationCondition value);
    // @formatter:on

    MIAggregationTailoring getRefTarget();

    /**
     * Single-target accessor next to refTargets, which has the same element type.
     */
    void setRefTarget(MIAggregationTailoring refTarget);

}
