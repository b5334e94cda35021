/*
 * Extends MIPeriodicEventTriggering with declarations only. It adds paired internalRefBy and
 * internalUnrefBy hooks for the period, jitter and minimumInterArrivalTime values, each taking an
 * MIMultidimensionalTime, plus an internalClone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIPeriodicEventTriggering: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MPeriodicEventTriggeringImplHelper extends MIPeriodicEventTriggering
{
	public void internalRefByPeriod573041899(MIMultidimensionalTime newValue);
	public void internalUnrefByPeriod573041899(MIMultidimensionalTime newValue);
	public void internalRefByJitter1782017322(MIMultidimensionalTime newValue);
	public void internalUnrefByJitter1782017322(MIMultidimensionalTime newValue);
	public void internalRefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime newValue);
	public void internalUnrefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime newValue);
	/**
	 * Declared to return MIPeriodicEventTriggering, so the copy exposes none of the hook methods
	 * above without a cast to this helper.
	 */
	public MIPeriodicEventTriggering internalClone(CloneEnvironment cloneEnvironment);
}
