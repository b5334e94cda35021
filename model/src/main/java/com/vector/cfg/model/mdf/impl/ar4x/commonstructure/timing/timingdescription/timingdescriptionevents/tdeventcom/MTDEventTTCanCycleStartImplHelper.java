/*
 * Adds to the MITDEventTTCanCycleStart interface accessors for a ttCanCluster reference whose
 * names carry a numeric suffix, internal hooks that reference and unreference an
 * MITtcanClusterARRef, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventTTCanCycleStart: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventTTCanCycleStartImplHelper extends MITDEventTTCanCycleStart
{
	public MITtcanClusterARRef getTtCanCluster1574646417();
	public void setTtCanCluster1574646417(MITtcanClusterARRef __arg);
	public void internalRefByTtCanCluster1574646417(MITtcanClusterARRef __arg);
	public void internalUnrefByTtCanCluster1574646417(MITtcanClusterARRef __arg);
	/**
	 * Copies the event within the given CloneEnvironment and returns the copy typed as the public
	 * interface.
	 */
	public MITDEventTTCanCycleStart internalClone(CloneEnvironment cloneEnvironment);
}
