package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIExecutableEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef {

    MIExecutableEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}
