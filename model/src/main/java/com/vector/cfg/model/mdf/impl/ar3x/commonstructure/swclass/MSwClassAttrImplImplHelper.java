/*
 * Extends MISwClassAttrImpl with a single internal member, internalClone, which produces an
 * MISwClassAttrImpl clone using the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with internal features.
 */
public interface MSwClassAttrImplImplHelper
  extends MISwClassAttrImpl
{
  
  
  public MISwClassAttrImpl internalClone(CloneEnvironment cloneEnv);
}
