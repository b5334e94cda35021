/*
 * Declares the BSW schedule event that reacts to an external trigger. It adds one trigger
 * reference to MIBswScheduleEvent, with its name constant, a shared MDFRelationInfo instance and a
 * get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* BswExternalTriggerOccurredEvent.
*/
public interface MIBswExternalTriggerOccurredEvent extends MIBswScheduleEvent {

	public static final String CLASS_NAME = "BswExternalTriggerOccurredEvent";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String TRIGGER = "trigger";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TRIGGER_RELATION_INFO = new MIBswExternalTriggerOccurredEventTriggerRelationInfo();

	/**
	 * The trigger is returned as an ARRef reference, not as the trigger object itself.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MITriggerARRef getTrigger();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setTrigger( MITriggerARRef trigger );
}
