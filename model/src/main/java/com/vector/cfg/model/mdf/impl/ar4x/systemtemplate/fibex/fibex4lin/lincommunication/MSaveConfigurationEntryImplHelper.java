/*
 * Interface extending MISaveConfigurationEntry that re-declares internalClone, so implementations
 * expose cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSaveConfigurationEntryImplHelper
  extends MISaveConfigurationEntry
{
  public abstract MISaveConfigurationEntry internalClone(CloneEnvironment cloneEnvironment);
}
