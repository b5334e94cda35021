package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * interface that allows us to access the method internalClone() in a type safe way.
 */
public interface MBindingTimeEnumItemImplHelper extends MIBindingTimeEnumItem {
    /**
     * clone function signature
     */

    public MIBindingTimeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
