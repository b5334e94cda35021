package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is helper interface for implementation.
 * It hides protected methods in MDF "interface" for external.
 */
public interface MUnassignFrameIdTimingImplHelper extends MIUnassignFrameIdTiming {
	/**
	 * Accessors for the unassignedFrameTriggering reference, kept out of the public
	 * MIUnassignFrameIdTiming interface as the type comment states. The ref and unref variants
	 * take the same MILinFrameTriggeringARRef type as the setter.
	 */
	public MILinFrameTriggeringARRef getUnassignedFrameTriggering1608822329();
	public void setUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value);
	public void internalRefByUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value);
	public void internalUnrefByUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value);
	 /**
     * Clone this object
     * 
     * @param cloneEnvironment
     *            Environment in which to create the clone
     * @return cloned MIUnassignFrameIdTiming
     */
	MIUnassignFrameIdTiming internalClone(CloneEnvironment cloneEnvironment);
}
