/*
 * Declares the extra operations that the implementation of MITimingExtensionResource offers beyond
 * its model interface. These are the owning MITimingExtension link with a getter and setter, raw
 * list getters for timing modes, arguments and variables, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

/**
 * Implementation helper interface for MITimingExtensionResource: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingExtensionResourceImplHelper extends MITimingExtensionResource
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner249010391();
	public void setTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension castRefTarget);
	/**
	 * Unlike the setter, this add/remove pair takes the timing extension itself and maintains the
	 * owner link from this side.
	 */
	public void internalRefByTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension timingExtension);
	public void internalUnrefByTimingExtensionTimingResourceOwner249010391(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension timingExtension);
	public java.util.List getTimingMode932997774();
	public java.util.List getTimingArgument1405791376();
	public java.util.List getTimingVariable1366996232();
	public MITimingExtensionResource internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
