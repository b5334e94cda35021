/*
 * Declares the implementation-side members of MITDEventFrClusterCycleStart: read and write access
 * to its MIFlexrayClusterARRef, a pair of internal hooks that receive the newly referenced value
 * or the previously referenced value, and internalClone, which returns a copy made within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventFrClusterCycleStart: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventFrClusterCycleStartImplHelper extends MITDEventFrClusterCycleStart
{
	public MIFlexrayClusterARRef getFrCluster602556270();
	public void setFrCluster602556270(MIFlexrayClusterARRef arg);
	public void internalRefByFrCluster602556270(MIFlexrayClusterARRef newValue);
	public void internalUnrefByFrCluster602556270(MIFlexrayClusterARRef oldValue);
	public MITDEventFrClusterCycleStart internalClone(CloneEnvironment cloneEnvironment);
}
