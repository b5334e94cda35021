/*
 * Widens MITDEventIPdu with accessors for the iPdu and physicalChannel references, each given as a
 * get/set pair plus internalRefBy and internalUnrefBy calls, and with a clone entry point that
 * takes a CloneEnvironment. The reference types are MIIPduARRef and MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

/**
 * Implementation helper interface for MITDEventIPdu: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventIPduImplHelper extends MITDEventIPdu
{
	public MIIPduARRef getIPdu735716951();
	public void setIPdu735716951(MIIPduARRef theValue);
	public void internalRefByIPdu735716951(MIIPduARRef objectValue);
	public void internalUnrefByIPdu735716951(MIIPduARRef objectValue);
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef getPhysicalChannel1921583741();
	public void setPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef theValue);
	public void internalRefByPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef objectValue);
	public void internalUnrefByPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef objectValue);
	/**
	 * Returns the copy typed as MITDEventIPdu; the CloneEnvironment passed in is handed to this
	 * call by the caller.
	 */
	public MITDEventIPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
