package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIExclusiveArea. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MExclusiveAreaImplHelper extends MIExclusiveArea {

    MIExclusiveArea internalClone (CloneEnvironment cloneEnvironment);
}
