/*
 * Declares the extra accessors an MITDEventBsw implementation offers for its bswModuleDescription
 * link and for cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventBsw: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventBswImplHelper extends MITDEventBsw
{
	public MIBswModuleDescriptionARRef getBswModuleDescription1147520828();
	public void setBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1);
	public void internalRefByBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1);
	public void internalUnrefByBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1);
	/**
	 * Cloning takes a CloneEnvironment from the caller and returns the copy typed as MITDEventBsw.
	 */
	public MITDEventBsw internalClone(CloneEnvironment cloneEnv);
}
