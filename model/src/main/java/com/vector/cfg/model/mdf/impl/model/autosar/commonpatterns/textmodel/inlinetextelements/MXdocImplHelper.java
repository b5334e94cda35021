/*
 * Adds internalClone to the Xdoc interface, returning an MIXdoc built with the given clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;

public interface MXdocImplHelper extends MIXdoc 
{
  public MIXdoc internalClone(ru.novosoft.mdf.impl.CloneEnvironment env) ;
}
