/*
 * Extends MISdf with a single cloning method that takes a CloneEnvironment and returns an MISdf
 * copy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdfImplHelper extends MISdf {
  public MISdf internalClone(CloneEnvironment env);
}
