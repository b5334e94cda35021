/*
 * Declares, on top of MISporadicEventTriggering, four groups of methods for four features typed
 * MIMultidimensionalTime (maximum inter-arrival time, period, jitter and minimum inter-arrival
 * time), plus an internalClone entry point. Each group has the same shape: a getter, a setter, and
 * an internalRefBy/internalUnrefBy pair that takes the same MIMultidimensionalTime type. An
 * implementor therefore has to supply all four methods for every feature. internalClone takes only
 * a CloneEnvironment and returns the plain model interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISporadicEventTriggering: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSporadicEventTriggeringImplHelper extends MISporadicEventTriggering
{
	/**
	 * Maximum inter-arrival time group. The numeric suffix is part of each method name, so
	 * implementors and callers must spell it exactly as declared here.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMaximumInterArrivalTime1574448581();
	public void setMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalRefByMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalUnrefByMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	/**
	 * Period group, with the same four-method shape and its own numeric suffix.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPeriod573041899();
	public void setPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalRefByPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalUnrefByPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	/**
	 * Jitter group, with the same four-method shape.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getJitter1782017322();
	public void setJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalRefByJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalUnrefByJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	/**
	 * Minimum inter-arrival time group, the last of the four with this shape.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumInterArrivalTime1156028994();
	public void setMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalRefByMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	public void internalUnrefByMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg);
	/**
	 * Returns the model interface rather than this helper type, so callers see only
	 * MISporadicEventTriggering members on the copy unless they cast.
	 */
	public MISporadicEventTriggering internalClone(CloneEnvironment cloneEnvironment);
}
