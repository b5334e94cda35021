/*
 * Declares what an MITDEventBswModule implementation adds beyond the public interface: get, set
 * and internalRefBy/internalUnrefBy members for its MIBswModuleEntryARRef, and internalClone,
 * which copies through a CloneEnvironment and returns the result as MITDEventBswModule.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventBswModule: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventBswModuleImplHelper extends MITDEventBswModule
{
	/**
	 * All four reference members share the single MIBswModuleEntryARRef type.
	 */
	public MIBswModuleEntryARRef getBswModuleEntry282565734();
	public void setBswModuleEntry282565734(MIBswModuleEntryARRef newValue);
	public void internalRefByBswModuleEntry282565734(MIBswModuleEntryARRef newValue);
	public void internalUnrefByBswModuleEntry282565734(MIBswModuleEntryARRef newValue);
	public MITDEventBswModule internalClone(CloneEnvironment cloneEnvironment);
}
