/*
 * Extends MICompuGenericMathChild with the internalClone hook that MCompuGenericMathChildImpl
 * implements, taking a CloneEnvironment and returning the clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuGenericMathChildImplHelper extends MICompuGenericMathChild
{
  MICompuGenericMathChild internalClone(final CloneEnvironment cloneEnvironment);
}
