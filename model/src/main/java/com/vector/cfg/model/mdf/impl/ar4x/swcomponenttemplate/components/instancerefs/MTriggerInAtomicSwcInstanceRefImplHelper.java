package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Another helper interface for client methods :-( that are implemented in the "MTriggerInAtomicSwcInstanceRefImpl" class and 
 * that depends on the "MTriggerInAtomicSwcInstanceRefClass" type even the default interface is well defined and these 
 * implementation function are declared in the "MITriggerInAtomicSwcInstanceRefClass" interface.
 */
public  interface MTriggerInAtomicSwcInstanceRefImplHelper 
  extends MITriggerInAtomicSwcInstanceRef
{
  /**
   * This method should do a deep clone of the object
   * Note: only cloning is allowed in the same model
   *
   * @param cloneEnvironment
   */
  public MITriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);


}
