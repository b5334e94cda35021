/*
 * Extends the string parameter definition variation API with getters and setters for its owning
 * MIStringParamDef and its MIVariationPoint, a pair of hooks that add or drop a reference by an
 * owner, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIStringParamDefVariation implementation: the methods that other implementations call
 * through this type.
 */
public interface MStringParamDefVariationImplHelper extends MIStringParamDefVariation {

    MIStringParamDef getOwner252734335();
    MIVariationPoint getVariationPoint206276372();
    /**
     * Takes the same MIStringParamDef type as setOwner252734335 and pairs with
     * internalUnrefByOwner252734335 on the next line.
     */
    void internalRefByOwner252734335(MIStringParamDef arg);
    void internalUnrefByOwner252734335(MIStringParamDef arg);
    void setOwner252734335(MIStringParamDef arg);
    void setVariationPoint206276372(MIVariationPoint arg);
    /**
     * Returns the copy as MIStringParamDefVariation, not as this helper type.
     */
    MIStringParamDefVariation internalClone(CloneEnvironment cloneEnvironment);
}
