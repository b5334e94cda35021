package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>PostBuildVariantCriterion</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIPostBuildVariantCriterion extends MIARElement, MIAtpDefinition {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "PostBuildVariantCriterion";

    /** AUTOSAR name for this attribute */
    String POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER = "postBuildVariantCriterionARRef_refTargets_Owner";
    /**
      * <i>postBuildVariantCriterionARRef_refTargets_Owner</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      * </div>
      */
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPostBuildVariantCriterionRefTargetsRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>postBuildVariantCriterionARRef_refTargets_Owner</i>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     * </div>
     */
    Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner();
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_METHOD = "compuMethod";
    /**
      * <i>compuMethod</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MIPostBuildVariantCriterionCompuMethodRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>compuMethod</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuMethodARRef getCompuMethod();
    /**
     * Sets the element referenced in the relation <i>compuMethod</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuMethod(MICompuMethodARRef compuMethod);
}
