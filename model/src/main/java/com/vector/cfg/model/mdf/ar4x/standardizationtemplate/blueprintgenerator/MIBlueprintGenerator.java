/*
 * Declares a draft model element that holds a string expression and a link to the MIVariationPoint
 * owning it as its formal blueprint generator. Beside the accessors, it publishes constants that
 * name these two features and describe them through attribute and relation info objects.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIBlueprintGenerator extends MIARObject, MIHasIntroductionDocumentationBlock {

  /**
   * Class name without the MI prefix, the same convention the enum's type name list uses.
   */
  String CLASS_NAME = "BlueprintGenerator"; //$NON-NLS-1$

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  String EXPRESSION = "expression"; //$NON-NLS-1$

  /**
   * MDFAttributeInfo for attribute expression.
   */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo EXPRESSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPRESSION, "ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator", null, String.class);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  String getExpression();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  void setExpression(String expression);

  /**
   * Target: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint (single target)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  String VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER = "variationPoint_formalBlueprintGenerator_Owner"; //$NON-NLS-1$

  /**
   * Only getOppositeRelationInfo is overridden, pointing at the matching constant on
   * MIVariationPoint so each end of the relation can reach the other.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
    // The opposite is read when this method runs, not when the interface is initialised, so the
    // two interfaces' constants can refer to each other without either needing the other
    // initialised first.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  void setVariationPointFormalBlueprintGeneratorOwner(MIVariationPoint variationPointFormalBlueprintGeneratorOwner);
}
