/*
 * Extends the post-build variant condition holder interface with an implementation-side accessor
 * and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPostBuildVariantConditionImplHelper extends MIHasPostBuildVariantCondition {
   /**
    * Returns a raw, untyped List, so callers must cast its elements themselves.
    */
   public List getPostBuildVariantCondition1549056450();

   /**
    * Implicitly public like every interface method, and returns the clone typed as the holder
    * interface.
    */
   MIHasPostBuildVariantCondition internalClone(CloneEnvironment cloneEnv);
}
