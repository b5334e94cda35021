package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with internal features.
 */
public interface MSwClassAttrInstanceImplImplHelper
  extends MISwClassAttrInstanceImpl
{
  
  /* getter associated SwClassInstance */
  MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner1446985569(); 
  
  /* setter associated SwClassInstance */
  void setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance v); 
  
  /* for sync on reference side */
  void internalRefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance v); 
  
  /* for sync on reference side */
  void internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance v); 
  
  /**
   * Raw List; the element type is not declared by this signature.
   */
  List getSwClassImpl2144774432(); 
  
  /**
   * Copies this object within the given clone environment, typed as MISwClassAttrInstanceImpl.
   */
  public MISwClassAttrInstanceImpl internalClone(CloneEnvironment cloneEnv);
}
