/*
 * Extends MIRelativelyScheduledTiming with accessors for the two relations that
 * MRelativelyScheduledTimingClassImpl lists: the owning MILinFrameTriggering and the
 * MILinScheduleTableARRef schedule table. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRelativelyScheduledTimingImplHelper extends MIRelativelyScheduledTiming{

	MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();

	void setLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering linFrameTriggeringRelativelyScheduledTimingOwner819135184);

	void internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering linFrameTriggeringRelativelyScheduledTimingOwner819135184);

	void internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(MILinFrameTriggering linFrameTriggeringRelativelyScheduledTimingOwner819135184);

	/**
	 * The schedule table group mirrors the owner group above, typed by MILinScheduleTableARRef.
	 */
	MILinScheduleTableARRef getScheduleTable368164631();

	void setScheduleTable368164631(MILinScheduleTableARRef scheduleTable368164631);

	void internalRefByScheduleTable368164631(MILinScheduleTableARRef scheduleTable368164631);

	void internalUnrefByScheduleTable368164631(MILinScheduleTableARRef scheduleTable368164631);

	/**
	 * Takes a CloneEnvironment and returns the result typed as MIRelativelyScheduledTiming.
	 */
	MIRelativelyScheduledTiming internalClone(CloneEnvironment env);

}
