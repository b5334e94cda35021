package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a BswAsynchronousServerCallResultPoint. The event that owns it is reached through
 * the owner relation, which pairs with that event's eventSource.
 */
public interface MIBswAsynchronousServerCallResultPointARRef extends MIARRef
{
	String CLASS_NAME = "BswAsynchronousServerCallResultPointARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIBswAsynchronousServerCallResultPointTypesEnum getDest();
	void setDest( MIBswAsynchronousServerCallResultPointTypesEnum value );

	/**
	 * This interface gives the target collection no setter. A single target is written with
	 * setRefTarget.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets();

	/**
	 * This is the back side of MIBswAsynchronousServerCallReturnsEvent's eventSource, so the two
	 * ends have to stay paired.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "bswAsynchronousServerCallReturnsEvent_eventSource_Owner";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
	@AtpStatus( AtpStatusEnum.valid )
	MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner();
	@AtpStatus( AtpStatusEnum.valid )
	void setBswAsynchronousServerCallReturnsEventEventSourceOwner( MIBswAsynchronousServerCallReturnsEvent value );

	MIBswAsynchronousServerCallResultPoint getRefTarget();
	void setRefTarget( MIBswAsynchronousServerCallResultPoint value );
}
