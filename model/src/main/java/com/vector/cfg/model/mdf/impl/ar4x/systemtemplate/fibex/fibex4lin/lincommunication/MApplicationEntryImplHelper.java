/*
 * Declares what an ApplicationEntry implementation offers beyond MIApplicationEntry: a getter and
 * setter for the frame triggering reference, internal ref and unref hooks for that reference, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationEntryImplHelper extends MIApplicationEntry
{
	MILinFrameTriggeringARRef getFrameTriggering943775732();
	
	
	void setFrameTriggering943775732(MILinFrameTriggeringARRef arg);
	
	
	void internalRefByFrameTriggering943775732(MILinFrameTriggeringARRef arg0);
	
	
	void internalUnrefByFrameTriggering943775732(MILinFrameTriggeringARRef arg0);
	
	
	MIApplicationEntry internalClone(CloneEnvironment cloneEnvironment);
}
