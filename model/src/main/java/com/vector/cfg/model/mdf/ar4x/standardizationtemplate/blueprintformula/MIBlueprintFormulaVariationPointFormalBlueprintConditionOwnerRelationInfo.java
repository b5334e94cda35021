/*
 * Describes the end of the owner relation in which a variation point holds a blueprint formula as
 * its formal blueprint condition. The override returns the constant on MIVariationPoint, so
 * navigation from this end reaches the variation point's side of the same relation. The class is
 * final and package-private, so it cannot be subclassed and only code in this package can name it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'formal blueprint condition' role (parent side) of the owned relation 'variation point_formal blueprint condition_Owner' which is described as follows:
 *
 * Association to LocalVariationPoint to support the description of the conditions for a possible system configuration in the blueprint (see PRS_TPS_00021)
 *
 * @see MIBlueprintFormula#setVariationPointFormalBlueprintConditionOwner
 * @see MIBlueprintFormula#getVariationPointFormalBlueprintConditionOwner
 */
final class MIBlueprintFormulaVariationPointFormalBlueprintConditionOwnerRelationInfo extends MDFRelationInfo {

   /**
    * The opposite constant is read on each call instead of being stored when this object is built.
    * That way no null is captured while MIVariationPoint is still initializing.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
   }
}
