/*
 * Adds to MIOpaqueType a single cloning method, whose copy is made with a CloneEnvironment that
 * the caller supplies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MOpaqueTypeImplHelper
  extends MIOpaqueType
{

  /**
   * @return a clone of this element
   */
  public MIOpaqueType internalClone(CloneEnvironment environment);
}
