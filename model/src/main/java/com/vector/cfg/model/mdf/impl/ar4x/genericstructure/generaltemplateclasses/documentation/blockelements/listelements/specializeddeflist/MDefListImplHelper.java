package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds a cloning entry point to MIDefList. The returned deep copy is built within the given
 * CloneEnvironment.
 */
public    interface MDefListImplHelper
                  extends MIDefList 
{

    /**
     * This is a helper method which returns a deep copy of this object.
     * 
     * @param cloneEnv Provides all environment info required for cloning the
     * current object.
     * 
     * @see ru.novosoft.mdf.impl.CloneEnvironment
    */
    public MIDefList internalClone(CloneEnvironment cloneEnv);
}
