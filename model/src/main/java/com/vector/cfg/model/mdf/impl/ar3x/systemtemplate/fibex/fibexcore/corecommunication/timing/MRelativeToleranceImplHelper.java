/*
 * Extends the relative-tolerance interface with a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRelativeToleranceImplHelper  extends MIRelativeTolerance{

	/**
	 * The shown implementation records the copy in the environment's clone maps before returning
	 * it.
	 */
	public MIRelativeTolerance internalClone(CloneEnvironment cloneEnvironment);
}
