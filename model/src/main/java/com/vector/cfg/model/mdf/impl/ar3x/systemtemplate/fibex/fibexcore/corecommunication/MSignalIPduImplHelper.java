/*
 * Declares the implementation-side accessors that extend MISignalIPdu. They cover a raw collection
 * of MISignalIPduARRef owners with internalRefBy/internalUnrefBy hooks, and a single MIIPduTiming
 * slot with a getter, a setter and its own hooks. They also include a raw list returned by
 * getSignalToPduMapping1416986193 and an internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalIPduImplHelper extends MISignalIPdu
{
	public java.util.Collection getSignalIPduARRefRefTargetsOwner1250584476();

	public void internalRefBySignalIPduARRefRefTargetsOwner1250584476(MISignalIPduARRef newOwner);

	public void internalUnrefBySignalIPduARRefRefTargetsOwner1250584476(MISignalIPduARRef owner);

	public MIIPduTiming getIPduTimingSpecification781232753();

	public void setIPduTimingSpecification781232753(MIIPduTiming newOwner);

	public void internalRefByIPduTimingSpecification781232753(MIIPduTiming newOwner);

	public void internalUnrefByIPduTimingSpecification781232753(MIIPduTiming owner);

	/**
	 * This is the only accessor here that returns a List rather than a Collection, so element
	 * order is part of its contract, and it has no setter or ref hooks.
	 */
	public java.util.List getSignalToPduMapping1416986193();

	MISignalIPdu internalClone(CloneEnvironment cloneEnv);

}
