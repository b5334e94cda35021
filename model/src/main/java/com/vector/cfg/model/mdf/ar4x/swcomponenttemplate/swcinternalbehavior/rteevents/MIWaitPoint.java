package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element identifies the points in a RunnableEntity at which the execution of the RunnableEntity can be suspended while waiting for one or more events.
 */
public interface MIWaitPoint extends MIIdentifiable
{
	String CLASS_NAME = "WaitPoint";
	
	/**
	 * Key of the timeout attribute; TIMEOUT_ATTRIBUTE_INFO below describes the same attribute.
	 */
	String TIMEOUT = "timeout";

	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint", null, BigDecimal.class);

	/**
	 * The timeout is a BigDecimal, so it keeps the exact decimal digits and scale it was set with
	 * rather than a binary floating point value.
	 */
	BigDecimal getTimeout();

	
	void setTimeout(BigDecimal value);


////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// R E L A T I O N S  A C C E S S O R S ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = new MIWaitPointRunnableEntityOwnerRelationInfo();

	/**
	 * Back link to the owning runnable entity. The opposite end is
	 * MIRunnableEntity.WAIT_POINT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRunnableEntity getRunnableEntityWaitPointOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRunnableEntityWaitPointOwner(MIRunnableEntity value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRIGGER = "trigger";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRIGGER_RELATION_INFO = new MIWaitPointTriggerRelationInfo();

	/**
	 * The trigger is held through an MIRTEEventARRef. The opposite end is that reference's
	 * WAIT_POINT_TRIGGER_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRTEEventARRef getTrigger();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTrigger(MIRTEEventARRef value);

}
