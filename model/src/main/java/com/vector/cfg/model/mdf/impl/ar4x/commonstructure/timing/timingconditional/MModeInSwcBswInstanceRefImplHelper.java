/*
 * Declares the members an implementation of MIModeInSwcBswInstanceRef adds on top of that
 * interface: access to the MITimingModeInstance that owns it, a pair of internal hooks that attach
 * or detach that owner, and a clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeInSwcBswInstanceRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeInSwcBswInstanceRefImplHelper extends MIModeInSwcBswInstanceRef
{
	public MITimingModeInstance getTimingModeInstanceModeInstanceOwner480603455();
	public void setTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance __arg);
	public void internalRefByTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance __arg);
	public void internalUnrefByTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance __arg);
	public MIModeInSwcBswInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
