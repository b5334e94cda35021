/*
 * Extends the variation point holder interface with implementation-side accessors for its single
 * variation point, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasVariationPointImplHelper extends MIHasVariationPoint {
   /**
    * The variation point is held as one MIVariationPoint value, not as a list.
    */
   public MIVariationPoint getVariationPoint206276372();
   public void setVariationPoint206276372(MIVariationPoint value);
   /**
    * Declared as a ref and unref pair that takes the same value type as the setter above.
    */
   public void internalRefByVariationPoint206276372(MIVariationPoint value);
   public void internalUnrefByVariationPoint206276372(MIVariationPoint value);

   /**
    * Returns the clone typed as the holder interface.
    */
   MIHasVariationPoint internalClone(CloneEnvironment cloneEnv);
}
