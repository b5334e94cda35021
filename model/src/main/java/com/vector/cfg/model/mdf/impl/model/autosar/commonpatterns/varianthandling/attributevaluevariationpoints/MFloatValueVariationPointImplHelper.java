/*
 * Declares the extra operations that implementations of MIFloatValueVariationPoint offer beyond
 * the model interface: a getter and setter for the MIFloatParamDef owner under suffixed names, an
 * internalRefBy and internalUnrefBy pair taking the new and the old owner, and internalClone,
 * which takes a CloneEnvironment and returns an MIFloatValueVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIFloatValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MFloatValueVariationPointImplHelper extends MIFloatValueVariationPoint {

    MIFloatParamDef getFloatParamDefDefaultValueOwner914374857();
    MIFloatValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByFloatParamDefDefaultValueOwner914374857(MIFloatParamDef newValue);
    void internalUnrefByFloatParamDefDefaultValueOwner914374857(MIFloatParamDef oldValue);
    void setFloatParamDefDefaultValueOwner914374857(MIFloatParamDef newValue);
}
