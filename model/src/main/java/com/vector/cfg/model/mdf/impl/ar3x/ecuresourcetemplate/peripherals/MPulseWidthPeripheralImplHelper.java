/*
 * Extends MIPulseWidthPeripheral with a single internalClone operation and declares nothing else.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPulseWidthPeripheral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPulseWidthPeripheralImplHelper extends MIPulseWidthPeripheral {

    /**
     * The result is typed as MIPulseWidthPeripheral, so callers passing a CloneEnvironment need no
     * cast.
     */
    MIPulseWidthPeripheral internalClone (CloneEnvironment cloneEnvironment);
}
