/*
 * Declares the extra contract that the latency timing constraint implementation offers beyond
 * MILatencyTimingConstraint. The nominal, scope, maximum and minimum features each get a getter, a
 * setter, and a pair of internalRefBy and internalUnrefBy methods that take a value of the
 * feature's type. An internalClone method then produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MILatencyTimingConstraint: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MLatencyTimingConstraintImplHelper extends MILatencyTimingConstraint
{
	/**
	 * All four methods in each group share the same numeric suffix, and each group is typed to its
	 * feature: MIMultidimensionalTime for nominal, maximum and minimum, and
	 * MITimingDescriptionEventChainARRef for scope.
	 */
	public MIMultidimensionalTime getNominal1664916569();
	public void setNominal1664916569(MIMultidimensionalTime value);
	public void internalRefByNominal1664916569(MIMultidimensionalTime value);
	public void internalUnrefByNominal1664916569(MIMultidimensionalTime value);
	public MITimingDescriptionEventChainARRef getScope1066717957();
	public void setScope1066717957(MITimingDescriptionEventChainARRef value);
	public void internalRefByScope1066717957(MITimingDescriptionEventChainARRef value);
	public void internalUnrefByScope1066717957(MITimingDescriptionEventChainARRef value);
	public MIMultidimensionalTime getMaximum1266918730();
	public void setMaximum1266918730(MIMultidimensionalTime value);
	public void internalRefByMaximum1266918730(MIMultidimensionalTime value);
	public void internalUnrefByMaximum1266918730(MIMultidimensionalTime value);
	public MIMultidimensionalTime getMinimum394702600();
	public void setMinimum394702600(MIMultidimensionalTime value);
	public void internalRefByMinimum394702600(MIMultidimensionalTime value);
	public void internalUnrefByMinimum394702600(MIMultidimensionalTime value);
	/**
	 * The copy is returned as MILatencyTimingConstraint, and the state it draws on comes from the
	 * CloneEnvironment that the caller supplies.
	 */
	public MILatencyTimingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
