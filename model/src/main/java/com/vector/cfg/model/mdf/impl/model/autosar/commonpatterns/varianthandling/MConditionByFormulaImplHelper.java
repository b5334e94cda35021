/*
 * Extends MIConditionByFormula with two owner links, one to an MIVariationPointProxy and one to an
 * MIVariationPoint. Each link has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that takes the owner as its argument, and internalClone is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIConditionByFormula implementation: the methods that other implementations call
 * through this type.
 */
public interface MConditionByFormulaImplHelper extends MIConditionByFormula {

    MIVariationPointProxy getVariationPointProxyConditionAccessOwner53786915();
    MIVariationPoint getVariationPointSwSyscondOwner1195195297();
    /**
     * Declared to return MIConditionByFormula, so callers receive the copy already typed.
     */
    MIConditionByFormula internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Each RefBy/UnrefBy method takes the same owner type that the matching getter returns.
     */
    void internalRefByVariationPointProxyConditionAccessOwner53786915(MIVariationPointProxy __arg);
    void internalRefByVariationPointSwSyscondOwner1195195297(MIVariationPoint __arg);
    void internalUnrefByVariationPointProxyConditionAccessOwner53786915(MIVariationPointProxy __arg);
    void internalUnrefByVariationPointSwSyscondOwner1195195297(MIVariationPoint __arg);
    void setVariationPointProxyConditionAccessOwner53786915(MIVariationPointProxy __arg);
    void setVariationPointSwSyscondOwner1195195297(MIVariationPoint __arg);
}
