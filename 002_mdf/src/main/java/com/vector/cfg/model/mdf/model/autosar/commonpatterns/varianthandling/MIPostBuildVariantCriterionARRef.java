package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>PostBuildVariantCriterionARRef</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIPostBuildVariantCriterionARRef extends MIARRef {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "PostBuildVariantCriterionARRef";

    /** AUTOSAR name for this attribute */
    String DEST = "dest";
    /**
      * <i>dest</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
 
    /**
     * Returns the value of the attribute <i>dest</i><br>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     */
    MIPostBuildVariantCriterionTypesEnum getDest();
    /**
     * Sets the value of the attribute <i>dest</i><br>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     */
    void setDest(MIPostBuildVariantCriterionTypesEnum dest);
    /** AUTOSAR name for this attribute */
    String REF_TARGETS = "refTargets";
    /**
      * <i>refTargets</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      * </div>
      */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
 
    /**
     * Returns the element referenced in the relation <i>refTargets</i>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     * </div>
     */
    Collection<MIPostBuildVariantCriterion> getRefTargets();
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER = "postBuildVariantCondition_matchingCriterion_Owner";
    /**
      * <i>postBuildVariantCondition_matchingCriterion_Owner</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO = null;
 
    /**
     * Returns the element referenced in the relation <i>postBuildVariantCondition_matchingCriterion_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();
    /**
     * Sets the element referenced in the relation <i>postBuildVariantCondition_matchingCriterion_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition postBuildVariantConditionMatchingCriterionOwner);
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER = "variationPointProxy_postBuildValueAccess_Owner";
    /**
      * <i>variationPointProxy_postBuildValueAccess_Owner</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = null;
 
    /**
     * Returns the element referenced in the relation <i>variationPointProxy_postBuildValueAccess_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();
    /**
     * Sets the element referenced in the relation <i>variationPointProxy_postBuildValueAccess_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy variationPointProxyPostBuildValueAccessOwner);
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER = "postBuildVariantCriterionValue_variantCriterion_Owner";
    /**
      * <i>postBuildVariantCriterionValue_variantCriterion_Owner</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO = null;
 
    /**
     * Returns the element referenced in the relation <i>postBuildVariantCriterionValue_variantCriterion_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();
    /**
     * Sets the element referenced in the relation <i>postBuildVariantCriterionValue_variantCriterion_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue postBuildVariantCriterionValueVariantCriterionOwner);
 
    /**
     * Returns the only referenced element in the relation <i>refTarget</i>
     */
    MIPostBuildVariantCriterion getRefTarget();
    /**
     * Sets the referenced element in the relation <i>refTarget</i>
     */
    void setRefTarget(MIPostBuildVariantCriterion refTarget);
}
