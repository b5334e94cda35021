package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a reference condition to a reference tailoring. dest is typed by
 * MIReferenceTailoringTypesEnum, and refTargets yields MIReferenceTailoring elements.
 */
public interface MIReferenceTailoringARRef extends MIARRef {
  final String CLASS_NAME = "ReferenceTailoringARRef";
  // attribute: dest
  final String DEST = "dest";
  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", null, MIReferenceTailoringTypesEnum.class);
  MIReferenceTailoringTypesEnum getDest();
  void setDest(MIReferenceTailoringTypesEnum e);
  // relation "refTargets" ( this <-> MIReferenceTailoring )
  final String REF_TARGETS = "refTargets";
  /**
   * The opposite is resolved lazily inside the method, so this constant and the one it names on
   * MIReferenceTailoring can point at each other without either being read mid-initialisation.
   */
  final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 3,
    null, MIReferenceTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  public Collection<MIReferenceTailoring> getRefTargets();
  // owner relation "referenceCondition_reference_Owner" ( this <-> MIReferenceCondition_reference )
  final String REFERENCE_CONDITION_REFERENCE_OWNER = "referenceCondition_reference_Owner";
  /**
   * The relation name string duplicates REFERENCE_CONDITION_REFERENCE_OWNER and must be kept equal
   * to it.
   */
  final MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    "referenceCondition_reference_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 64,
    null, MIReferenceCondition.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceCondition.REFERENCE_RELATION_INFO;
    }
  };
  public MIReferenceCondition getReferenceConditionReferenceOwner();
  public void setReferenceConditionReferenceOwner(MIReferenceCondition elem);
}
