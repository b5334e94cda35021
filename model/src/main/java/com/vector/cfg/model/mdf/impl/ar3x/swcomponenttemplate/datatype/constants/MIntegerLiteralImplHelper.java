/*
 * Extends the IntegerLiteral interface with an internal clone operation, so a literal can be
 * copied using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIntegerLiteralImplHelper extends MIIntegerLiteral
{
  public MIIntegerLiteral internalClone(CloneEnvironment cloneEnvironment);
}
