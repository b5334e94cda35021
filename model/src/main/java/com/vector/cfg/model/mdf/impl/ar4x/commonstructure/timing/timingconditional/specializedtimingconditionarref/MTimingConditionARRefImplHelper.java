package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * Helper interface to clone MDF objects.
 */
public interface MTimingConditionARRefImplHelper extends MITimingConditionARRef {

	/**
	 * Clones this object with all its values to the given environment. 
	 * @param env The new environment to work on.
	 * @return Returnes a clone of this object.
	 */
	MITimingConditionARRef internalClone(CloneEnvironment env);

}
