/*
 * Extends the item interface with internalClone, so a clone can be started from any item through
 * this helper type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MResumePositionItemImplHelper
  extends MIResumePositionItem
{
  public abstract MIResumePositionItem internalClone(CloneEnvironment cloneEnvironment);
}
