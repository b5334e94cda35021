/*
 * Extends the public PrmCharContents interface with package-level accessors for the owner link to
 * MIPrmChar: a getter, a setter, and an internalRefBy/internalUnrefBy pair. It adds internalClone,
 * which takes a CloneEnvironment and returns an MIPrmCharContents.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of PrmCharContents that other implementations reach through this type.
 */
public interface MPrmCharContentsImplHelper extends MIPrmCharContents {

    MIPrmChar getPrmCharPrmCharContentsOwner1978470545();
    void setPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner);
    void internalRefByPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner);
    void internalUnrefByPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner);
    MIPrmCharContents internalClone(CloneEnvironment cloneEnvironment);
}
