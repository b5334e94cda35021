package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from an aggregation condition to an aggregation tailoring. The dest attribute is typed
 * by MIAggregationTailoringTypesEnum, and refTargets yields the MIAggregationTailoring elements it
 * resolves to.
 */
public interface MIAggregationTailoringARRef extends MIARRef {
  final String CLASS_NAME = "AggregationTailoringARRef";
  // attribute: dest
  final String DEST = "dest";
  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", null, MIAggregationTailoringTypesEnum.class);
  MIAggregationTailoringTypesEnum getDest();
  void setDest(MIAggregationTailoringTypesEnum e);
  // relation "refTargets" ( this <-> MIAggregationTailoring )
  final String REF_TARGETS = "refTargets";
  /**
   * The opposite relation is returned from an overridden method rather than passed to the
   * constructor. The other interface's constant is therefore read only when asked for, not while
   * these constants are being initialised.
   */
  final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 3,
    null, MIAggregationTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  public Collection<MIAggregationTailoring> getRefTargets();
  // owner relation "aggregationCondition_aggregation_Owner" ( this <-> MIAggregationCondition_aggregation )
  final String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";
  /**
   * The first argument repeats AGGREGATION_CONDITION_AGGREGATION_OWNER verbatim, so renaming one
   * means renaming both.
   */
  final MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo(
    "aggregationCondition_aggregation_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef", 64,
    null, MIAggregationCondition.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAggregationCondition.AGGREGATION_RELATION_INFO;
    }
  };
  public MIAggregationCondition getAggregationConditionAggregationOwner();
  public void setAggregationConditionAggregationOwner(MIAggregationCondition elem);
}
