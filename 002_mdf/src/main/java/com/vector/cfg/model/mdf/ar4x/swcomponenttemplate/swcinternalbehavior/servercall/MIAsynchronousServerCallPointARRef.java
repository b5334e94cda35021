package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an instance of AsynchronousServerCallPoint.
 */
public interface MIAsynchronousServerCallPointARRef extends MIARRef
{
	String CLASS_NAME = "AsynchronousServerCallPointARRef";
	
	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The destination kind is limited to the values of MIAsynchronousServerCallPointTypesEnum.
	 */
	MIAsynchronousServerCallPointTypesEnum getDest();

	
	void setDest(MIAsynchronousServerCallPointTypesEnum value);


////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// R E L A T I O N S  A C C E S S O R S ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * The relation is a collection. getRefTarget and setRefTarget below give a single-element view
	 * for the case where exactly one target is expected.
	 */
	Collection<MIAsynchronousServerCallPoint> getRefTargets();

	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;

	/**
	 * Back link to the result point that holds this reference. The opposite end is
	 * MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIAsynchronousServerCallResultPoint value);
	

	/**
	 * Only single reference target element is expected.
	 */
	MIAsynchronousServerCallPoint getRefTarget();
	
	/**
	 * Set only single reference target element.
	 */
	void setRefTarget(MIAsynchronousServerCallPoint serverCallPoint);
}
