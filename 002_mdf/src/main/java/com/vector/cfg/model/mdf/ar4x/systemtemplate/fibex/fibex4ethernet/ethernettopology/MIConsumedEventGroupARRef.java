package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * getRefTargets returns a collection, while getRefTarget and setRefTarget work on one group. An
 * event handler or a data mapping can own the reference.
 */
public interface MIConsumedEventGroupARRef extends MIARRef
{
	String CLASS_NAME = "ConsumedEventGroupARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER = "eventHandler_consumedEventGroup_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = null;
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String DATA_MAPPING_EVENT_GROUP_OWNER = "dataMapping_eventGroup_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * dest is restricted to MIConsumedEventGroupTypesEnum values, not a free string.
	 */
	MIConsumedEventGroupTypesEnum getDest();

	void setDest(MIConsumedEventGroupTypesEnum Dest);

	Collection<MIConsumedEventGroup> getRefTargets();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MIEventHandler getEventHandlerConsumedEventGroupOwner();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	void setEventHandlerConsumedEventGroupOwner(MIEventHandler pEventHandlerConsumedEventGroupOwner);
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MIDataMapping getDataMappingEventGroupOwner();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	void setDataMappingEventGroupOwner(MIDataMapping pDataMappingEventGroupOwner);

	public MIConsumedEventGroup getRefTarget();

	public void setRefTarget(MIConsumedEventGroup pRefTarget);
}
