package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MVariableInAtomicSwcInstanceRef
 */
public interface MVariableInAtomicSwcInstanceRefImplHelper
    extends MIVariableInAtomicSwcInstanceRef
{
  /**
   * custom method
   */
  public MIVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
