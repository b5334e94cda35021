package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation class for BswInterruptCategoryItem
 */
public interface MBswInterruptCategoryItemImplHelper extends MIBswInterruptCategoryItem {

    /**
     * Provides the raw internal clone of a model object.
     * @param cloneEnvironment the clone Environment
     * @return the clone without additional steps
     */
    public MIBswInterruptCategoryItem internalClone(CloneEnvironment cloneEnvironment);

}
