/*
 * Extends the Prms interface with two members: getPrm76234636, which returns a raw List, and
 * internalClone, which returns an MIPrms for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmsImplHelper extends MIPrms {

    
    List getPrm76234636();

    MIPrms internalClone(CloneEnvironment environment);
}
