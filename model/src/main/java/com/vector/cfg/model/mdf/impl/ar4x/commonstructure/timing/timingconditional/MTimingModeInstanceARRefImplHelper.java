package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingModeInstanceARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingModeInstanceARRefImplHelper extends MITimingModeInstanceARRef
{
	public Collection getRefTargets584809199();
	public void internalRefByRefTargets584809199(MITimingModeInstance element);
	public void internalUnrefByRefTargets584809199(MITimingModeInstance element);
	public MITimingModeInstanceARRef internalClone(final CloneEnvironment cloneEnvironment);
}
