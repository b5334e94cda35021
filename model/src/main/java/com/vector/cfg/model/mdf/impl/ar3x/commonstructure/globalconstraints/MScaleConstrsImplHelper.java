/*
 * Adds internalClone to the ScaleConstrs interface, which returns an MIScaleConstrs copy produced
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MScaleConstrsImplHelper extends MIScaleConstrs {
	
	public MIScaleConstrs internalClone(CloneEnvironment cloneEnvironment);

}
