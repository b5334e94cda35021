/*
 * Adds internalClone to the CCU interface, copying an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCCUImplHelper extends MICCU
{
    public MICCU internalClone(CloneEnvironment environment);
}
