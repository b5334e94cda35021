/*
 * Gives implementation code a clone entry point, internalClone, taking a CloneEnvironment and
 * returning MIPrmCharTextualContents. MPrmCharTextualContentsImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharTextualContentsImplHelper extends MIPrmCharTextualContents {

	MIPrmCharTextualContents internalClone(CloneEnvironment cloneEnvironment);

}
