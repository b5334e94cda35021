/*
 * Declares the clone hook for user-defined global time slaves, returning a copy built under a
 * CloneEnvironment as MIUserDefinedGlobalTimeSlave.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedGlobalTimeSlaveImplHelper extends MIUserDefinedGlobalTimeSlave {

	MIUserDefinedGlobalTimeSlave internalClone(CloneEnvironment env);
}
