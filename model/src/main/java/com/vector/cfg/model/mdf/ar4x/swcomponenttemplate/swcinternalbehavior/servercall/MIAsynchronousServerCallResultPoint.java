package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A call which could not be answered immediately. Therefore an immediate service result is returned by the operation. In case of returning an immediate service result the RunnableEntity which implements the respective RTEEvent can be invoked before the operation is complete. This is done using the event mechanism to activate the dedicated RunnableEntity.
 */
public interface MIAsynchronousServerCallResultPoint extends MIAbstractAccessPoint, MIHasVariationPoint
{
	String CLASS_NAME = "AsynchronousServerCallResultPoint";
	
	String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallResultPointARRef_refTargets_Owner";

	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAsynchronousServerCallResultPointRefTargetsOwnerRelationInfo();

	/**
	 * Read-only collection of the references that target this result point. It has no setter; the
	 * other side holds the link.
	 */
	Collection<MIAsynchronousServerCallResultPointARRef> getAsynchronousServerCallResultPointARRefRefTargetsOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MIAsynchronousServerCallResultPointAsynchronousServerCallPointOwnerRelationInfo();

	/**
	 * The call point is reached through an MIAsynchronousServerCallPointARRef, not directly. Its
	 * owner relation is the opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAsynchronousServerCallPoint(MIAsynchronousServerCallPointARRef value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER = "runnableEntity_asynchronousServerCallResultPoint_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO = new MIAsynchronousServerCallResultPointRunnableEntityOwnerRelationInfo();

	/**
	 * Back link to the owning runnable entity. The opposite end is
	 * MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRunnableEntityAsynchronousServerCallResultPointOwner(MIRunnableEntity value);

}
