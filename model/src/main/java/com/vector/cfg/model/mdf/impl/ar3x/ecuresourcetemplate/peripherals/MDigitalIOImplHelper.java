/*
 * Extends MIDigitalIO with a single internalClone method that takes a CloneEnvironment and returns
 * an MIDigitalIO, the same shape as the MIDAC helper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDigitalIO. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDigitalIOImplHelper extends MIDigitalIO {

    MIDigitalIO internalClone (CloneEnvironment cloneEnvironment);
}
