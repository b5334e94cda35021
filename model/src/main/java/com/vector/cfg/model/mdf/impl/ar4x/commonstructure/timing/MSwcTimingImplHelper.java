/*
 * Declares the extra accessors that an MISwcTiming implementation exposes beyond its public
 * interface. Each of two reference ends, a component reference and an internal-behavior reference,
 * gets a getter, a setter and a pair of internalRefBy/internalUnrefBy hooks, and a clone step runs
 * under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwcTiming: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwcTimingImplHelper extends MISwcTiming
{
	public MISwComponentTypeARRef getComponent1493205471();
	public void setComponent1493205471(MISwComponentTypeARRef newObject);
	public void internalRefByComponent1493205471(MISwComponentTypeARRef newObject);
	public void internalUnrefByComponent1493205471(final MISwComponentTypeARRef oldObject);
	public MISwcInternalBehaviorARRef getBehavior321645736();
	public void setBehavior321645736(MISwcInternalBehaviorARRef newObject);
	public void internalRefByBehavior321645736(MISwcInternalBehaviorARRef newObject);
	public void internalUnrefByBehavior321645736(final MISwcInternalBehaviorARRef oldObject);
	/**
	 * Returns the copy as an MISwcTiming, built under the given CloneEnvironment.
	 */
	public MISwcTiming internalClone(final CloneEnvironment cloneEnvironment);
}
