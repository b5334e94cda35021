/*
 * Declares the common base for server call points: a decimal timeout attribute plus two relations,
 * the called operation as an instance reference and the owning runnable entity. Each property
 * comes as a name constant, a shared info object and a getter and setter pair. Each relation info
 * object reports the opposite end of its link. MIAsynchronousServerCallPoint extends this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base class for access to a server call point.
 */
public interface MIServerCallPoint extends MIAbstractAccessPoint, MIHasVariationPoint
{
	String CLASS_NAME = "ServerCallPoint";
	
	String TIMEOUT = "timeout";

	/**
	 * The metaclass name here is ServerCallPoint, so this attribute info is distinct from the wait
	 * point's timeout info even though both use the name "timeout".
	 */
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint", null, BigDecimal.class);

	/**
	 * The value is a BigDecimal, matching the type recorded in TIMEOUT_ATTRIBUTE_INFO.
	 */
	BigDecimal getTimeout();

	
	void setTimeout(BigDecimal value);


////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// R E L A T I O N S  A C C E S S O R S ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String OPERATION = "operation";

	/**
	 * Interface fields are implicitly static and final, so one relation info instance serves every
	 * server call point.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OPERATION_RELATION_INFO = new MIServerCallPointOperationRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIROperationInAtomicSwcInstanceRef getOperation();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setOperation(MIROperationInAtomicSwcInstanceRef value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";

	/**
	 * Its opposite end is the runnable entity's server call point relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MIServerCallPointRunnableEntityOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRunnableEntity getRunnableEntityServerCallPointOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRunnableEntityServerCallPointOwner(MIRunnableEntity value);

}
