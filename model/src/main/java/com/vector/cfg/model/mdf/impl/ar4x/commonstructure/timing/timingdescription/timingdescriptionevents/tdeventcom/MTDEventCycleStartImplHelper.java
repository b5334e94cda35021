/*
 * Declares the single member an MITDEventCycleStart implementation adds beyond that interface:
 * internalClone, which takes a CloneEnvironment and returns its result typed as
 * MITDEventCycleStart.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventCycleStart: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventCycleStartImplHelper extends MITDEventCycleStart
{
	public MITDEventCycleStart internalClone(CloneEnvironment cloneEnvironment);
}
