/*
 * Extends the array specification interface with internalClone, which takes a CloneEnvironment and
 * returns an MIArraySpecification.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArraySpecificationImplHelper
  extends MIArraySpecification
{
  MIArraySpecification internalClone(CloneEnvironment env);
}
