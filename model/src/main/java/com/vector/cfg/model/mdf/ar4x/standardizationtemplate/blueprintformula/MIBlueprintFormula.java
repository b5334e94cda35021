package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a formula that can be customized (blueprint) for an authorized recipient. This recipient can still make adaptations to the formula (e.g. according to his strategy).
 */
public interface MIBlueprintFormula extends MISwSystemconstDependentFormula {

   /**
    * CLASS_NAME is redeclared here so that MIBlueprintFormula.CLASS_NAME hides any CLASS_NAME
    * inherited from MISwSystemconstDependentFormula and names this type.
    */
   String CLASS_NAME = "BlueprintFormula";
   
   // ----------------------------------------------------------------------------------
   // Attribute 'variationPoint_formalBlueprintCondition_Owner'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER = "variationPoint_formalBlueprintCondition_Owner";

   /**
    * Gets the 'formal blueprint condition' role (parent side) of the owned relation 'variation point_formal blueprint condition_Owner' which is described as follows:
    *
    * Association to LocalVariationPoint to support the description of the conditions for a possible system configuration in the blueprint (see PRS_TPS_00021)
    *
    * @return an existing instance of MIVariationPoint if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setVariationPointFormalBlueprintConditionOwner}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setVariationPointFormalBlueprintConditionOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MIVariationPoint getVariationPointFormalBlueprintConditionOwner();

   /**
    * Sets the 'formal blueprint condition' role (parent side) of the owned relation 'variation point_formal blueprint condition_Owner' which is described as follows:
    *
    * Association to LocalVariationPoint to support the description of the conditions for a possible system configuration in the blueprint (see PRS_TPS_00021)
    *
    * @param variationPointFormalBlueprintConditionOwner
    *            to be set
    * @see #getVariationPointFormalBlueprintConditionOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   void setVariationPointFormalBlueprintConditionOwner(MIVariationPoint variationPointFormalBlueprintConditionOwner);

   /**
    * Constant keeping the additional information on the 'formal blueprint condition' role (parent side) of the owned relation 'variation point_formal blueprint condition_Owner' which is described as follows:
    *
    * Association to LocalVariationPoint to support the description of the conditions for a possible system configuration in the blueprint (see PRS_TPS_00021)
    *
    * @see #setVariationPointFormalBlueprintConditionOwner
    * @see #getVariationPointFormalBlueprintConditionOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MIBlueprintFormulaVariationPointFormalBlueprintConditionOwnerRelationInfo();

}
