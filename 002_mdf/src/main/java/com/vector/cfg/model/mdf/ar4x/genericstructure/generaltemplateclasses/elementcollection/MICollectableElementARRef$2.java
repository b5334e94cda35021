package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectableElementARRef$2 extends MDFRelationInfo {
  
  /**
   * Links the owner role back to EvaluatedVariantSet.evaluatedElement, so the relation is known
   * from both sides.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
  }
}
