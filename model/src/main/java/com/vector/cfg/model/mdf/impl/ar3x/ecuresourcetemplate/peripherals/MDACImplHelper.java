/*
 * Extends MIDAC with a single internalClone method that takes a CloneEnvironment and returns an
 * MIDAC.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDAC. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDACImplHelper extends MIDAC {

    MIDAC internalClone (CloneEnvironment cloneEnv);
}
