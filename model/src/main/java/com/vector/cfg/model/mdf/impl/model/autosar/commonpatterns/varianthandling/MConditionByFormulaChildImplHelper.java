package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * interface that allows us to access the method internalClone() in a type safe way.
 */
public interface MConditionByFormulaChildImplHelper extends MIConditionByFormulaChild {
    /**
     * clone function signature
     */

    public MIConditionByFormulaChild internalClone(CloneEnvironment cloneEnvironment);
}
