/*
 * Narrows the clone contract for CompuGenericMath4xChild implementations so that internalClone,
 * given a clone environment, returns an MICompuGenericMath4xChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuGenericMath4xChildImplHelper extends MICompuGenericMath4xChild
{
  MICompuGenericMath4xChild internalClone(CloneEnvironment paramCloneEnvironment);
}
