/*
 * Adds internalClone to MIPrmCharAbsTol; MPrmCharAbsTolImpl.mdfReplaceData casts its source to
 * this interface after an MIPrmCharAbsTol check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharAbsTolImplHelper extends MIPrmCharAbsTol {
MIPrmCharAbsTol internalClone(CloneEnvironment cloneEnvironment);
}
