package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPhysConstrs. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPhysConstrsImplHelper extends MIPhysConstrs {

    MIPhysConstrs internalClone (CloneEnvironment cloneEnvironment);
}
