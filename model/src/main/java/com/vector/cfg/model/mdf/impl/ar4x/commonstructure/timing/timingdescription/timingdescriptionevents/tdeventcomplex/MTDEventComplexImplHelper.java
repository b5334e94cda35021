/*
 * Declares the internalClone entry point on top of MITDEventComplex; MTDEventComplexImpl
 * implements it, and its mdfReplaceData casts source objects to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventComplexImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex {
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex internalClone(CloneEnvironment cloneEnvironment);
}
