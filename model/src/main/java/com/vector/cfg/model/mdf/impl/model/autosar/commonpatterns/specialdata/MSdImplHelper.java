/*
 * Extends MISd with internalClone, so MSdImpl can treat source objects and clones through one
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MSdImplHelper extends MISd {
  
  public abstract MISd internalClone(final CloneEnvironment cloneEnvironment);
}
