/*
 * Extends the actuator hardware interface with one internal cloning hook that takes a
 * CloneEnvironment and returns the copy typed as MIActuatorHW.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIActuatorHW. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MActuatorHWImplHelper extends MIActuatorHW {

    MIActuatorHW internalClone (CloneEnvironment cloneEnvironment);
}
