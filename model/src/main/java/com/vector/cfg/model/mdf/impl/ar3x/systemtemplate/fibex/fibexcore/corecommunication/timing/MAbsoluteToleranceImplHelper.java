/*
 * Lets mdfReplaceData read a source's absolute value through this type, and declares the internal
 * clone that MAbsoluteToleranceImpl provides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MAbsoluteToleranceImplHelper extends MIAbsoluteTolerance
{
  public abstract MIAbsoluteTolerance internalClone(CloneEnvironment cloneEnvironment);
}
