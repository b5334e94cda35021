/*
 * Declares the extra members an implementation of MIConcretePatternEventTriggering must provide.
 * These are a raw List getter for the offset feature, and for each of the pattern jitter, length
 * and period features a getter, a setter and an internalRefBy/internalUnrefBy pair. It also
 * declares internalClone, which takes a CloneEnvironment. It holds no state and only fixes these
 * signatures for the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIConcretePatternEventTriggering: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MConcretePatternEventTriggeringImplHelper extends MIConcretePatternEventTriggering
{
	/**
	 * Returns a raw List, so the signature gives no element type and callers must cast the entries
	 * themselves.
	 */
	public List getOffset633660825();
	public MIMultidimensionalTime getPatternJitter1024938810();
	public void setPatternJitter1024938810(MIMultidimensionalTime arg);
	public void internalRefByPatternJitter1024938810(MIMultidimensionalTime arg);
	public void internalUnrefByPatternJitter1024938810(MIMultidimensionalTime arg);
	public MIMultidimensionalTime getPatternLength737219968();
	public void setPatternLength737219968(MIMultidimensionalTime arg);
	public void internalRefByPatternLength737219968(MIMultidimensionalTime arg);
	public void internalUnrefByPatternLength737219968(MIMultidimensionalTime arg);
	public MIMultidimensionalTime getPatternPeriod1371774459();
	public void setPatternPeriod1371774459(MIMultidimensionalTime arg);
	public void internalRefByPatternPeriod1371774459(MIMultidimensionalTime arg);
	public void internalUnrefByPatternPeriod1371774459(MIMultidimensionalTime arg);
	/**
	 * Takes the CloneEnvironment for the copy and returns the copy typed as the public interface.
	 */
	public MIConcretePatternEventTriggering internalClone(CloneEnvironment env);
}
