/*
 * Internal interface of PrmCharMinTypMax instances that adds cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharMinTypMaxImplHelper extends MIPrmCharMinTypMax
{
    /**
     * Returns the copy typed as MIPrmCharMinTypMax.
     */
    public MIPrmCharMinTypMax internalClone(CloneEnvironment cloneEnv);
}
