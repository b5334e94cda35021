/*
 * Declares what an MITDEventCom implementation adds beyond that interface. It reads and sets an
 * MIEcuInstanceARRef value under the name ecuInstance758453948, and pairs internal ref and unref
 * calls that take the same type. A clone hook driven by a CloneEnvironment returns its result
 * typed as MITDEventCom.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventCom: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventComImplHelper extends MITDEventCom
{
	public MIEcuInstanceARRef getEcuInstance758453948();
	public void setEcuInstance758453948(MIEcuInstanceARRef newValue);
	public void internalRefByEcuInstance758453948(MIEcuInstanceARRef newValue);
	public void internalUnrefByEcuInstance758453948(MIEcuInstanceARRef oldValue);
	public MITDEventCom internalClone(CloneEnvironment cloneEnvironment);
}
