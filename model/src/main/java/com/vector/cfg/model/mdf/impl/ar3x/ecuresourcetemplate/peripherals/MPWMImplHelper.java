/*
 * Extends the PWM element interface with internalClone, which takes a CloneEnvironment and returns
 * an MIPWM.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPWMImplHelper
        extends MIPWM
{
    MIPWM internalClone(CloneEnvironment environment);
}
