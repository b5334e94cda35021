/*
 * Extends MIRelativeTolerance with an internalClone that takes a CloneEnvironment.
 * MRelativeToleranceImpl implements it, and its mdfReplaceData casts sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

public interface MRelativeToleranceImplHelper
  extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance
{
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance internalClone(
          ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
