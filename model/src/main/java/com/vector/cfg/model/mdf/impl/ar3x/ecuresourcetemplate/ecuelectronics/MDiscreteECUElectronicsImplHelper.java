/*
 * Adds one internal operation to the discrete ECU electronics interface, producing a new instance
 * under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The helper interface. It contains some helper operations.
 */
public interface MDiscreteECUElectronicsImplHelper extends MIDiscreteECUElectronics {
    /**
     * Takes the CloneEnvironment and returns an MIDiscreteECUElectronics; implementers decide how
     * that environment shapes the result.
     */
    public MIDiscreteECUElectronics internalClone(CloneEnvironment cloneEnv);
}
