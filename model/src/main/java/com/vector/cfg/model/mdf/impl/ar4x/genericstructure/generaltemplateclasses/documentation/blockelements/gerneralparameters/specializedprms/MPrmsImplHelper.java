/*
 * Extends the Prms interface with internalClone, which returns an MIPrms produced under the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmsImplHelper extends MIPrms
{
    MIPrms internalClone(CloneEnvironment env);
}
