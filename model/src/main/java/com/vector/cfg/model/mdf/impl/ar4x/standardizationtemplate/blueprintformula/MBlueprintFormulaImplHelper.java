/*
 * Adds to MIBlueprintFormula five methods: four around a single MIVariationPoint owner link,
 * pairing a getter and setter with separate internalRef and internalUnref calls, and one cloning
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of BlueprintFormula that other implementations reach through this type.
 */
public interface MBlueprintFormulaImplHelper extends MIBlueprintFormula {

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointFormalBlueprintConditionOwner1626112216();
    void setVariationPointFormalBlueprintConditionOwner1626112216(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement);
    /**
     * The Ref and Unref variants take the variation point as a final parameter and sit apart from
     * the plain setter.
     */
    void internalRefByVariationPointFormalBlueprintConditionOwner1626112216(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement);
    void internalUnrefByVariationPointFormalBlueprintConditionOwner1626112216(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement);
    /**
     * Returns the copy typed as MIBlueprintFormula, given a CloneEnvironment.
     */
    MIBlueprintFormula internalClone(CloneEnvironment cloneEnv);
}
