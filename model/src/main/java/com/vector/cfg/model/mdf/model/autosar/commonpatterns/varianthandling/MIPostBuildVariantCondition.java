package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>PostBuildVariantCondition</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIPostBuildVariantCondition extends MIARObject, MIHasValueIntegerValueVariationPoint {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "PostBuildVariantCondition";

    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MATCHING_CRITERION = "matchingCriterion";
    /**
      * <i>matchingCriterion</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MATCHING_CRITERION_RELATION_INFO = new MIPostBuildVariantConditionMatchingCriterionRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>matchingCriterion</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPostBuildVariantCriterionARRef getMatchingCriterion();
    /**
     * Sets the element referenced in the relation <i>matchingCriterion</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMatchingCriterion(MIPostBuildVariantCriterionARRef matchingCriterion);
    /** AUTOSAR name for this attribute */
    String HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER = "hasPostBuildVariantCondition_postBuildVariantCondition_Owner";
    /**
      * <i>hasPostBuildVariantCondition_postBuildVariantCondition_Owner</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      * </div>
      */
    MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = new MIPostBuildVariantConditionOwnerRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>hasPostBuildVariantCondition_postBuildVariantCondition_Owner</i>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     * </div>
     */
    MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner();
    /**
     * Sets the element referenced in the relation <i>hasPostBuildVariantCondition_postBuildVariantCondition_Owner</i>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     * </div>
     */
    void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition hasPostBuildVariantConditionPostBuildVariantConditionOwner);
}
