/*
 * Declares the metamodel view of a reference that links an aggregation condition to the
 * aggregation tailorings it targets. dest holds the target kind as
 * MIAggregationTailoringTypesEnum, refTargets leads to MIAggregationTailoring, and an owner end
 * leads back to MIAggregationCondition. Each relation info reports its partner end on the other
 * interface at call time, so each link can be walked from either side.
 */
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
    /**
     * The literal "dest" is passed here instead of DEST. The two name the same feature, so they
     * must stay equal.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", null, MIAggregationTailoringTypesEnum.class);
    /**
     * The destination kind is restricted to the values of MIAggregationTailoringTypesEnum.
     */
    MIAggregationTailoringTypesEnum getDest();
    void setDest(MIAggregationTailoringTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * The literal "refTargets" repeats REF_TARGETS and must stay equal to it. The target class is
     * MIAggregationTailoring, the element type of getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 3,
    null, MIAggregationTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The partner constant is fetched on each call, so the circular reference between the two
      // interfaces' constants is not resolved while either class is initialised.
      return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
    /**
     * A Collection type, so callers get no ordering from it.
     */
    Collection<MIAggregationTailoring> getRefTargets();
    /**
     * The name follows ownerClass_feature_Owner, here aggregationCondition, then aggregation, then
     * Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo(
    "aggregationCondition_aggregation_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 64,
    null, MIAggregationCondition.class) {
    // The partner end is the aggregation relation on MIAggregationCondition, the type used by the
    // owner getter and setter below.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAggregationCondition.AGGREGATION_RELATION_INFO;
    }
  };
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
