package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>HasPostBuildVariantCondition</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 * <div style="color:LightSlateGrey;">
 * Abstract AUTOSAR meta class
 * </div>
 */
public interface MIHasPostBuildVariantCondition extends MICoreArtefact {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "HasPostBuildVariantCondition";

    /** AUTOSAR name for this attribute */
    String POST_BUILD_VARIANT_CONDITION = "postBuildVariantCondition";
    /**
      * <i>postBuildVariantCondition</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      * </div>
      */
    MDFRelationInfo POST_BUILD_VARIANT_CONDITION_RELATION_INFO = new MIHasPostBuildVariantConditionRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>postBuildVariantCondition</i>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     * </div>
     */
    List<MIPostBuildVariantCondition> getPostBuildVariantCondition();
}
