package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an instance of AsynchronousServerCallResultPoint.
 */
public interface MIAsynchronousServerCallResultPointARRef extends MIARRef
{
	String CLASS_NAME = "AsynchronousServerCallResultPointARRef";
	
	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The destination kind is limited to the values of
	 * MIAsynchronousServerCallResultPointTypesEnum.
	 */
	MIAsynchronousServerCallResultPointTypesEnum getDest();

	
	void setDest(MIAsynchronousServerCallResultPointTypesEnum value);


////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// R E L A T I O N S  A C C E S S O R S ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The relation is a collection. getRefTarget and setRefTarget below give a single-element view
	 * for when one target is expected.
	 */
	Collection<MIAsynchronousServerCallResultPoint> getRefTargets();

	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	/**
	 * Back link to the returns event that uses this reference as its event source. The opposite
	 * end is MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();

	
	
	/**
	 * Only single reference target element is expected.
	 */
	MIAsynchronousServerCallResultPoint getRefTarget();
	
	/**
	 * Set only single reference target element.
	 */
	void setRefTarget(MIAsynchronousServerCallResultPoint serverCallResultPoint);

	/**
	 * Setter for the returns event back link read by the getter above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent value);
}
