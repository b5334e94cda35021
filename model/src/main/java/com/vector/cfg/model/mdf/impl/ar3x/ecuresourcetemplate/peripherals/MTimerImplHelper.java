/*
 * Extends MITimer with internalClone, which takes a CloneEnvironment and returns an MITimer.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimerImplHelper extends MITimer {
    MITimer internalClone(CloneEnvironment env);
}
