/*
 * Adds internalClone to MINever, so code holding this helper type can start environment-driven
 * cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNeverImplHelper extends MINever {
     public MINever internalClone(CloneEnvironment cloneEnvironment);
}
