package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a primitive attribute condition to a primitive attribute tailoring. It has the
 * same layout as the other tailoring references: a dest attribute typed by
 * MIPrimitiveAttributeTailoringTypesEnum, a refTargets relation, and one owner relation.
 */
public interface MIPrimitiveAttributeTailoringARRef extends MIARRef {
  final String CLASS_NAME = "PrimitiveAttributeTailoringARRef";
  // attribute: dest
  final String DEST = "dest";
  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", null, MIPrimitiveAttributeTailoringTypesEnum.class);
  MIPrimitiveAttributeTailoringTypesEnum getDest();
  void setDest(MIPrimitiveAttributeTailoringTypesEnum e);
  // relation "refTargets" ( this <-> MIPrimitiveAttributeTailoring )
  final String REF_TARGETS = "refTargets";
  /**
   * The opposite is looked up on call, so it does not depend on MIPrimitiveAttributeTailoring
   * having finished static initialisation first.
   */
  final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 3,
    null, MIPrimitiveAttributeTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  public Collection<MIPrimitiveAttributeTailoring> getRefTargets();
  // owner relation "primitiveAttributeCondition_attribute_Owner" ( this <-> MIPrimitiveAttributeCondition_attribute )
  final String PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER = "primitiveAttributeCondition_attribute_Owner";
  /**
   * The name string and the owning class path here must stay identical to the constant above and
   * to this interface's model name. Otherwise lookups by name and by info object disagree.
   */
  final MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo(
    "primitiveAttributeCondition_attribute_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 64,
    null, MIPrimitiveAttributeCondition.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
    }
  };
  public MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner();
  public void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition elem);
}
