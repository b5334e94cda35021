/*
 * Interface adding internalClone, typed to return MINewIsWithin, to the MINewIsWithin contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNewIsWithinImplHelper
        extends MINewIsWithin
{
    public MINewIsWithin internalClone(CloneEnvironment cloneEnvironment);
}
