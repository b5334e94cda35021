/*
 * Declares an implementation-side view of MIADC whose only added operation is internalClone, which
 * takes a CloneEnvironment and returns an MIADC.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIADC. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MADCImplHelper extends MIADC {

    MIADC internalClone (CloneEnvironment cloneEnvironment);
}
