/*
 * Adds internalClone, which returns an MIAlways copy for a given CloneEnvironment, to the Always
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAlwaysImplHelper extends MIAlways
{
  public MIAlways internalClone(CloneEnvironment cloneEnvironment);

}
