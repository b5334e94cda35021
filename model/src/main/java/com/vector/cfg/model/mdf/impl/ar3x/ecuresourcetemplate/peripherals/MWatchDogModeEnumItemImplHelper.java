/*
 * Extends MIWatchDogModeEnumItem with one internalClone operation and declares nothing else.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIWatchDogModeEnumItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MWatchDogModeEnumItemImplHelper extends MIWatchDogModeEnumItem {

    /**
     * Takes a CloneEnvironment and returns the MIWatchDogModeEnumItem type directly, so callers
     * need no cast.
     */
    MIWatchDogModeEnumItem internalClone (CloneEnvironment cloneEnvironment);
}
