/*
 * Extends the post-build variant condition interface with implementation-side accessors for two
 * single-valued relations, its matching criterion reference and its owning condition holder, plus
 * a clone hook. Each relation gets the same four methods: get, set, and an internal ref and unref
 * pair.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPostBuildVariantConditionImplHelper extends MIPostBuildVariantCondition {
   /**
    * The matching criterion is held as a single MIPostBuildVariantCriterionARRef reference object.
    */
   public MIPostBuildVariantCriterionARRef getMatchingCriterion414662502();
   public void setMatchingCriterion414662502(MIPostBuildVariantCriterionARRef value);
   public void internalRefByMatchingCriterion414662502(MIPostBuildVariantCriterionARRef value);
   public void internalUnrefByMatchingCriterion414662502(MIPostBuildVariantCriterionARRef value);
   /**
    * Owner side, typed as MIHasPostBuildVariantCondition, whose helper interface exposes the
    * conditions as a raw list.
    */
   public MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749();
   public void setHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(MIHasPostBuildVariantCondition value);
   public void internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(MIHasPostBuildVariantCondition value);
   public void internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(MIHasPostBuildVariantCondition value);

   /**
    * Returns the clone typed as the condition interface, matching how the other helper interfaces
    * type their internalClone.
    */
   MIPostBuildVariantCondition internalClone(CloneEnvironment cloneEnv);
}
