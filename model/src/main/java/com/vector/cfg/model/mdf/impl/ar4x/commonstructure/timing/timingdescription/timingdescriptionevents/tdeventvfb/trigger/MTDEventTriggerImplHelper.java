/*
 * Interface that adds to MITDEventTrigger a getter and setter for an MITriggerARRef kept as
 * Trigger1285354220, internal reference and unreference calls taking that same type, and
 * internalClone, which returns an MITDEventTrigger for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventTrigger: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventTriggerImplHelper extends MITDEventTrigger
{
	public MITriggerARRef getTrigger1285354220();
	public void setTrigger1285354220(MITriggerARRef __arg);
	public void internalRefByTrigger1285354220(MITriggerARRef __arg);
	public void internalUnrefByTrigger1285354220(MITriggerARRef __arg);
	public MITDEventTrigger internalClone(CloneEnvironment cloneEnvironment);
}
