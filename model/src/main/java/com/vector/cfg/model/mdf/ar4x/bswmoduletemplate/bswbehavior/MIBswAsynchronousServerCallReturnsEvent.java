/*
 * Models a schedule event with one reference feature, eventSource, that names an asynchronous
 * server call result point; the getter reads it and the setter replaces it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallReturnsEvent extends MIBswScheduleEvent
{
	String CLASS_NAME = "BswAsynchronousServerCallReturnsEvent";

	@AtpStatus( AtpStatusEnum.valid )
	String EVENT_SOURCE = "eventSource";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIBswAsynchronousServerCallReturnsEventEventSourceRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIBswAsynchronousServerCallResultPointARRef getEventSource();
	@AtpStatus( AtpStatusEnum.valid )
	void setEventSource( MIBswAsynchronousServerCallResultPointARRef value );
}
