package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRunnableEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRunnableEntityARRefImplHelper extends MIRunnableEntityARRef {

    MIRunnableEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}
