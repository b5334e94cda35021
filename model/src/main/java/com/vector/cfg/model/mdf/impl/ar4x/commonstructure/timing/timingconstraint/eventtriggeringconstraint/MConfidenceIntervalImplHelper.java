/*
 * Fixes the extra signatures an implementation of MIConfidenceInterval provides: a getter, a
 * setter and an internalRefBy/internalUnrefBy pair each for the owning arbitrary event triggering,
 * the upper bound and the lower bound. It also declares internalClone, which takes a
 * CloneEnvironment and returns the copy as the public interface. It holds no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIConfidenceInterval: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MConfidenceIntervalImplHelper extends MIConfidenceInterval
{
	public MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner702593493();
	/**
	 * Some parameters here are declared final and others are not; final on an interface method
	 * parameter is not part of the signature, so it places no rule on implementers.
	 */
	public void setArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg);
	public void internalRefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg);
	public void internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg);
	public MIMultidimensionalTime getUpperBound1433113245();
	public void setUpperBound1433113245(MIMultidimensionalTime __arg);
	public void internalRefByUpperBound1433113245(MIMultidimensionalTime __arg);
	public void internalUnrefByUpperBound1433113245(final MIMultidimensionalTime __arg);
	public MIMultidimensionalTime getLowerBound1651936573();
	public void setLowerBound1651936573(MIMultidimensionalTime __arg);
	public void internalRefByLowerBound1651936573(MIMultidimensionalTime __arg);
	public void internalUnrefByLowerBound1651936573(final MIMultidimensionalTime __arg);
	public MIConfidenceInterval internalClone(CloneEnvironment cloneEnvironment);
}
