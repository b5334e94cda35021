/*
 * Extends MISwClassAttr with internal members for implementations: two accessors that return
 * untyped prototype lists, and an internalClone that produces a clone within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with internal features.
 */
public interface MSwClassAttrImplHelper
  extends MISwClassAttr
{
  List getSwVariablePrototype1987760299(); 
  
  List getSwCalprmPrototype1678786286(); 
  
  MISwClassAttr internalClone(CloneEnvironment cloneEnv);
}
