/*
 * Extends the display hardware interface with one internal cloning hook that takes a
 * CloneEnvironment and returns the copy typed as MIDisplayHW.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDisplayHW. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDisplayHWImplHelper extends MIDisplayHW {

    MIDisplayHW internalClone (CloneEnvironment cloneEnvironment);
}
