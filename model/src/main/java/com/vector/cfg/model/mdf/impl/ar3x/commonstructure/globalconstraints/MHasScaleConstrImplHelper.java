/*
 * Extends MIHasScaleConstr with two implementation-side methods: one returning a raw List, and
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasScaleConstrImplHelper extends MIHasScaleConstr {
  public List getScaleConstr400164617();

  public MIHasScaleConstr internalClone(CloneEnvironment cloneEnvironment);
}
