/*
 * Declares, on top of MITDEventBswInternalBehavior, get and set methods for an
 * MIBswModuleEntityARRef under the suffixed name BswModuleEntity436067027, internalRefBy and
 * internalUnrefBy methods taking that same reference type, and internalClone, which takes a
 * CloneEnvironment and returns an MITDEventBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventBswInternalBehavior: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventBswInternalBehaviorImplHelper extends MITDEventBswInternalBehavior
{
	public MIBswModuleEntityARRef getBswModuleEntity436067027();
	public void setBswModuleEntity436067027(MIBswModuleEntityARRef arg);
	public void internalRefByBswModuleEntity436067027(MIBswModuleEntityARRef arg);
	public void internalUnrefByBswModuleEntity436067027(MIBswModuleEntityARRef arg);
	public MITDEventBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment);
}
