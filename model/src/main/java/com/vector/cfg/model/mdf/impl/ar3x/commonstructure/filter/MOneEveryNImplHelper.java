/*
 * Exposes one-every-N elements plus internalClone through a single type, which the
 * implementation's data replacement casts its source to.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * MDF base implementation helper
 * 
 */
public interface MOneEveryNImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN {

    MIOneEveryN internalClone(final CloneEnvironment cloneEnvironment);

}
