/*
 * Interface that extends MILimitChild with an internalClone method, so that implementations such
 * as MLimitChildImpl can be cloned through a single type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for implementation classes of MILimitChild
 */
public interface MLimitChildImplHelper
  extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild
{
MILimitChild internalClone(CloneEnvironment cloneEnvironment);
}
