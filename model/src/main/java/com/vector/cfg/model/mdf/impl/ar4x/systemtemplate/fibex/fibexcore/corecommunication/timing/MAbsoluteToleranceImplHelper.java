/*
 * Extends MIAbsoluteTolerance with internalClone; mdfReplaceData reads a copy source through this
 * interface, and cloning runs through its CloneEnvironment method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbsoluteToleranceImplHelper extends MIAbsoluteTolerance
   {

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance internalClone(CloneEnvironment ce);
   }
