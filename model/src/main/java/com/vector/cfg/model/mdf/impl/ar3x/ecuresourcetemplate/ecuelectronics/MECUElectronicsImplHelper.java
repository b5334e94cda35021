/*
 * Adds one method, internalClone, to MIECUElectronics; it takes a CloneEnvironment and returns an
 * MIECUElectronics, and nothing else is declared here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIECUElectronics. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUElectronicsImplHelper extends MIECUElectronics {

    MIECUElectronics internalClone (CloneEnvironment cloneEnvironment);
}
