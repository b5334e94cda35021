/*
 * Describes a TTCAN absolutely scheduled timing entry: a time mark, a trigger type and a back link
 * to the owning CAN frame triggering, with a communication cycle inherited through
 * MIHasCommunicationCycle. Each attribute is described by an MDFAttributeInfo that ties the
 * attribute name to the qualified model class name and the Java value type. The owner link uses an
 * MDFRelationInfo whose opposite is the absolutely scheduled timing relation of
 * MICanFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle {
	public static final String CLASS_NAME = "TtcanAbsolutelyScheduledTiming";

	public BigInteger getTimeMark();

	public void setTimeMark(BigInteger timeMark);

	public static final String TIME_MARK = "timeMark";
	/**
	 * The value type registered here is BigInteger, matching getTimeMark and setTimeMark, so the
	 * accessors and this info must change together.
	 */
	public static final MDFAttributeInfo TIME_MARK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_MARK, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming", null, BigInteger.class);

	public MITtcanTriggerType getTrigger();

	public void setTrigger(MITtcanTriggerType trigger);

	public static final String TRIGGER = "trigger";
	/**
	 * Registers the trigger attribute with MITtcanTriggerType as its value type, the same type
	 * getTrigger returns and setTrigger accepts.
	 */
	public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRIGGER, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming", null, MITtcanTriggerType.class);

	@AtpStatus(valid)
	public MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner();

	@AtpStatus(valid)
	public void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering canFrameTriggering);

	@AtpStatus(valid)
	public static final String CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER = "canFrameTriggering_absolutelyScheduledTiming_Owner";
	@AtpStatus(valid)
	public static final MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new CanFrameTriggeringRelationInfo();

}
